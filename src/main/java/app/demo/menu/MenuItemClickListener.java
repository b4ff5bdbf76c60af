/*
 * Handles a pick from the menus demo's list popup: it shows the chosen entry's text as a toast in
 * the fragment's context, then closes the popup.
 */
package app.demo.menu;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import toast.ToastUtils;

import com.lanvevan.androidpro.material.menus.demo.MenusDemoFragment;

import java.util.List;

public final class MenuItemClickListener implements AdapterView.OnItemClickListener {
    public final MenusDemoFragment fragment;
    public final List items;
    public final ListPopupWindow popup;

    @Override
    public final void onItemClick(AdapterView<?> adapterView,
                                  View view,
                                  int position,
                                  long id) {
        int selection = MenusDemoFragment.defaultSelection;
        Fragment owner = fragment;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        List items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        ListPopupWindow  popup=this.popup;
        Intrinsics.checkNotNullParameter(popup, "$listPopupWindow");
        // The position indexes straight into the list, so the list must follow the adapter's order
        // and hold strings, or the get or the cast throws.
        ToastUtils.show(owner.requireContext(),
                (String) items.get(position));
        // Dismissed only after the toast, so a single pick both reports the choice and closes the
        // popup.
        popup.dismiss();
    }

    /**
     * Stores the given references as they are; the list is not copied, so later changes to it are
     * seen on the next click.
     */
    public MenuItemClickListener(MenusDemoFragment fragment, List list, ListPopupWindow listPopupWindow) {
        this.fragment = fragment;
        this.items = list;
        this.popup = listPopupWindow;
    }
}
