package app.demo.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import toast.ToastUtils;

/**
 * The full-screen sheet's edit button (action 0, target the sheet): tells that edit was clicked.
 */
public final class EditClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public EditClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // target must be a Fragment or this cast throws; a detached fragment passes a null context
        // to ToastUtils.show.
        ToastUtils.show(((Fragment) target).getContext(), "Edit button clicked");
    }
}
