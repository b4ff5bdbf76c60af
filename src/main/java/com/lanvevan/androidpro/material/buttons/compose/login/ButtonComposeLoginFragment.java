package com.lanvevan.androidpro.material.buttons.compose.login;

import a4.StateFactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import d0.ColorValue;
import d0.LocalContentColor;
import d0.SurfaceCompose;

import h0.Composer;
import h0.Composer.Companion.EmptyValue;
import h0.ComposerImpl;
import h0.MutableState;
import h0.ProvidableValue;
import h0.RecomposeScope;
import h0.Theme;

import app.login.LoginScreenInvoker;
import app.login.LoginScreen;

import kotlin.Unit;

import o0.ComposableLambdas;

import wa.Function2;

import xa.Lambda;

/**
 * <b>General</b></p>
 * <br> Fragment to hold the login composed surface.
 * <br> Screen level demonstration of how Button are being used in Composable:
 * <ul>
 * <li>Created ComposeView and added {@link ComposeView#setContent(Function2)}
 * <li>{@link #composeLoginForm} composes the login form
 * </ul>
 * **/
public final class ButtonComposeLoginFragment extends Fragment {

    public static final int DEFAULT_ZERO = 0;

    /**
     * Creates the {@link ComposeView} hosting the login form.
     *
     * @param inflater layout inflater
     * @param container parent container
     * @param savedInstanceState saved state bundle, or null
     * @return composed fragment root
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Each call to onCreateView builds a new view, and the composition starts again with each
        // one.
        ComposeView composeView = new ComposeView(requireContext());

        // The key must stay fixed so the composition keeps treating this content as the same
        // group.
        composeView.setContent(ComposableLambdas.composableLambdaInstance(-2000732389,
                new LoginPreviewContent(), true));
        return composeView;
    }

    /**
     * LoginPreviewContent composed body for inline in {@link #onCreateView}.
     */
    public final class LoginPreviewContent extends Lambda implements
            Function2 {
        LoginPreviewContent() {
            super(2);
        }

        @Override
        @SuppressWarnings("all")
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Skipping happens only when the bits tested by mask 11 equal 2 and the composer
            // allows skipping. Otherwise the form is composed again.
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ProvidableValue providable = Theme.Default;
                // Passing 0 leaves the change bits clear, so composeLoginForm works out for itself
                // whether the fragment changed.
                ButtonComposeLoginFragment.composeLoginForm(ButtonComposeLoginFragment.this, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes the login form on a surface, remembering its two text states across recompositions.
     */
    public static final void composeLoginForm(
            final ButtonComposeLoginFragment fragment, Composer composer, final int changed
    ) {
        ComposerImpl composer2 = composer.startRestartGroup(-2146353286);
        int dirty;
        // When the low bits tested by mask 14 are 0, the caller gave no change info for the
        // fragment. In that case 4 is set if the composer sees it as changed and 2 if not, and
        // this is merged with the incoming bits.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(fragment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty has the unchanged pattern 2 under mask 11 and
        // skipping is allowed.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Each remember block sits in its own replaceable group. The two blocks keep this
            // order so the slots map back to the same states on recomposition.
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            EmptyValue empty = Composer.Companion.Empty;
            // Only the first composition creates the state. Later passes reuse the stored object,
            // so edits to the text survive recomposition.
            if (rememberedValue == empty) {
                // The username state starts as "demo".
                rememberedValue = StateFactory.mutableStateOf("demo");
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup(false);
            final MutableState username = (MutableState) rememberedValue;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                // The second state starts as "12345", following the same create-once rule as the
                // first.
                rememberedValue2 = StateFactory.mutableStateOf("12345");
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup(false);
            final MutableState password = (MutableState) rememberedValue2;

            // The surface takes its color from the current content color. Both states, the
            // fragment and dirty go to the content lambda so it can read and update them.
            SurfaceCompose.Surface(null, null, ((ColorValue) composer2.consume(LocalContentColor.current)).value(), 0L, null, 0.0f,
                    ComposableLambdas.composableLambda(composer2, 1382325438, new LoginScreen(username, password, fragment, dirty)),
                    composer2, 1572864, 59);
        }
        // A null scope means nothing in this group can trigger a restart. Otherwise the invoker
        // re-runs this method with the original changed flags.
        final RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LoginScreenInvoker(fragment, changed);
        }
    }
}
