/*
 * Body of the root Surface. When it must run, it calls renderContent for the held fragment with
 * $changed 0; otherwise it skips to the group end. Flags are tested as in the fragment's root
 * lambda, so flags 2 with a skipping composer skips.
 */
package com.lanvevan.androidpro.material.bottomnav.compose.demo;

import runtime.Composer;
import runtime.ProvidableValue;
import runtime.Theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to renderContent on every run.
     */
    public final BottomNavComposeDemoFragment fragment;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer $composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if ((flags & 0xB) != 0x02 || !$composer.getSkipping()) {
            ProvidableValue themeValue = Theme.LOCAL;
            BottomNavComposeDemoFragment.renderContent(fragment, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity 2 matches invoke's composer and flags arguments.
     */
    public ComposeContentLambda(BottomNavComposeDemoFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
