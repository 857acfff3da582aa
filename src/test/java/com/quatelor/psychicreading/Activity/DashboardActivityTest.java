/*
 * Exercises the dashboard, started as the splash starts it, under Robolectric. It covers the
 * spread list and the details intent a row sends, the drawer and its items, the About Us and
 * Privacy Policy screens, sharing, and the two-press back. Rows are read from the first child of
 * the list. Intents are checked through the shadow's record of started activities, taken one at a
 * time.
 */
package com.quatelor.psychicreading.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.tarot.core.model.TarotCard;

import com.quatelor.psychicreading.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    private DashboardActivity dashboard;

    /** The dashboard as the splash starts it. */
    @Before
    public void openDashboard() {
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class);
        dashboard = Robolectric.buildActivity(DashboardActivity.class, fromSplash).setup().get();
    }

    private ViewGroup row(int position) {
        return (ViewGroup) ((ViewGroup) dashboard.rvList.getChildAt(0)).getChildAt(position);
    }

    private Intent nextStarted() {
        // Returns the oldest started intent not yet taken, or null when none is left.
        return shadowOf(dashboard).getNextStartedActivity();
    }

    @Test
    public void theListShowsEverySpreadAndATapOpensItsDetails() {
        String[] titles = {"Celtic Cross", "Pyramid", "Star of David", "Destiny", "Relationship",
                "Business and Careers", "Spiritual Growth", "House of Astrology", "Karma", "Oracle",
                "Planets", "What He/She thinks", "First Date Tarot"};
        // The row count must equal the thirteen titles, so no spread is missing or extra.
        assertEquals(titles.length, ((ViewGroup) dashboard.rvList.getChildAt(0)).getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = row(i).findViewById(R.id.DashboardItem_tvTitle);
            assertEquals(titles[i], title.getText().toString());
        }
        // The second row, Pyramid, is checked in depth: its icon resource, the start of its
        // description and the intent a tap starts.
        ImageView icon = row(1).findViewById(R.id.DashboardItem_ivIcon);
        assertEquals(R.drawable.ic_pyramid, shadowOf(icon.getDrawable()).getCreatedFromResId());
        TextView description = row(1).findViewById(R.id.DashboardItem_tvSubtitle);
        assertTrue(description.getText().toString().startsWith("If you have problems in your work"));

        row(1).performClick();

        Intent details = nextStarted();
        assertEquals(CategoryDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The row's model travels under the tarotCardModel key; Pyramid asks for 6 cards and is
        // spread number 4.
        TarotCard spread = (TarotCard) details.getSerializableExtra("tarotCardModel");
        assertEquals("Pyramid", spread.getTitle());
        assertEquals(6, spread.numberOfCards);
        assertEquals(4, spread.spreadType);
    }

    @Test
    public void theMenuOpensTheDrawerAndEachItemShutsIt() {
        // The close layout shows only while the drawer is open, so its visibility stands for the
        // drawer's state.
        assertFalse(dashboard.navCloseLayout.isShown());
        dashboard.menuIcon.performClick();
        assertTrue(dashboard.navCloseLayout.isShown());
        dashboard.navCloseLayout.performClick();
        assertFalse(dashboard.navCloseLayout.isShown());

        View[] items = {dashboard.navAboutUsLayout, dashboard.navShareLayout,
                dashboard.navRateUsLayout, dashboard.navPrivacyLayout};
        // Each item is tapped on a freshly opened drawer and must close it, whatever else it does.
        for (View item : items) {
            dashboard.menuIcon.performClick();
            item.performClick();
            assertFalse(dashboard.navCloseLayout.isShown());
        }
    }

    @Test
    public void aboutUsAndPrivacyPolicyOpenAndGoBack() {
        // The columns are the drawer item, the screen class, the action bar title and the start of
        // some visible text on that screen.
        Object[][] screens = {
                {dashboard.navAboutUsLayout, AboutUsActivity.class, "About Us", "Psychic Reading lays out tarot spreads"},
                {dashboard.navPrivacyLayout, PrivacyPolicyActivity.class, "Privacy Policy", "Psychic Reading needs no account"},
        };
        for (Object[] screen : screens) {
            ((View) screen[0]).performClick();
            Intent intent = nextStarted();
            assertEquals(((Class<?>) screen[1]).getName(), intent.getComponent().getClassName());
            // Opening is paired with the enter-from-right transition.
            assertEquals(R.anim.anim_enter_from_right, shadowOf(dashboard).getPendingTransitionEnterAnimationResourceId());

            // The started intent builds the real screen, which is then checked for its title and
            // text.
            Activity opened = Robolectric.buildActivity(((Class<?>) screen[1]).asSubclass(Activity.class), intent).setup().get();
            TextView title = opened.findViewById(R.id.CustomActionbar_tvActionTitle);
            assertEquals(screen[2], title.getText().toString());
            assertTrue(ScreenText.shown(opened.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith((String) screen[3])));

            // The left action bar icon acts as back and finishes the screen.
            opened.findViewById(R.id.CustomActionbar_ivLeftIcon).performClick();
            assertTrue(opened.isFinishing());
        }
    }

    @Test
    public void shareSendsTheStoreLinkAsPlainText() {
        dashboard.navShareLayout.performClick();

        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("I am using the Psychic Reading application"));
        // The text ends with the app's store page link.
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.quatelor.psychicreading"));
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() {
        // The first press only shows a toast and stays on the dashboard.
        dashboard.onBackPressed();
        assertEquals("Press again to back", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(dashboard.isFinishing());

        // Two seconds later a press counts as a new first press, so nothing happens. A press one
        // second after that is the second within two seconds, so it starts the home screen and the
        // dashboard finishes.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        dashboard.onBackPressed();
        assertNull(nextStarted());
        assertFalse(dashboard.isFinishing());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dashboard.onBackPressed();
        Intent home = nextStarted();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(dashboard.isFinishing());
    }
}
