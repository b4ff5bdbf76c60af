/*
 * Drives a list of profiles end to end and checks a paging source on its own. The first test
 * starts the dashboard and clicks into the list. It then scrolls to the last row twice, expects
 * each scroll to append one more page, and checks that rows repeat the order of the list
 * n7.b_2.p() returns. The second test loads two results from MelvaNixSource and checks the key
 * that b returns for different indexes into them.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.melvanix.MelvaNixSource;

import e4.q1_2;
import e4.r1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.UserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paging list of profiles, through the app's DI graph. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    @Test
    public void profilesLoadPageAfterPage() {
        DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
        // Clicks the dashboard card at position 4, then row 5 of the list shown next, which
        // reaches the screen holding R.id.recyclerView.
        click(activity, 4);
        click(activity, 5);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<UserProfile> page = n7.b_2.p();
        // Before any scroll the adapter is expected to hold exactly one page, so its count equals
        // the size of the list n7.b_2.p() returns.
        assertEquals(page.size(), list.getAdapter().getItemCount());
        assertEquals("Aadhavi", name(list.getChildAt(0)));

        // Scrolling to the last row and idling the main looper lets the list ask for more. The
        // test expects one page appended per scroll, so with 20 rows per page the count goes from
        // 20 to 40, then to 60.
        list.scrollToPosition(page.size() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2 * page.size(), list.getAdapter().getItemCount());
        list.scrollToPosition(2 * page.size() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3 * page.size(), list.getAdapter().getItemCount());
        View last = list.getChildAt(list.getChildCount() - 1);
        int position = list.getChildAdapterPosition(last);
        // The test expects every page to repeat the same entries. The last bound child lies past
        // the first page, and its name should be that of page.get(position % page.size()); with 20
        // per page, position 45 shows entry 5.
        assertTrue(position >= page.size());
        assertEquals(page.get(position % page.size()).name, name(last));
    }

    @Test
    public void refreshKeyFollowsTheAnchorPage() {
        MelvaNixSource source = new MelvaNixSource();
        // A null key loads the first result and key 2 loads the next. The casts assume c returns
        // that nested result type; any other type throws ClassCastException.
        q1_2.b_2.b_3 first = (q1_2.b_2.b_3) source.c(new q1_2.a_2(null), null);
        q1_2.b_2.b_3 second = (q1_2.b_2.b_3) source.c(new q1_2.a_2(2), null);
        assertNull(first.b);
        assertEquals(2, first.c);
        assertEquals(1, second.b);
        r1_2 state = new r1_2();
        state.a = Arrays.asList(first, second);
        // Before state.b is set, b gives null. An index of first.a.size() + 1, past first's items,
        // gives 2, and index 0, inside them, gives 1. With no loaded results b gives null again,
        // whatever the index.
        assertNull(source.b(state));
        state.b = first.a.size() + 1;
        assertEquals(2, source.b(state));
        state.b = 0;
        assertEquals(1, source.b(state));
        state.a = Collections.emptyList();
        assertNull(source.b(state));
    }

    /**
     * Reads the profileItemName text of a row view; a row lacking that id throws
     * NullPointerException.
     */
    static String name(View row) {
        return ((TextView) row.findViewById(R.id.profileItemName)).getText().toString();
    }

    /** Clicks the row at position in the shown list (the dashboard's cards, then a component's rows). */
    static void click(DashboardActivity activity, int position) {
        RecyclerView list = findList(activity.findViewById(R.id.nav_host_fragment));
        // Scrolling first and idling lays out the row, since findViewHolderForAdapterPosition
        // gives null for a position that is not laid out. The second idle runs what the click
        // posted, such as navigation.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search, children in index order, for the first RecyclerView that isShown,
     * meaning it and all its ancestors are visible and attached. Lists of hidden screens are
     * skipped, and null comes back when none is found, which would make click throw.
     */
    static RecyclerView findList(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
