/*
 * Shows the shared TabsComposables.content in a new ComposeView each time the fragment creates its
 * view, with no layout file or binding involved.
 */
package com.lanvevan.androidpro.material.tabs.compose.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import tabscompose.TabsComposables;

public final class TabsComposeDemoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(TabsComposables.content);
        return composeView;
    }
}
