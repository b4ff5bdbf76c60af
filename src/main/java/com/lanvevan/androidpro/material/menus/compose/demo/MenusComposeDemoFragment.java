/*
 * Shows a Compose screen inside a fragment: onCreateView builds a ComposeView on the fragment's
 * context and gives it the shared MenusComposeContent.content as its content.
 */
package com.lanvevan.androidpro.material.menus.compose.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import menucompose.MenusComposeContent;

import kotlin.jvm.internal.Intrinsics;

public final class MenusComposeDemoFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Fails fast on a null inflater; otherwise the inflater goes unused, since the view is
        // built in code rather than inflated from a layout.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(MenusComposeContent.content);
        return composeView;
    }
}
