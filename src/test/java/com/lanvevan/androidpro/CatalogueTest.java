/*
 * Drives the dashboard activity through its navigation graph. It starts on the card list, clicks a
 * card to reach the component page with its description and rows, and clicks every row to reach
 * its demo. Helpers idle the main looper before reading visible texts, find the shown RecyclerView
 * under the nav host, and click an adapter position after scrolling to it. DEMOS lists, per card
 * in dashboard order, the expected destination of each row; the row test checks each destination
 * and action bar title and pops back between clicks.
 */
package com.lanvevan.androidpro;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The catalogue's cards, a card's rows, and each row's demo. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private DashboardActivity activity;
    private NavController navController;

    @Before
    public void start() {
        // setupActivity runs the activity through creation to resumed, so the nav host and its
        // controller exist before lookup.
        activity = Robolectric.setupActivity(DashboardActivity.class);
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private List<String> texts() {
        // Idling the main looper first runs pending navigation and layout work, so the texts
        // reflect the current screen.
        shadowOf(Looper.getMainLooper()).idle();
        return StartRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    /** The list that the current destination shows: the dashboard's cards or a component's rows. */
    private RecyclerView shownList() {
        texts();
        return findList(activity.findViewById(R.id.nav_host_fragment));
    }

    private static RecyclerView findList(View view) {
        // Only a shown RecyclerView counts, so a list that is in the tree but not shown is
        // skipped; the depth-first search returns the first match or null.
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** Clicks the item at position of the shown list and returns its texts. */
    private List<String> click(int position) {
        RecyclerView list = shownList();
        // Scrolling and then idling lets the list bind a view holder for the position; otherwise
        // findViewHolderForAdapterPosition can return null for an off-screen item and the next
        // line would throw.
        list.scrollToPosition(position);
        texts();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        // The texts are read before the click because navigating replaces the screen the item
        // belongs to.
        List<String> texts = StartRunner.visibleTexts(item);
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return texts;
    }

    @Test
    public void startsOnTheComponentCards() {
        assertEquals(R.id.dashboardFragment, navController.getCurrentDestination().getId());
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Bottom app bar"));
        assertTrue(texts.toString(), texts.contains("Buttons"));
        // 14 cards, one for each entry of DEMOS.
        assertEquals(14, shownList().getAdapter().getItemCount());
    }

    @Test
    public void cardOpensItsDescriptionAndRows() {
        // Position 3 is the Buttons card, the fourth entry of DEMOS.
        click(3);
        assertEquals(R.id.materialDesignFragment, navController.getCurrentDestination().getId());
        assertEquals("Buttons", String.valueOf(activity.getSupportActionBar().getTitle()));
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Let users take actions and make choices with a single tap."));
        assertTrue(texts.toString(), texts.containsAll(List.of("Buttons", "Button theming", "Toggle buttons", "Login")));
    }

    /** The destination of each card's rows, in row order (cards in the dashboard's order). */
    private static final int[][] DEMOS = {
            {R.id.bottomAppBarDemoFragment, R.id.bottomAppBarNavigationFragment},
            {R.id.bottomNavDemoFragment, R.id.bottomNavComposeDemoFragment},
            {R.id.bottomSheetDemoFragment, R.id.bottomSheetModalFragment, R.id.bottomSheetPersistentFragment,
                    R.id.bottomSheetFullScreenFragment},
            {R.id.buttonDemoFragment, R.id.buttonThemingFragment, R.id.buttonToggleFragment,
                    R.id.buttonComposeDemoFragment, R.id.buttonComposeLoginFragment},
            {R.id.cardDemoFragment, R.id.cardComposeDemoFragment, R.id.cardInLazyColumnFragment,
                    R.id.cardExpandableFragment, R.id.mySootheUiFragment, R.id.melvaNixFragment},
            {R.id.checkboxDemoFragment},
            {R.id.chipsDemoFragment, R.id.chipsComposeDemoFragment},
            {R.id.alertDialogFragment, R.id.simpleDialogFragment, R.id.confirmationDialogFragment,
                    R.id.alertDialogComposeDemoFragment},
            {R.id.menusDemoFragment, R.id.menusComposeDemoFragment},
            {R.id.progressDemoFragment, R.id.progressComposeDemoFragment},
            {R.id.sliderDemoFragment, R.id.sliderComposeDemoFragment},
            {R.id.switchDemoFragment, R.id.switchComposeDemoFragment},
            {R.id.tabsComposeDemoFragment, R.id.tabsDemoFragment},
            {R.id.toolbarRegularFragment, R.id.collapsingToolbarLargeFragment, R.id.collapsingToolbarMediumFragment,
                    R.id.toolbarCenterFragment},
    };

    /** Every row opens its demo, titled with the row's text. */
    @Test
    public void rowsOpenTheirDemos() {
        for (int card = 0; card < DEMOS.length; card++) {
            click(card);
            // The component page lists exactly one row per expected destination.
            assertEquals(DEMOS[card].length, shownList().getAdapter().getItemCount());
            for (int row = 0; row < DEMOS[card].length; row++) {
                // The destination's fragment class name becomes the assertion message, so a
                // failure names the demo that was expected.
                String demo = ((FragmentNavigator.Destination) navController.getGraph().findNode(DEMOS[card][row])).getClassName();
                List<String> title = click(row);
                assertEquals(demo, DEMOS[card][row], navController.getCurrentDestination().getId());
                // The action bar title must equal the first visible text of the clicked row.
                assertEquals(title.get(0), String.valueOf(activity.getSupportActionBar().getTitle()));
                // One pop returns to the card's rows, and the pop after the inner loop returns to
                // the cards, so each click position refers to the list then shown.
                navController.popBackStack();
            }
            navController.popBackStack();
        }
    }
}
