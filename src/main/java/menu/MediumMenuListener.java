package menu;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import toast.ToastUtils;

/**
 * Menu-item listener of the toolbar screens (index 3 and 4, target the screen's fragment): a
 * chosen item shows its title.
 */
public class MediumMenuListener implements Toolbar.OnMenuItemClickListener {
    public final int index;
    public final Object target;

    public MediumMenuListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        ToastUtils.show(((Fragment) target).requireContext(), String.valueOf(item.getTitle()));
        return true;
    }
}
