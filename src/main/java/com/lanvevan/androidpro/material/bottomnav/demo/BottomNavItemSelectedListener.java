package com.lanvevan.androidpro.material.bottomnav.demo;

import android.view.MenuItem;

import com.lanvevan.androidpro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import badge.BadgeDrawable;
import badge.BadgeState;

import internal.ViewClickGuard;

/**
 * Handles bottom bar selection. Selecting favorite clears and hides the badge, and every other
 * known item is simply accepted.
 */
public final class BottomNavItemSelectedListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        ViewClickGuard.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            // Opening favorite marks its items as seen. The count goes to 0 before the badge is
            // hidden, and the redraw happens only if the count was not already 0.
            case R.id.favorite -> {
                // Reset the badge count to zero and hide the badge.
                BadgeDrawable badgeDrawable = badge;
                int newBadgeNumber = Math.max(0, 0);
                BadgeState badgeState = badgeDrawable.state;
                BadgeState.BadgeStateConfig badgeStateConfig = badgeState.currentState;
                if (badgeStateConfig.number != newBadgeNumber) {
                    badgeState.overridingState.number = newBadgeNumber;
                    badgeStateConfig.number = newBadgeNumber;
                    badgeDrawable.textDrawableHelper.textWidthDirty = true;
                    badgeDrawable.updateCenterAndBounds();
                    badgeDrawable.invalidateSelf();
                }
                // Hiding is done on both states and the drawable every time, even when the count
                // was already 0.
                Boolean hidden = Boolean.FALSE;
                BadgeState hiddenState = badgeDrawable.state;
                hiddenState.overridingState.isVisible = hidden;
                hiddenState.currentState.isVisible = hidden;
                badgeDrawable.setVisible(hidden, false);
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
        // Ids not listed here return false, so the bar does not show them as selected.
        return false;
    }
    public final BadgeDrawable badge;

    public BottomNavItemSelectedListener(BadgeDrawable badge) {
        this.badge = badge;
    }
}
