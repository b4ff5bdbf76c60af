/*
 * Shows a bottom sheet whose layout is bound to a SheetViewState built from the image and name
 * given to the constructor. They are kept only in final fields, not in the fragment's arguments,
 * so an instance the framework recreates has neither, and onCreate dismisses it at once.
 */
package h5;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.button.SheetViewState;

import binding.ModalBottomSheetBindingImpl;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanvevan.androidpro.R;

/**
 * Modal bottom sheet showing the tapped profile's image and name.
 */
public final class ModalBottomSheetFragment extends BottomSheetDialogFragment {
    public final Drawable icon;
    public final String name;

    public ModalBottomSheetFragment() {
        // The framework uses this no-argument constructor when it recreates the fragment, which
        // leaves icon and name null.
        this(null, null);
    }

    public ModalBottomSheetFragment(Drawable icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the framework, the sheet has lost its image and name: it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The last argument is false because the returned view is attached by the dialog fragment,
        // not by the inflater.
        ModalBottomSheetBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.modal_bottom_sheet, container, false);
        // A new view state is built on each view creation from the fields fixed at construction.
        binding.setViewModel(new SheetViewState(icon, name));
        return binding.root;
    }
}
