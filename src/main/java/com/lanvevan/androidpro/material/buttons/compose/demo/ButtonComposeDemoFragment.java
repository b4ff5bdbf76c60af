package com.lanvevan.androidpro.material.buttons.compose.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.compose.buttons.ButtonsDemoContent;

/**
 * Jetpack Compose button demo surface.
 *
 * <p>Hosts {@code ButtonsDemoContent} inside an Android {@link ComposeView}.
 */
public final class ButtonComposeDemoFragment extends Fragment {

    /**
     * Creates the {@link ComposeView} hosting the button demo content.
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
        // The view is built from the fragment's context and returned directly, so it gets no
        // inflater or container.
        ComposeView composeView = new ComposeView(requireContext());
        // The content is a shared lambda, so each created view composes the same demo body.
        composeView.setContent(ButtonsDemoContent.emptyContentLambda);
        return composeView;
    }
}
