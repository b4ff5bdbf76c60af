/*
 * Handles bottom navigation selection and holds the badge created in BottomNavDemoFragment.
 * Selecting favorite sets the badge count to 0 and hides it, while home, music, news and settings
 * do nothing else. All five known ids return true and any other id returns false.
 */
package com.lanvevan.androidpro.material.bottomnav.demo;

import android.view.MenuItem;

import com.lanvevan.androidpro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.google.android.material.badge.BadgeDrawable;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItemSelectedListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Returning true tells BottomNavigationView to show the item as selected. An id outside
        // the five cases falls through to false, so that item is not marked selected.
        switch (item.getItemId()) {
            // Opening favorite marks its items as seen. The count goes to 0 before the badge is
            // hidden.
            case R.id.favorite -> {
                // Reset the badge count to zero and hide the badge.
                BadgeDrawable badgeDrawable = badge;
                badgeDrawable.setNumber(0);
                badgeDrawable.setVisible(false);
                return true;
            }
            case R.id.home -> {
                return true;
            }
            case R.id.music -> {
                return true;
            }
            case R.id.news -> {
                return true;
            }
            case R.id.settings -> {
                return true;
            }
        }
        return false;
    }
    /**
     * Set once by the constructor. The fragment made this badge visible with count 8, so changes
     * here alter what the navigation view shows.
     */
    public final BadgeDrawable badge;

    public BottomNavItemSelectedListener(BadgeDrawable badge) {
        this.badge = badge;
    }
}
