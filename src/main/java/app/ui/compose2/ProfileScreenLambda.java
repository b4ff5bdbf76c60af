/*
 * Content behind contentLambda, which TopBarLambda places in its scaffold: a full-size column with
 * vertical arrangement and start alignment that holds only the logo. It derives the column policy,
 * reads density, direction and a w2_2 value from the composer, emits or reuses one layout node,
 * pushes those values to it and then runs the logo inside.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.u2_2;
import androidx.compose.ui.platform.w2_2;

import e2.Direction;
import e2.ScreenDensity;

import f1.Errors;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.NodeApplier;
import androidx.compose.runtime.UiComposer;

import k1.LayoutPolicy;
import k1.Materializers;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ContentScope;
import layout.FillModifiers;
import layout.VerticalArrangement;

import m1.NodeFactory;
import m1.UiNode;

import o0.ComposeLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import s0.Alignments;
import s0.AxisAlignment;
import s0.UiModifier;

/**
 * Content lambda that places the logo in a column layout.
 */
public final class ProfileScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ProfileScreenLambda instance = new ProfileScreenLambda();

    public ProfileScreenLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with an exception naming the parameter it.
        Intrinsics.checkNotNullParameter(scope, "it");
        // Skippable only when changed & 81 equals 16: changed 16 qualifies, but 17 (16 plus 1) or
        // 80 (16 plus 64) forces a full run.
        if ((changed & 81) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            UiModifier modifier = FillModifiers.fill(UiModifier.Base.INSTANCE);
            VerticalArrangement arrangement = Arrangements.vertical;
            AxisAlignment.Horizontal alignment = Alignments.Defaults.start;
            composer.startGroup(-483455358);
            LayoutPolicy policy = ColumnPolicies.create(arrangement, alignment, composer);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.read(i1_2.e_3);
            Direction direction = (Direction) composer.read(i1_2.k_3);
            w2_2 viewConfiguration = (w2_2) composer.read(i1_2.p_3);
            UiNode.setters.getClass();
            NodeFactory factory = UiNode.Setters.nodeFactory;
            ComposeLambda content = Materializers.of(modifier);
            // After the report, throw null raises a NullPointerException should that call return,
            // so emission never proceeds under another applier type.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                Errors.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            // Inserting means first composition, so a node comes from the factory; otherwise the
            // node already in place is reused.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            composer.markNodeReady();
            // Policy, density and direction are each handed to the node through the matching
            // UiNode setter.
            u2_2.p(composer, policy, UiNode.Setters.setLayoutPolicy);
            u2_2.p(composer, density, UiNode.Setters.setDensity);
            u2_2.p(composer, direction, UiNode.Setters.setDirection);
            androidx.databinding.f_2.d(0, content, d0.NodeUpdater.update(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer), composer, 2058660585);
            // Changed 0 lets LogoImage skip itself when nothing requires a rerun.
            LogoComposable.LogoImage(composer, 0);
            // The closing calls run in reverse order of the opens above and must stay paired with
            // them to keep the composer's groups balanced.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
