/*
 * Shows a vertical list of profile rows grouped under month headers, and opens a single-choice
 * confirmation dialog as soon as the view is created and again whenever a row is tapped. Every
 * ProfileItem holds this fragment as its ClickListener, so a tap comes back through onItemClick
 * into showConfirmationDialog with that row's picture and name. The dialog reads the shared items
 * array and the selectedIndex field. Its choice listener and positive listener are each handed
 * this fragment.
 */
package com.lanvevan.androidpro.material.dialogs.confirmation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;

import app.adapter.ClickListener;
import app.adapter.MonthHeader;
import app.adapter.ProfileAdapter;
import app.adapter.ProfileItem;
import compat.ContextDrawables;
import confirm.ChoiceListener;
import confirm.PositiveListener;
import app.binding.RecyclerBindingBase;
import listeners.ButtonListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import app.adapter.PlaceholderItem;
import util.BindingInflater;

import java.util.ArrayList;

public final class ConfirmationDialogFragment extends Fragment implements ClickListener {

    public static final int DEFAULT_POSITION = 0;
    /**
     * Labels for the radio rows in the dialog. This array, not the local list built in
     * onCreateView, is what showConfirmationDialog passes to setSingleChoiceItems.
     */
    public final String[] items = {
        "Item 1",
        "Item 2",
        "Item 3",
        "Item 4",
        "Item 5",
        "Item 6",
        "Item 7",
        "Item 8",
        "Item 9",
        "Item 10"
    };
    /**
     * Row checked when a dialog opens; it starts at 0, so "Item 1" is preselected the first time.
     * Android's single-choice list treats -1 as no checked row.
     */
    public int selectedIndex;

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // The inflated binding is cast to RecyclerBindingBase; its recyclerView receives the rows
        // built below and its root is the view returned at the end.
        RecyclerBindingBase binding = (RecyclerBindingBase) BindingInflater.inflate(inflater, "inflater", inflater,
                R.layout.fragment_confirmation_dialog, container,
                "inflate(\n            inf\u2026ontainer, false\n        )");
        Context context = getContext();
        RecyclerView recyclerView = binding.recyclerView;
        // This local list hides the items field for the rest of the method. It holds the adapter
        // rows in display order, with each MonthHeader placed before the profiles of its month.
        ArrayList items = new ArrayList();
        items.add(new MonthHeader("June"));
        // Passing this fragment as the listener is what routes a row tap into onItemClick.
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_1), "Aadhavi", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_3), "Divya", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_4), "Jivika", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_5), "Kavya", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_6), "Sarika", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_7), "Lavanya", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_9), "Uma", this));
        items.add(new MonthHeader("September"));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_10), "Emma", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_11), "Sophia", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_12), "Evelyn", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_13), "Camila", this));
        items.add(new MonthHeader("November"));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_14), "Scarlett", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_15), "Penelope", this));
        items.add(new MonthHeader("January"));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_16), "Madison", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_17), "Madison", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_18), "Benjamin", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_19), "Theodore", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_20), "Jack", this));
        items.add(new MonthHeader("February"));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_21), "Logan", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_22), "Joseph", this));
        // A PlaceholderItem closes the list after the last February profile.
        items.add(new PlaceholderItem());
        // Vertical and not reversed, so rows appear top to bottom in the order they were added.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new ProfileAdapter(items));
        // open the dialog for the first profile as soon as the screen is created
        showConfirmationDialog(
            ContextDrawables.Impl.getDrawable(getContext(), R.drawable.profile_1),
            "Aadhavi"
        );
        // The dialog shown above is its own window, so returning the binding root still places the
        // list behind it.
        View view = binding.root;
        return view;
    }

    /**
     * A ProfileItem row calls this on tap, and each tap builds a fresh dialog rather than reusing
     * an earlier one.
     */
    @Override
    public void onItemClick(Drawable icon, String title) {
        showConfirmationDialog(icon, title);
    }

    /**
     * Every call creates a new builder, so selectedIndex is read at this moment. If it changed
     * after an earlier dialog, the next dialog opens with that row checked; with selectedIndex 3,
     * for example, "Item 4" appears checked.
     */
    public void showConfirmationDialog(Drawable icon, String title) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setTitle(title);
        builder.setIcon(icon);
        // ChoiceListener is handed this fragment, so the choice made in the dialog is reported
        // against the fragment that owns selectedIndex.
        builder.setSingleChoiceItems(items, selectedIndex, new ChoiceListener(this));
        String string = "";
        builder.setNegativeButton(string, new ButtonListener(1));
        builder.setPositiveButton(string, new PositiveListener(this));
        builder.setPositiveButtonIcon(ContextDrawables.Impl.getDrawable(getContext(), R.drawable.ic_done));
        builder.setNegativeButtonIcon(ContextDrawables.Impl.getDrawable(getContext(), R.drawable.ic_close));
        // create() builds the dialog from every setter above, so all of them must run before it;
        // show() then displays the new dialog.
        builder.create().show();
    }
}
