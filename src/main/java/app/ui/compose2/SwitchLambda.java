/*
 * Two-argument body that applies AppTheme with false and switchLambda as content, so the theme
 * wraps TopBarLambda's scaffold; toggleLambda wraps this body. It skips instead when changed & 11
 * equals 2 and the composer allows.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.UiComposer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import x6.AppTheme;

public final class SwitchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final SwitchLambda instance = new SwitchLambda();

    public SwitchLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            AppTheme.apply(false, ComposableSingletons.switchLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
