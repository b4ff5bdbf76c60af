/*
 * Builds a view-based progress demo. onCreateView inflates fragment_progress_demo into a
 * FormBaseBinding and puts the progress bar and both spinners into indeterminate mode. It wires
 * the switch and three buttons to listeners that each receive the binding, then returns the
 * binding's root.
 */
package com.lanvevan.androidpro.material.progress.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FormBaseBinding;

import app.button.DemoActionClickListener;

import bindings.BindingInflater;

import app.demo.ui.DemoClickListener;

import listeners.DemoOptionClickListener;

import app.demo.CheckChangeListener;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressDemoFragment extends Fragment {
    public static final int defaultValue = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        FormBaseBinding inflate = (FormBaseBinding) BindingInflater.inflate(inflater, "inflater", inflater,
                com.lanvevan.androidpro.R.layout.fragment_progress_demo, container,
                "inflate(inflater,\n      \u2026s_demo, container, false)");
        // All three indicators start indeterminate, so no progress value is set anywhere in this
        // method.
        inflate.progressBar.setIndeterminate(true);
        inflate.loadingSpinner.setIndeterminate(true);
        inflate.refreshSpinner.setIndeterminate(true);
        // These listeners receive the binding rather than the fragment, so they hold the same view
        // instances configured here.
        inflate.enabledSwitch.setOnCheckedChangeListener(new CheckChangeListener(1, inflate));
        inflate.cancelButton.setOnClickListener(new DemoActionClickListener(4, inflate));
        inflate.deleteButton.setOnClickListener(new DemoClickListener(2, inflate));
        inflate.saveButton.setOnClickListener(new DemoOptionClickListener(2, inflate));
        View view = inflate.root;
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
