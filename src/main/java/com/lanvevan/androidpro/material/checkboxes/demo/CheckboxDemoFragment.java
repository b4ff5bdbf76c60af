/*
 * Inflates the checkbox demo layout with DataBindingUtil, sets a CheckModel built from the
 * fragment's context as the binding's view model, and returns the root view.
 */
package com.lanvevan.androidpro.material.checkboxes.demo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.CheckBoxGroupBinding;
import app.demo.CheckModel;

import com.lanvevan.androidpro.R;

import kotlin.jvm.internal.Intrinsics;

public final class CheckboxDemoFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false leaves the view detached, because the fragment manager attaches the
        // returned view itself.
        CheckBoxGroupBinding checkBoxGroupBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_checkbox_demo, viewGroup, false);
        Context context = getContext();
        // getContext() is null before the fragment is attached to a host, and this check then
        // throws NullPointerException.
        Intrinsics.checkNotNull(context);
        checkBoxGroupBinding.setViewModel(new CheckModel(context));
        View view = checkBoxGroupBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
