/*
 * Holds five static content lambdas, each made by passing an integer, the singleton instance of
 * one nested class and false to o0.b_2.c. IconColumnDemo emits a column and calls y_2.a, y_2.b and
 * y_2.c inside it, in that order. Those calls receive favoriteButtonLambda, outlinedButtonLambda
 * and textButtonLambda as content, together with NoOpAction, NoOpCallback and NoOpHandler. The
 * three button bodies each emit a "Favorite" icon, an l7.a_2.j call and a "Like" text; they differ
 * in the icon source, the colors read from composer.q(m0_2.a_4) and the trailing int arguments.
 * Every body first tests its changed flags, and when that test passes and w() is true it calls
 * only e() and emits nothing.
 */
package app.compose.buttons;

import a4.d0_2;
import a4.i0_2;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.u2_2;
import androidx.compose.ui.platform.w2_2;

import b1.n_2;

import d0.c7_2;
import d0.h2_2;
import d0.l0_2;
import d0.m0_2;
import d0.w_2;
import d0.y_2;

import e0.e_2;

import e2.l_2;

import h0.g0_2;
import h0.q1_2;

import k1.b0_2;

import la.j_2;

import m1.g_2;
import m1.z_2$a;

import r.r_2;

import s0.f_2;

import u.d$b;
import u.f1_2;
import u.k1_2;
import u.o_2;
import u.w0_2;
import u.x0_2;

import wa.p_2;
import wa.q_2;

import x0.n0_2;
import x0.t_2;

import kotlin.jvm.internal.Intrinsics;
import xa.i_2;

/**
 * Button content composable lambdas.
 */
public final class ButtonsDemoContent {

    /**
     * This initializer comes first in the text, so it runs before the static block below; the
     * integer, the EmptyContent singleton and false go to o0.b_2.c.
     */
    public static final o0.a_2 emptyContentLambda = o0.b_2.c(28717705, EmptyContent.instance, false);

    static {
        // The other four fields are blank finals declared further down. Assigning them here,
        // during class initialization, sets them before IconColumnDemo.f0 reads
        // favoriteButtonLambda, outlinedButtonLambda and textButtonLambda. IconColumnDemo reads
        // those three only inside f0, not in its constructor.
        favoriteButtonLambda = o0.b_2.c(1953209494, FavoriteButtonDemo.instance, false);
        outlinedButtonLambda = o0.b_2.c(760067284, OutlinedButtonDemo.instance, false);
        textButtonLambda = o0.b_2.c(-1044283351, TextButtonDemo.instance, false);
        iconColumnLambda = o0.b_2.c(1428693436, IconColumnDemo.instance, false);
    }

    /**
     * Stateless singleton wrapped by emptyContentLambda; the 2 given to super matches the two
     * Object parameters of g0.
     */
    public static final class EmptyContent extends i_2 implements p_2 {
        public static final EmptyContent instance = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        /**
         * Uses mask 11 where the three-argument bodies use 81. With flags 2, 2 & 11 = 2, so the
         * branch that calls only e() can run; with flags 3, 3 & 11 = 3, so i0_2.e is called with
         * 0. Both paths return j_2.a.
         */
        @Override
        public final Object g0(Object obj, Object obj2) {
            h0.i_2 composer = (h0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.e();
            } else {
                q1_2 key = g0_2.a;
                i0_2.e(composer, 0);
            }
            return j_2.a;
        }
    }

    /**
     * Stateless singleton wrapped by favoriteButtonLambda, which IconColumnDemo passes as the
     * content of y_2.a.
     */
    public static final class FavoriteButtonDemo extends i_2 implements q_2 {
        public static final FavoriteButtonDemo instance = new FavoriteButtonDemo();

        public FavoriteButtonDemo() {
            super(3);
        }

        /**
         * The receiver must be non-null, since checkNotNullParameter throws otherwise, but the
         * body does not use it after the check. Flags are masked with 81 (64 + 16 + 1). Flags 16
         * give 16, allowing the e()-only branch when w() is true; flags 17 give 17 and always emit
         * the icon, the l7.a_2.j call and the text, in that order.
         */
        @Override
        public final Object f0(Object obj, Object obj2, Object obj3) {
            f1_2 f1_2Var = (f1_2) obj;
            h0.i_2 composer = (h0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(f1_2Var, "$this$Button");
            if ((intValue & 81) == 16 && composer.w()) {
                composer.e();
            } else {
                // Passes 0L where the outlined and text variants pass a color from
                // composer.q(m0_2.a_4), and 8 as the last argument where they pass 0.
                h2_2.b(e_2.a(), "Favorite",
                    k1_2.h(f_2.a_2.q, w_2.d),
                    0L, composer, 48, 8);
                l7.a_2.j(
                    k1_2.h(f_2.a_2.q, w_2.e),
                    composer, 0);
                // Only the text is given; every other parameter gets a zero, null or false value,
                // and the last argument is 131070.
                c7_2.b("Like", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            }
            return j_2.a;
        }
    }
    public static final o0.a_2 favoriteButtonLambda;

    /**
     * Wrapped by outlinedButtonLambda and given to y_2.b; it uses the same flag test and the same
     * emit order as FavoriteButtonDemo.
     */
    public static final class OutlinedButtonDemo extends i_2 implements q_2 {
        public static final OutlinedButtonDemo instance = new OutlinedButtonDemo();

        public OutlinedButtonDemo() {
            super(3);
        }

        @Override
        public final Object f0(Object obj, Object obj2, Object obj3) {
            f1_2 f1_2Var = (f1_2) obj;
            h0.i_2 composer = (h0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(f1_2Var, "$this$OutlinedButton");
            if ((intValue & 81) == 16 && composer.w()) {
                composer.e();
            } else {
                // The icon color is i() of the value composer.q(m0_2.a_4) returns. The same i()
                // also colors the text below and the border built in IconColumnDemo, so all three
                // match.
                h2_2.b(e_2.a(), "Favorite",
                    k1_2.h(f_2.a_2.q, w_2.d),
                    ((l0_2) composer.q(m0_2.a_4)).i(),
                    composer, 48, 0);
                l7.a_2.j(
                    k1_2.h(f_2.a_2.q, w_2.e),
                    composer, 0);
                // Compared with the Favorite text call, the third argument changes from 0L to a
                // color. The last argument drops from 131070 to 131066, a difference of exactly 4.
                c7_2.b("Like", null, ((l0_2) composer.q(m0_2.a_4)).i(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return j_2.a;
        }
    }
    public static final o0.a_2 outlinedButtonLambda;

    /**
     * Wrapped by textButtonLambda and given to y_2.c.
     */
    public static final class TextButtonDemo extends i_2 implements q_2 {
        public static final TextButtonDemo instance = new TextButtonDemo();

        public TextButtonDemo() {
            super(3);
        }

        @Override
        public final Object f0(Object obj, Object obj2, Object obj3) {
            f1_2 f1_2Var = (f1_2) obj;
            h0.i_2 composer = (h0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(f1_2Var, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.w()) {
                composer.e();
            } else {
                // f0.a_2.a is a static slot shared by every call, so the path is built only while
                // that slot is still null; later calls reuse the stored icon.
                b1.c_2 favoriteIcon = f0.a_2.a;
                // Builds the outlined favorite icon once and caches it.
                if (favoriteIcon == null) {
                    // The builder gets 24.0f for all four size arguments, and every path
                    // coordinate below stays within 0 to 24. The path opens with h and ends with f
                    // at the same point, (12, 21.35), and b() then closes it.
                    b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 224);
                    int fillType = n_2.a;
                    n0_2 fill = new n0_2(t_2.b);
                    b1.d path = new b1.d();
                    path.h(12.0f, 21.35f);
                    path.g(-1.45f, -1.32f);
                    path.c(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.c(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.d(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.c(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.c(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.d(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.f(12.0f, 21.35f);
                    path.b();
                    // The path and the n0_2 fill made from t_2.b must be added before d() builds
                    // the icon that is then cached and drawn.
                    b1.c_2.a_2.c(builder, path.a, fill);
                    favoriteIcon = builder.d();
                    f0.a_2.a = favoriteIcon;
                }
                h2_2.b(favoriteIcon, "Favorite",
                    k1_2.h(f_2.a_2.q, w_2.d),
                    ((l0_2) composer.q(m0_2.a_4)).i(),
                    composer, 48, 0);
                l7.a_2.j(
                    k1_2.h(f_2.a_2.q, w_2.e),
                    composer, 0);
                // Unlike the outlined variant, the text color comes from c() rather than i() of
                // the same composer.q(m0_2.a_4) value, while the icon above still uses i().
                c7_2.b("Like", null, ((l0_2) composer.q(m0_2.a_4)).c(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return j_2.a;
        }
    }
    public static final o0.a_2 textButtonLambda;

    /**
     * Wrapped by iconColumnLambda; its receiver is null-checked under the name it and is not
     * otherwise used.
     */
    public static final class IconColumnDemo extends i_2 implements q_2 {
        public static final IconColumnDemo instance = new IconColumnDemo();

        public IconColumnDemo() {
            super(3);
        }

        @Override
        public final Object f0(Object obj, Object obj2, Object obj3) {
            w0_2 w0_2Var = (w0_2) obj;
            h0.i_2 composer = (h0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(w0_2Var, "it");
            if ((intValue & 81) == 16 && composer.w()) {
                composer.e();
            } else {
                // The column is built from the k1_2.d modifier, the arrangement u.d.e and the
                // alignment s0.a_2.a_3.h. The three buttons become its children because they are
                // emitted between the opening calls here and the closing calls at the end.
                f_2 fillModifier = k1_2.d(f_2.a_2.q);
                d$b horizontalArrangement = u.d.e;
                s0.b_2.a_2 alignment = s0.a_2.a_3.h;
                composer.f(-483455358);
                b0_2 column = o_2.a(horizontalArrangement, alignment, composer);
                composer.f(-1323940314);
                // These three values are read through composer.q before the node exists; the
                // u2_2.p calls after C() and the d0.b_2.c call then write them in.
                e2.c_2 provideDensity = (e2.c_2) composer.q(i1_2.e_3);
                l_2 provideLayout = (l_2) composer.q(i1_2.k_3);
                w2_2 provideConfig = (w2_2) composer.q(i1_2.p_3);
                g_2.l.getClass();
                z_2$a materializer = g_2.a_2.b_4;
                o0.a_2 materializeLambda = k1.q_2.b(fillModifier);
                // The layout node can only be emitted into the expected applier.
                if (!(composer.D() instanceof h0.d)) {
                    // If A() returns normally, throw null raises a NullPointerException, so
                    // execution never continues past this check with a different applier.
                    f1.c_2.A();
                    throw null;
                }
                composer.v();
                // o() chooses between G, which gets the factory from g_2.a_2.b_4, and p(); C()
                // follows either way before any value is written.
                if (composer.o()) {
                    composer.G(materializer);
                } else {
                    composer.p();
                }
                composer.C();
                // The column, density and layout values are written under the g_2.a_2 keys e_3,
                // d_3 and f. The configuration value is passed through d0.b_2.c with key g inside
                // the next call.
                u2_2.p(composer, column, g_2.a_2.e_3);
                u2_2.p(composer, provideDensity, g_2.a_2.d_3);
                u2_2.p(composer, provideLayout, g_2.a_2.f);
                androidx.databinding.f_2.d(0, materializeLambda, d0.b_2.c(composer, provideConfig, g_2.a_2.g, composer),
                    composer, 2058660585);
                // First child: NoOpAction, a fresh x0_2(20, 12, 20, 12) padding and
                // favoriteButtonLambda as content, with every other parameter left null or false.
                y_2.a(
                    NoOpAction.instance,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new x0_2(20.0f, 12.0f, 20.0f, 12.0f),
                    ButtonsDemoContent.favoriteButtonLambda,
                    composer,
                    805306374,
                    254
                );
                x0_2 buttonContentPadding =
                    new x0_2(20.0f, 12.0f, 20.0f, 12.0f);
                f_2 buttonModifier = d0_2.N(f_2.a_2.q,
                    d0_2.h(
                        0.0f, 16,
                        0.0f, 0.0f,
                        13));
                // The border takes 1 and the same i() color that the outlined content uses for its
                // icon and text.
                r_2 outlinedButtonBorder =
                    f1.c_2.c(1,
                        ((l0_2) composer.q(
                            m0_2.a_4)).i());
                // Second child: NoOpCallback, the modifier and border built above, the padding and
                // outlinedButtonLambda.
                y_2.b(
                    NoOpCallback.instance,
                    buttonModifier,
                    null,
                    outlinedButtonBorder,
                    buttonContentPadding,
                    ButtonsDemoContent.outlinedButtonLambda,
                    composer,
                    805306422,
                    188
                );
                x0_2 buttonContentPadding2 =
                    new x0_2(20.0f, 12.0f, 20.0f, 12.0f);
                f_2 buttonModifier2 = d0_2.N(f_2.a_2.q,
                    d0_2.h(
                        0.0f, 16,
                        0.0f, 0.0f,
                        13));
                // Third child: NoOpHandler, its own copies of the same padding and modifier
                // values, and textButtonLambda; it gets no border.
                y_2.c(
                    NoOpHandler.instance,
                    buttonModifier2,
                    null,
                    buttonContentPadding2,
                    ButtonsDemoContent.textButtonLambda,
                    composer,
                    805306422,
                    252
                );
                // These four closing calls match, in reverse order, the opening steps above: the
                // two f calls, v() and the androidx.databinding.f_2.d call. Changing one side
                // needs the same change on the other.
                composer.A();
                composer.B();
                composer.A();
                composer.A();
            }
            return j_2.a;
        }
    }
    public static final o0.a_2 iconColumnLambda;

}
