/*
 * Scaffold body that fills the background with the theme's background colour and takes
 * pictureLambda, which wraps ProfileCardLambda, as its content; it skips instead when the composer
 * allows and the change bits permit.
 */
package app.ui.compose2;

import d0.ColorValue;
import d0.Scaffolds;
import d0.ThemeLocals;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.UiComposer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class PictureLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PictureLambda instance = new PictureLambda();

    public PictureLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skippable only when changed & 11 equals 2: changed values 2 and 6 qualify, 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            Scaffolds.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ((ColorValue) composer.read(ThemeLocals.colors)).backgroundColor(), 0L, ComposableSingletons.pictureLambda, composer, 0, 12582912, 98303);
        }
        return Unit.INSTANCE;
    }
}
