/*
 * A modal bottom sheet that shows an icon and a label given at construction. onCreateView inflates
 * the layout and passes both values to the binding through a SheetViewState. It wires the
 * secondary button to a toast and the primary button to closing the sheet. The no-argument
 * constructor leaves both values null, and the null checks in onCreateView reject them, so the
 * sheet can only be shown when it is built with both.
 */
package app.button;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ButtonBinding;
import kotlin.jvm.internal.Intrinsics;
import app.inflate.BindingInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class DemoBottomSheetFragment extends BottomSheetDialogFragment {
    public final Drawable iconDrawable;
    public final String label;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                                   ViewGroup viewGroup,
                                   Bundle savedInstanceState) {
        ButtonBinding binding  =   (ButtonBinding) BindingInflater.inflate(layoutInflater,"inflater",layoutInflater, com.lanvevan.androidpro.R.layout.demo_bottom_sheet,viewGroup,"inflate(inflater,\n" +
                "      …_sheet, container, false)");
        Drawable drawable = iconDrawable;
        // Throws if the sheet was built through the no-argument constructor, because both fields
        // are then null.
        Intrinsics.checkNotNull(drawable);
        String str = label;
        Intrinsics.checkNotNull(str);
        binding.setViewModel(new SheetViewState(drawable, str));
        //Secondary button click listener
        SheetButtonClickListener listener = new SheetButtonClickListener(this,0);
        binding.secondaryButton.setOnClickListener(listener);
        //Primary action click listener
        DemoActionClickListener demoActionClickListener=new DemoActionClickListener(0,this);
        binding.primaryButton.setOnClickListener(demoActionClickListener);
        View root = binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the framework, the sheet has lost its icon and label: it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    public DemoBottomSheetFragment() {
        this(null, null);
    }

    /**
     * The fields are final, so the icon and label cannot be set after construction; when the
     * framework recreates a fragment it uses the no-argument constructor instead.
     */
    public DemoBottomSheetFragment( Drawable iconDrawable, String label) {
        this.iconDrawable = iconDrawable;
        this.label = label;
    }
}
