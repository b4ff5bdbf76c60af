/*
 * Composes one expandable profile card. Profile keeps an expanded flag, created from Boolean.FALSE
 * only when the composer hands back no stored value. The flag drives an arrow rotation between 0
 * and 180 degrees and decides whether the description is shown. A tap on the card or on the arrow
 * button flips the same flag through ToggleOnClick or ToggleExpandedLambda. CardContent lays out a
 * column: a header row with the image, then an inner row with the name and the arrow, followed by
 * the optional description. RestartAction lets the scope run Profile again for the same profile.
 */
package app.cards.expandable;

import a0.CornerBasedShape;

import a1.Painter;

import a4.d0_2;
import a4.i0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u2_2;
import androidx.compose.ui.platform.x1_2$a;

import com.lanvevan.androidpro.R;

import d0.IconButtonKt;
import d0.Shapes;
import d0.ShapesKt;
import d0.TextKt;
import d0.Typography;
import d0.TypographyKt;

import e2.Density;
import e2.LayoutDirection;

import h0.Applier;
import h0.Composer;
import h0.ComposerImpl;
import h0.MutableState;
import h0.ProvidableCompositionLocal;
import h0.RecomposeScopeImpl;
import h0.SkippableUpdater;
import h0.State;

import k1.ContentScale;
import k1.LayoutKt;
import k1.MeasurePolicy;

import kotlin.Unit;

import m1.ComposeUiNode;

import o0.ComposableLambda;
import o0.ComposableLambdaKt;

import p1.ColorResources_androidKt;
import p1.PainterResources_androidKt;

import q.AnimateAsStateKt;
import q.TweenSpec;
import q.k_2;
import q.x_2;

import r.ImageKt;

import s0.Alignment;
import s0.BiasAlignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import u.Arrangement;
import u.ColumnKt;
import u.RowKt;
import u.RowScopeInstance;
import u.SizeKt;

import model.UserProfile;

import w6.Dimens;

import wa.Function0;
import wa.Function2;

import x1.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import xa.Lambda;

public final class ProfileSectionKt {
    public static final void Profile(final UserProfile userProfile, Composer composer, final int changed) {
        // A null profile throws here before any composer call is made.
        Intrinsics.checkNotNullParameter(userProfile, "profile");
        ComposerImpl composerImpl = composer.t(1384831495);
        composerImpl.f(-492369756);
        // When c0() returns the Empty marker, a new state built by i0_2.J from Boolean.FALSE is
        // handed to L0. Any other object returned is cast to MutableState and used as is.
        Object expandedSlot = composerImpl.c0();
        Object empty = Composer.Companion.Empty;
        if (expandedSlot == empty) {
            expandedSlot = i0_2.J(Boolean.FALSE);
            composerImpl.L0(expandedSlot);
        }
        composerImpl.S(false);
        final MutableState expanded = (MutableState) expandedSlot;
        // Arrow rotation follows the expanded state
        final k_2 rotation = AnimateAsStateKt.a(isExpanded(expanded) ? 180.0f : 0.0f, null, composerImpl, 0, 14);
        // The card modifier is built in two steps: SizeKt.e and Dimens.paddingMedium around the
        // base modifier, then a composed modifier that hands the TweenSpec to p.b_2.
        Modifier paddedModifier = d0_2.O(SizeKt.e(Modifier.Companion.q), Dimens.paddingMedium);
        TweenSpec sizeAnimation = d0_2.X(300, x_2.b, 2);
        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
        Modifier cardModifier = ComposedModifierKt.a(paddedModifier, x1_2$a.r, new p.b_2(sizeAnimation, null));
        // The shape comes from the b entry of LocalShapes and the background from
        // R.color.grey_100, both read on every run of Profile.
        CornerBasedShape shape = ((Shapes) composerImpl.q(ShapesKt.LocalShapes)).b;
        float elevation = Dimens.cardElevation;
        long backgroundColor = ColorResources_androidKt.a(R.color.grey_100, composerImpl);
        composerImpl.f(1157296644);
        // The click action is rebuilt when composerImpl.F(expanded) is true or c0() gave the Empty
        // marker; otherwise the returned object is used. It and the arrow button flip the same
        // MutableState, so a tap on either opens a closed card and closes an open one.
        boolean expandedChanged = composerImpl.F(expanded);
        Object onClick = composerImpl.c0();
        if (expandedChanged || onClick == empty) {
            final class ToggleOnClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> state = expanded;
                    state.setValue(!ProfileSectionKt.isExpanded(state));
                    return Unit.INSTANCE;
                }

                public ToggleOnClick() {
                    super(0);
                }
            }
            onClick = new ToggleOnClick();
            composerImpl.L0(onClick);
        }
        composerImpl.S(false);
        // Card body run by the composer with its own flags. It reads the profile, the rotation and
        // the expanded state captured from Profile, and it calls content.e() instead of drawing
        // when the low flag bits equal 2 and content.w() is true.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && content.w()) {
                    content.e();
                } else {
                    Modifier.Companion companion = Modifier.Companion.q;
                    Modifier columnModifier = d0_2.O(SizeKt.e(companion), Dimens.contentPadding);
                    // Column holding the header row and the description
                    content.f(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.g, content);
                    content.f(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals for this column and read again for each row below. Each layout then
                    // applies these values together with its measure policy.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) content.q(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) content.q(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.q(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnContent = LayoutKt.b(columnModifier);
                    // If content.D() is not an Applier, f1.c_2.A() runs and throw null raises a
                    // NullPointerException, so nothing after it in the card runs. The same check
                    // guards both rows.
                    if (!(content.D() instanceof Applier)) {
                        f1.c_2.A();
                        throw null;
                    }
                    content.v();
                    // content.o() chooses between G with ComposeUiNode's Constructor and p. In
                    // both cases C() follows, then the measure policy, density, layout direction
                    // and view configuration go through u2_2.p with their setters, in that order.
                    if (content.o()) {
                        content.G(constructor);
                    } else {
                        content.p();
                    }
                    content.C();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    u2_2.p(content, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    u2_2.p(content, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    u2_2.p(content, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    androidx.databinding.f_2.d(0, columnContent, d0.b_2.c(content, viewConfiguration, setViewConfiguration, content), content, 2058660585);
                    // Header row with the profile image, the name and the toggle button
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.e;
                    content.f(693286680);
                    Arrangement.Horizontal start = Arrangement.a;
                    MeasurePolicy rowPolicy = RowKt.a(start, centerVertically, content);
                    content.f(-1323940314);
                    Density rowDensity = (Density) content.q(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) content.q(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.q(localViewConfiguration);
                    ComposableLambda rowContent = LayoutKt.b(companion);
                    if (!(content.D() instanceof Applier)) {
                        f1.c_2.A();
                        throw null;
                    }
                    content.v();
                    if (content.o()) {
                        content.G(constructor);
                    } else {
                        content.p();
                    }
                    content.C();
                    u2_2.p(content, rowPolicy, setMeasurePolicy);
                    u2_2.p(content, rowDensity, setDensity);
                    u2_2.p(content, rowLayoutDirection, setLayoutDirection);
                    u2_2.p(content, rowViewConfiguration, setViewConfiguration);
                    content.i();
                    androidx.databinding.f_2.d(0, rowContent, new SkippableUpdater<>(content), content, 2058660585);
                    UserProfile profile = userProfile;
                    // The image painter comes from profile.imageRes. Its modifier is sized with
                    // Dimens.imageSize and passed with a0.g_2.a through i0_2.l, and it is drawn
                    // with content description Profile and ContentScale.Companion.a.
                    Painter painter = PainterResources_androidKt.a(profile.imageRes, content);
                    ContentScale contentScale = ContentScale.Companion.a;
                    ImageKt.a(painter, "Profile", i0_2.l(SizeKt.h(companion, Dimens.imageSize), a0.g_2.a), null, contentScale, 0.0f, null, content, 24632, 104);
                    // A second row nests inside the header row after the image, with the same
                    // start arrangement and vertical centering. It holds only the name and the
                    // arrow button.
                    content.f(693286680);
                    MeasurePolicy innerRowPolicy = RowKt.a(start, centerVertically, content);
                    content.f(-1323940314);
                    Density innerRowDensity = (Density) content.q(localDensity);
                    LayoutDirection innerRowLayoutDirection = (LayoutDirection) content.q(localLayoutDirection);
                    ViewConfiguration innerRowViewConfiguration = (ViewConfiguration) content.q(localViewConfiguration);
                    ComposableLambda innerRowContent = LayoutKt.b(companion);
                    if (!(content.D() instanceof Applier)) {
                        f1.c_2.A();
                        throw null;
                    }
                    content.v();
                    if (content.o()) {
                        content.G(constructor);
                    } else {
                        content.p();
                    }
                    content.C();
                    u2_2.p(content, innerRowPolicy, setMeasurePolicy);
                    u2_2.p(content, innerRowDensity, setDensity);
                    u2_2.p(content, innerRowLayoutDirection, setLayoutDirection);
                    u2_2.p(content, innerRowViewConfiguration, setViewConfiguration);
                    content.i();
                    androidx.databinding.f_2.d(0, innerRowContent, new SkippableUpdater<>(content), content, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The name and the icon both go through rowScope.a with true, taking 6.0f and
                    // 1.0f respectively. The name modifier also gets Dimens.paddingMedium as its
                    // first d0_2.R value.
                    Modifier nameModifier = rowScope.a(d0_2.R(companion, Dimens.paddingMedium, 0.0f, 0.0f, 0.0f, 14), 6.0f, true);
                    String name = profile.name;
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.b(name, nameModifier, 0L, ((Typography) content.q(localTypography)).f.a.b, null, FontWeight.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, content, 196608, 3120, 120788);
                    Modifier iconModifier = rowScope.a(f1.c_2.q(companion, d0_2.D(content, 0)), 1.0f, true);
                    float rotationDegrees = ((Number) ((State) rotation).getValue()).floatValue();
                    Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                    // Rotation is applied only when the current degrees are not zero, so a closed
                    // card at rest keeps the plain iconModifier. Midway through opening, at say
                    // 90, the icon modifier comes from androidx.compose.ui.graphics.a_2.b with 90
                    // as its rotation argument.
                    Modifier rotatedModifier = (rotationDegrees == 0.0f) ^ true ? androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0f, 0.0f, 0.0f, rotationDegrees, null, false, 130815) : iconModifier;
                    content.f(1157296644);
                    MutableState<Boolean> state = expanded;
                    boolean stateChanged = content.F(state);
                    // This follows the same reuse pattern as the card click: a new
                    // ToggleExpandedLambda over expanded is made when content.F(state) is true or
                    // content.g() returns the Empty marker, and it is passed to content.u.
                    Object toggle = content.g();
                    if (stateChanged || toggle == Composer.Companion.Empty) {
                        toggle = new ToggleExpandedLambda(state);
                        content.u(toggle);
                    }
                    content.A();
                    IconButtonKt.a((Function0) toggle, rotatedModifier, false, null, ExpandableComposables.dropDownArrow, content, 24576, 12);
                    // This run of A and B calls follows the inner row, header row and column setup
                    // above in reverse order. A layout added or removed above needs the run here
                    // changed to match.
                    content.A();
                    content.B();
                    content.A();
                    content.A();
                    content.A();
                    content.B();
                    content.A();
                    content.A();
                    // Description is shown only while expanded
                    content.f(1260602867);
                    // The f call before this check and the A call after it run whether or not the
                    // card is open, so only the description text depends on isExpanded. It shows
                    // R.string.dummy_des in the g typography entry with FontWeight.v.
                    if (ProfileSectionKt.isExpanded(state)) {
                        TextKt.b(f1.c_2.K(R.string.dummy_des, content), null, 0L, ((Typography) content.q(localTypography)).g.a.b, null, FontWeight.v, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, content, 196608, 3120, 120790);
                    }
                    content.A();
                    content.A();
                    content.B();
                    content.A();
                    content.A();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card receives the click action, the composed modifier, the LocalShapes shape, the
        // grey_100 colour and Dimens.cardElevation, plus CardContent wrapped by
        // ComposableLambdaKt.b under a fixed key.
        d0.b0_2.a((Function0) onClick, cardModifier, shape, backgroundColor, null, elevation, ComposableLambdaKt.b(composerImpl, -822247711, new CardContent()), composerImpl, 817889280, 356);
        RecomposeScopeImpl scope = composerImpl.V();
        // When V() returns a scope, a RestartAction goes into its d field. That action calls
        // Profile again with the same profile and the captured flags with their lowest bit set
        // before l7.a_2.T, so 0 becomes 1. A null scope leaves nothing stored.
        if (scope != null) {
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = l7.a_2.T(changed | 1);
                    ProfileSectionKt.Profile(userProfile, restarted, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.d = new RestartAction();
        }
    }

    /**
     * Unboxes the flag's current value; both toggles store the negation of what it returns.
     */
    public static final boolean isExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
