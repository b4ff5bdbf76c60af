/*
 * Shows a Compose screen inside a fragment. onCreateView installs a ComposeView whose root draws a
 * full-size Surface, and that surface's body, ComposeContentLambda, calls renderContent.
 * renderContent keeps the selected tab index in remembered int state. It then draws a full-width
 * tab row with bottom padding, followed by a Scaffold whose body is TabsContent, built from three
 * tab titles and that shared index. When the restart group ends, the returned scope gets a
 * ContentUpdater holding the same fragment and flags as its block.
 */
package com.lanvevan.androidpro.material.bottomnav.compose.demo;

import composekit.ComposePadding;
import composekit.StateFactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import material.ColorValue;
import kotlin.collections.CollectionsKt;
import material.LocalContentColor;
import material.ScaffoldCompose;
import material.SurfaceCompose;

import composedemo.ContentUpdater;
import composedemo.TabsBuilder;
import composedemo.TabsContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import listutil.ListFactory;

import composable.ComposableLambdas;

import res.ColorResolver;

import ui.Modifier;

import layout.EdgeInsets;
import layout.FillModifiers;

import tabrow.TabRowCompose;

import dimens.Dimens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom navigation demo built with Jetpack Compose.
 */
public final class BottomNavComposeDemoFragment extends Fragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Renders only if bit 0 of $changed is set or the composer is not skipping; otherwise it skips
     * to the end of the group. The restart group opened first must be closed by endRestartGroup on
     * both paths, which is why that call sits after the if/else.
     */
    public static final void renderContent(BottomNavComposeDemoFragment fragment, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(1080385628);
        if ((($changed & 1) != 0) || !composer.getSkipping()) {
            composer.startReplaceableGroup(-492369756);

            // Create and remember the state of the selected index.
            Object $this$rememberedValue$iv = composer.rememberedValue();
            // On the first pass the remembered slot holds Empty, so a state starting at 0 is
            // created and stored. Later passes get the stored object back and keep the current
            // selection instead of resetting it.
            if ($this$rememberedValue$iv == Composer.Companion.Empty) {
                $this$rememberedValue$iv = StateFactory.createMutableIntState(0);
                composer.updateRememberedValue($this$rememberedValue$iv);
            }
            MutableIntState selectedTabIndex = (MutableIntState) $this$rememberedValue$iv;
            // Closes the replaceable group opened above; the start and end calls must pair or the
            // composer's group structure goes out of step.
            composer.end(false);

            // Define the list of tab titles.
            List<String> tabTitles = CollectionsKt.listOf(new String[]{"Songs", "Artists", "Playlists"});
            // The tab row is built from tabItems through TabsBuilder, while the titles and
            // selected index go only to the Scaffold body below.
            ArrayList tabItems = ListFactory.create();

            // Render the Tab Row.
            TabRowCompose.tabRow(
                    FillModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE),
                    null,
                    ComposePadding.padding(0.0F, 0.0F, 0.0F, Dimens.spacingLarge, 7),
                    false,
                    null,
                    null,
                    null,
                    false,
                    new TabsBuilder(tabItems),
                    composer,
                    390,
                    250
            );

            // The scaffold modifier fills the width first and then the whole available size.
            Modifier modifier = FillModifiers.fillMaxSizeOf(FillModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE));

            // Get the background color from resources.
            long backgroundColor = ColorResolver.resolve(com.lanvevan.androidpro.R.color.background, composer);
            // The elevation, colour and padding read here feed the Scaffold. Its body,
            // TabsContent, gets the titles, where index 0 means Songs, 1 Artists and 2 Playlists,
            // plus the shared selectedTabIndex state.
            float elevation = Dimens.elevation;

            // The same spacing value is used on all four sides of the EdgeInsets.
            float spacing = Dimens.spacing;

            // Render the Scaffold with its initial content.
            ScaffoldCompose.Scaffold(
                    elevation,
                    1794054,
                    12,
                    backgroundColor,
                    0L,
                    new EdgeInsets(
                            spacing,
                            spacing,
                            spacing,
                            spacing
                    ),
                    composer,
                    modifier,
                    null,
                    ComposableLambdas.composableLambda(composer, -1870818220, new TabsContent(tabTitles, selectedTabIndex))
            );
        } else {
            // Skipped pass: the composer jumps past this group's contents without running them.
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, so the block is set only when a scope exists; it
        // receives the same fragment and $changed that this call got.
        RecomposeScope r0 = composer.endRestartGroup();
        if (r0 != null) {
            r0.block = new ContentUpdater(fragment, $changed);
        }
    }

    /**
     * Fragment is using Jetpack Compose to create dynamic UI in the bottom navigation demo.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws if inflater is null, before any view is built.
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Creating ComposeView to start using Jetpack Compose in this fragment.
        final ComposeView composeView = new ComposeView(requireContext());

        // Root content: a surface whose body renders the demo screen.
        final class RootContent extends Lambda<Object> implements Function2<Object, Object, Object> {
            /**
             * Draws the Surface only when flags & 0xB differs from 2 or the composer is not
             * skipping. For flags 2 the test gives 2, so a skipping composer skips; flags 3 gives
             * 3, so it always draws.
             */
            @Override
            public final Object invoke(Object composerObj, Object flagsObj) {
                Composer $composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                if ((flags & 0xB) != 0x02 || !$composer.getSkipping()) {
                    final Modifier modifier = FillModifiers.fillMaxSize(Modifier.ModifierCompanion.INSTANCE);
                    // The surface takes the content colour currently provided through
                    // LocalContentColor, read from the composer.
                    final long currentContentColor = ((ColorValue) $composer.consume(LocalContentColor.key)).value();
                    SurfaceCompose.Surface(
                            modifier,
                            null,
                            currentContentColor,
                            0L,
                            null,
                            0.0F,
                            ComposableLambdas.composableLambda(
                                    $composer, -1659078908,
                                    new ComposeContentLambda(BottomNavComposeDemoFragment.this)),
                            $composer, 1572870, 58
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            /**
             * The arity 2 passed to Lambda matches the two arguments, composer and flags, that
             * invoke takes.
             */
            public RootContent() {
                super(2);
            }
        }
        // setContent receives the root lambda wrapped as a tracked composable; RootContent's
        // invoke is what starts drawing the screen.
        composeView.setContent(ComposableLambdas.composableLambdaTracked(1730207168, new RootContent(), true));
        // Return the root view for this fragment
        return composeView;
    }
}
