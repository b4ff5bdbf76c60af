package app.menu;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import toast.ToastUtils;

/**
 * One menu-item listener class for several screens; the index decides how the target is used.
 * 2: the menus screen's popups, 3 and 4: the toolbar screens' menus; each toasts the chosen item.
 */
public class MediumMenuListener implements PopupMenu.OnMenuItemClickListener, Toolbar.OnMenuItemClickListener {
    public final int index;
    public final Object target;

    public MediumMenuListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Every handled index needs target to be a Fragment, or the cast throws.
        switch (index) {
            case 2:
            case 3:
            case 4:
                // requireContext throws if the fragment is detached when the item is clicked.
                ToastUtils.show(((Fragment) target).requireContext(), String.valueOf(item.getTitle()));
                return true;
            default:
                // Other indexes leave the click unhandled.
                return false;
        }
    }
}
