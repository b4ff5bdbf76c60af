/*
 * Draws the logo drawable as a centred image, 100 by 100 with an empty description, inside a
 * restart group. The group is skipped when changed is 0 and the composer permits it. When a
 * restart scope comes back, it gets a block that calls LogoImage again.
 */
package app.ui.compose2;

import com.lanvevan.androidpro.R;

import a1.ImagePainter;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RestartScope;
import androidx.compose.runtime.UiComposer;
import androidx.compose.runtime.UiComposerImpl;

import images.ImageContent;

import l7.ImageBindingAdapters;

import layout.FillModifiers;

import p1.Painters;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import s0.Alignments;
import s0.UiModifier;

public final class LogoComposable {
    public static final void LogoImage(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-862212014);
        // A changed value of 0 means the caller reports no changed inputs, so canSkip can let the
        // previous output stand.
        if (changed == 0 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
        } else {
            ImagePainter painter = Painters.fromResource(R.drawable.logo, composerImpl);
            UiModifier.Base modifier = UiModifier.Base.INSTANCE;
            float size = 100;

            ImageContent.render(painter, "", FillModifiers.withHeight(FillModifiers.withWidth(modifier, size), size), Alignments.Defaults.center, null, 0.0f, null, composerImpl, 3512, 112);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda<Object> implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer restartComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured changed value with bit 1 set, passed through
                    // updateChangedFlags, rather than with the changedArg given to invoke.
                    LogoComposable.LogoImage(restartComposer, ImageBindingAdapters.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.restartBlock = new Restart();
        }
    }

}
