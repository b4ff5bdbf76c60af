/*
 * Draws a profile card in Compose: a padded, full-width card holding a row with the profile image
 * and a column of the name and a description string. ProfileScreen opens a restart group and hands
 * ProfileCardContent to the card. It then registers ProfileScreenRestart so that the composer can
 * call ProfileScreen again with the same profile. Inside the card, each layout opens groups,
 * creates or reuses a node, sets its measure policy and locals, then closes everything in reverse
 * at the end.
 */
package app.profile;

import a4.d0_2;
import a4.i0_2;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.u2_2;
import androidx.compose.ui.platform.w2_2;

import d0.c7_2;
import d0.k3_2;
import d0.l0_2;
import d0.l3_2;
import d0.m0_2;

import e2.c_2;
import e2.l_2;

import h0.a2_2;
import h0.a3_2;
import h0.i_2;
import h0.j_2;
import h0.n2_2;

import k1.b0_2;
import k1.f_2$a_2$a;
import k1.q_2;

import m1.g_2;
import m1.z_2$a;

import model.UserProfile;

import r.p1_2;

import s0.f_2;

import theme.Dimens;

import u.d;
import u.d1_2;
import u.k1_2;
import u.o_2;
import u.x0_2;

import wa.p_2;

import x1.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenKt {
    public static final void ProfileScreen(UserProfile profile, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        j_2 restartComposer = composer.t(1392153504);
        float padding = Dimens.paddingMedium;
        // Fills the width and adds paddingMedium on all four sides around the card.
        f_2 cardModifier = d0_2.N(k1_2.e(f_2.a_2.q), new x0_2(padding, padding, padding, padding));
        final class ProfileCardContent extends xa.i_2 implements p_2 {
            @Override
            public final Object g0(Object first, Object second) {
                i_2 content = (i_2) first;
                // Skips when the changed flags masked by 11 equal 2 and content.w() allows it.
                // Flags of 2 give 2 & 11 = 2 and may skip; flags of 3 give 3 and always draw.
                if ((((Number) second).intValue() & 11) == 2 && content.w()) {
                    content.e();
                } else {
                    f_2 modifierBase = f_2.a_2.q;
                    float innerPadding = Dimens.paddingMedium;
                    // Applies paddingMedium on every side inside the card. The same value is
                    // reused below in the column modifier.
                    s0.f_2 rowModifier = d0_2.O(modifierBase, innerPadding);
                    content.f(693286680);
                    b0_2 rowPolicy = d1_2.a(d.a, s0.a_2.a_3.d, content);
                    content.f(-1323940314);
                    // Density, layout direction and view configuration are read once through these
                    // keys, which the column reuses.
                    a3_2 densityKey = i1_2.e_3;
                    c_2 density = (c_2) content.q(densityKey);
                    a3_2 layoutDirectionKey = i1_2.k_3;
                    l_2 layoutDirection = (l_2) content.q(layoutDirectionKey);
                    a3_2 viewConfigurationKey = i1_2.p_3;
                    w2_2 viewConfiguration = (w2_2) content.q(viewConfigurationKey);
                    g_2.l.getClass();
                    z_2$a nodeFactory = g_2.a_2.b_4;
                    o0.a_2 rowContent = q_2.b(rowModifier);
                    if (!(content.D() instanceof h0.d)) {
                        f1.c_2.A();
                        throw null;
                    }
                    content.v();
                    // content.o() chooses between content.G(nodeFactory) and content.p(). Either
                    // way, content.C() and the u2_2.p updates follow.
                    if (content.o()) {
                        content.G(nodeFactory);
                    } else {
                        content.p();
                    }
                    content.C();
                    u2_2.p(content, rowPolicy, g_2.a_2.e_3);
                    u2_2.p(content, density, g_2.a_2.d_3);
                    u2_2.p(content, layoutDirection, g_2.a_2.f);
                    androidx.databinding.f_2.d(0, rowContent, d0.b_2.c(content, viewConfiguration, g_2.a_2.g, content), content, 2058660585);
                    UserProfile shownProfile = profile;
                    // The image is sized to profileImageSize, labelled "Profile" and passed
                    // through i0_2.l with a0.g_2.a.
                    a1.b_2 painter = p1.d.a(shownProfile.imageRes, content);
                    f_2 imageModifier = k1_2.h(f_2.a_2.q, Dimens.profileImageSize);
                    f_2$a_2$a contentScale = k1.f_2.a_2.a;
                    p1_2.a(painter, "Profile", i0_2.l(imageModifier, a0.g_2.a), null, contentScale, 0.0f, null, content, 24632, 104);
                    // Fills the width and passes innerPadding as the first padding value, with the
                    // other three set to zero.
                    f_2 columnModifier = d0_2.R(k1_2.e(f_2.a_2.q), innerPadding, 0.0f, 0.0f, 0.0f, 14);
                    content.f(-483455358);
                    b0_2 columnPolicy = o_2.a(d.c, s0.a_2.a_3.g, content);
                    content.f(-1323940314);
                    c_2 columnDensity = (c_2) content.q(densityKey);
                    l_2 columnLayoutDirection = (l_2) content.q(layoutDirectionKey);
                    w2_2 columnViewConfiguration = (w2_2) content.q(viewConfigurationKey);
                    o0.a_2 columnContent = q_2.b(columnModifier);
                    if (!(content.D() instanceof h0.d)) {
                        f1.c_2.A();
                        throw null;
                    }
                    content.v();
                    if (content.o()) {
                        content.G(nodeFactory);
                    } else {
                        content.p();
                    }
                    content.C();
                    u2_2.p(content, columnPolicy, g_2.a_2.e_3);
                    u2_2.p(content, columnDensity, g_2.a_2.d_3);
                    u2_2.p(content, columnLayoutDirection, g_2.a_2.f);
                    // Unlike the row, the column writes its view configuration with u2_2.p and
                    // calls content.i() before its content starts.
                    u2_2.p(content, columnViewConfiguration, g_2.a_2.g);
                    content.i();
                    androidx.databinding.f_2.d(0, columnContent, new n2_2(content), content, 2058660585);
                    // Shows the name at titleTextSize. Below it, the description from dummy_des
                    // uses bodyTextSize, paddingSmall as its second padding value and a colour
                    // from the m0_2.a_4 local.
                    c7_2.b(shownProfile.name, null, 0L, Dimens.titleTextSize, null, z_2.w, x1.l_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 199680, 0, 130966);
                    String description = f1.c_2.K(com.lanvevan.androidpro.R.string.dummy_des, content);
                    long descriptionSize = Dimens.bodyTextSize;
                    c7_2.b(description, d0_2.R(modifierBase, 0.0f, Dimens.paddingSmall, 0.0f, 0.0f, 13), ((l0_2) content.q(m0_2.a_4)).c(), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3120, 0, 131056);
                    // Closes, innermost first, the groups and nodes opened for the column and then
                    // the row. These calls must stay paired with the f(), v() and node calls above
                    // whenever content is added.
                    content.A();
                    content.B();
                    content.A();
                    content.A();
                    content.A();
                    content.B();
                    content.A();
                    content.A();
                }
                return la.j_2.a;
            }

            public ProfileCardContent() {
                super(2);
            }
        }
        // The card gets ProfileEmptyLambda, the modifier above, a shape from the l3_2.a_4 local,
        // grey_100 as its colour, cardElevation and the keyed content lambda.
        d0.b0_2.a(ProfileEmptyLambda.INSTANCE, cardModifier, ((k3_2) restartComposer.q(l3_2.a_4)).b, p1.b_2.a(com.lanvevan.androidpro.R.color.grey_100, restartComposer), null, Dimens.cardElevation, o0.b_2.b(restartComposer, -786729082, new ProfileCardContent()), restartComposer, 817889286, 356);
        a2_2 scope = restartComposer.V();
        // The restart lambda is registered only when restartComposer.V() returns a scope.
        if (scope != null) {
            final class ProfileScreenRestart extends xa.i_2 implements p_2 {
                @Override
                public final Object g0(Object first, Object second) {
                    ((Number) second).intValue();
                    // Re-runs with the same profile and the given composer, passing changed with
                    // its lowest bit set through l7.a_2.T.
                    ProfileScreenKt.ProfileScreen(profile, (i_2) first, l7.a_2.T(changed | 1));
                    return la.j_2.a;
                }

                public ProfileScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileScreenRestart();
        }
    }
}
