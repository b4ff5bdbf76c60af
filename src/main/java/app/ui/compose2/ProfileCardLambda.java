/*
 * Composes a column that fills its space, arranged vertically with start alignment, and holds only
 * the logo. It builds the column's layout policy, reads density, direction and a w2_2 value from
 * the composer, then creates or reuses one layout node, applies those values to it and runs the
 * logo inside.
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
public final class ProfileCardLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ProfileCardLambda instance = new ProfileCardLambda();

    public ProfileCardLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with an exception naming the parameter it.
        Intrinsics.checkNotNullParameter(scope, "it");
        // 81 masks bits 0, 4 and 6: changed 16 matches and may skip, while 17 or 80 do not, so any
        // other set flag forces composition.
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
            // A wrong applier is reported; if that call returns, throw null raises a
            // NullPointerException, so no node is emitted through that applier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                Errors.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            // A fresh node is built from the factory on first composition; on recomposition the
            // existing node is reused and only updated by the setters below.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            composer.markNodeReady();
            u2_2.p(composer, policy, UiNode.Setters.setLayoutPolicy);
            u2_2.p(composer, density, UiNode.Setters.setDensity);
            u2_2.p(composer, direction, UiNode.Setters.setDirection);
            androidx.databinding.f_2.d(0, content, d0.NodeUpdater.update(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer), composer, 2058660585);
            // Passing 0 lets the logo skip when the composer allows it.
            LogoComposable.LogoImage(composer, 0);
            // These ends mirror the starts in reverse; each start needs its matching end, or the
            // composer's group structure goes out of step.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
