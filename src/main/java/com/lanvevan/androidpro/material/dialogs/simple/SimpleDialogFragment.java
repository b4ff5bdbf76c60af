/*
 * Shows the same month-grouped profile list and opens two kinds of dialog. A plain item list,
 * titled with the first profile's name, opens as soon as the view is created. A multi-choice
 * dialog with cancel, decline and accept buttons opens whenever a profile row is tapped. Every
 * ProfileItem holds this fragment as its ClickListener, which is how a tap reaches onItemClick.
 * Both dialogs label their rows from the items array, and the multi-choice dialog uses the shared
 * checkedItems array, so check state lives on the fragment rather than in any one dialog.
 */
package com.lanvevan.androidpro.material.dialogs.simple;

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
import choice.CheckboxListener;
import choice.DialogClickListener;
import compat.ContextDrawables;
import app.binding.SimpleDialogBaseBinding;
import listeners.ButtonListener;
import listeners.NeutralButtonListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import app.adapter.PlaceholderItem;
import util.BindingInflater;

import java.util.ArrayList;

public final class SimpleDialogFragment extends Fragment implements ClickListener {

    public static final int DEFAULT_POSITION = 0;
    /**
     * Ten labels shared by both dialogs. Inside onCreateView a local list of the same name hides
     * this field, which is why the plain dialog refers to this.items.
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
     * One flag per label, all false at first, so the first multi-choice dialog opens with nothing
     * checked. The same array object is passed on every tap, and Android's multi-choice list
     * writes each toggle back into it. A later dialog therefore opens with those boxes still
     * checked.
     */
    public final boolean[] checkedItems = {
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false
    };


    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // The inflated binding is cast to SimpleDialogBaseBinding; its recyclerView receives the
        // rows built below and its root is returned at the end.
        SimpleDialogBaseBinding binding = (SimpleDialogBaseBinding) BindingInflater.inflate(inflater, "inflater", inflater,
                R.layout.fragment_simple_dialog, container,
                "inflate(\n            inf\u2026ontainer, false\n        )");
        Context context = getContext();
        RecyclerView recyclerView = binding.recyclerView;
        // Local list of adapter rows in display order, with each MonthHeader placed ahead of the
        // profiles for its month.
        ArrayList items = new ArrayList();
        items.add(new MonthHeader("June"));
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
        // Two rows may carry the same name. Each one is its own ProfileItem with its own picture,
        // and onItemClick receives whichever row was tapped.
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_17), "Madison", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_18), "Benjamin", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_19), "Theodore", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_20), "Jack", this));
        // adding February Month section
        items.add(new MonthHeader("February"));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_21), "Logan", this));
        items.add(new ProfileItem(ContextDrawables.Impl.getDrawable(context, R.drawable.profile_22), "Joseph", this));

        // The PlaceholderItem is always the last row, after the final month's profiles.
        items.add(new PlaceholderItem());

        // Vertical and not reversed, so rows appear top to bottom in insertion order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new ProfileAdapter(items));

        // plain list dialog shown as soon as the screen is created
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());

        // The title is fixed to the first profile's name and no icon is set, unlike the dialogs
        // opened from a row.
        builder.setTitle("Aadhavi");
        // setItems gives a plain tappable list with no check state. DialogClickListener is also
        // used for the accept button in onItemClick; the only difference is its second argument, 0
        // here and 1 there.
        builder.setItems(this.items, new DialogClickListener(this, 0));

        // The dialog is shown before the view is returned, so it opens as the screen is created.
        builder.create().show();

        View view = binding.root;
        return view;
    }

    /**
     * Each tap builds a new dialog from the tapped row's icon and name, so nothing but
     * checkedItems carries over between dialogs.
     */
    @Override
    public void onItemClick(Drawable icon, String title) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setTitle(title);
        builder.setIcon(icon);

        // The dialog indexes checkedItems by list position. It must be at least as long as items,
        // or a row index goes out of bounds.
        builder.setMultiChoiceItems(items, checkedItems, new CheckboxListener(this));

        // Each of the three buttons gets its own listener and a label from string resources; only
        // the accept button's listener is handed this fragment.
        builder.setNegativeButton(getString(R.string.cancel), new ButtonListener(2));
        builder.setNeutralButton(getString(R.string.decline), new NeutralButtonListener(1));
        builder.setPositiveButton(getString(R.string.accept), new DialogClickListener(this, 1));

        // create() uses every setter above, so all of them must run before this line.
        builder.create().show();
    }


}
