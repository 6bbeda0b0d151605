/*
 * Robolectric tests for the quote screens and the Utils quote loaders. QuotesActivity lists
 * categories in an English and a Hindi list. A row tap fills Utils.list_status and starts
 * QuotesListActivity, whose rows copy, share or open ViewStatusActivity at the tapped quote. Other
 * tests call every Utils load_ method by reflection, and check that the interstitial helper still
 * starts its target when no ad is shown.
 */
package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /** Taps row 2 of the given category list in QuotesActivity and opens the QuotesListActivity it starts. */
    private static QuotesListActivity openCategory(boolean hindi) {
        QuotesActivity quotes = Robolectric.buildActivity(QuotesActivity.class).setup().get();
        // The Hindi button switches which list is visible, as checked just below.
        if (hindi) quotes.findViewById(R.id.btn_hindi).performClick();
        ListView lv = (ListView) quotes.findViewById(hindi ? R.id.lv_quotes_hindi : R.id.lv_quotes_english);
        assertEquals(View.VISIBLE, lv.getVisibility());
        // Row 2 is the Funny category in both languages, as the title asserts show.
        lv.getAdapter().getView(2, null, lv).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuotesListActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(QuotesListActivity.class, next).setup().get();
    }

    private static List<String> shownQuotes(QuotesListActivity list) {
        ListView lv = (ListView) list.findViewById(R.id.lv_status);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            shown.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(R.id.tv_title)).getText().toString());
        }
        return shown;
    }

    private static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.tv_status_title)).getText().toString();
    }

    @Test
    public void funnyThenHindiFunnyEachShowOnlyTheirQuotes() {
        // Another category is loaded first, so the tap must replace list_status rather than leave
        // the Sad quotes showing.
        Utils.load_english_Sad();
        QuotesListActivity english = openCategory(false);
        assertEquals("Funny", title(english));
        List<String> shown = shownQuotes(english);
        assertEquals(4, shown.size());
        assertEquals("My bed and I get along fine; it is the alarm clock that keeps ruining it.", shown.get(0));

        QuotesListActivity hindi = openCategory(true);
        assertEquals("मजेदार", title(hindi));
        shown = shownQuotes(hindi);
        assertEquals(4, shown.size());
        assertEquals("अलार्म बजता है, मैं उसे बंद करता हूँ, और फिर हम दोनों सो जाते हैं।", shown.get(0));
    }

    @Test
    public void rowCopiesSharesAndOpensPagerAtIt() {
        QuotesListActivity list = openCategory(false);
        String third = shownQuotes(list).get(2);
        ListView lv = (ListView) list.findViewById(R.id.lv_status);
        View row = lv.getAdapter().getView(2, null, lv);

        row.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(third, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser, so the quote sits on the inner intent, not on the chooser
        // itself.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(third, share.getStringExtra(Intent.EXTRA_TEXT));

        // A tap on the row outside its icons opens the pager, which starts at the tapped index
        // through Utils.current_item.
        row.performClick();
        Intent view = shadowOf(list).getNextStartedActivity();
        assertEquals(ViewStatusActivity.class.getName(), view.getComponent().getClassName());
        ViewStatusActivity pager = Robolectric.buildActivity(ViewStatusActivity.class, view).setup().get();
        ViewPager vp = (ViewPager) pager.findViewById(R.id.view_pager);
        assertEquals(third, pageShown(vp));
        // false jumps without a smooth scroll; pageShown then idles the looper so the pager lays
        // the page out.
        vp.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Utils.list_status.get(3), pageShown(vp));
    }

    /** The text of the page laid out where the pager is scrolled to. */
    private static String pageShown(ViewPager vp) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < vp.getChildCount(); i++) {
            View page = vp.getChildAt(i);
            // The pager keeps neighbour pages as children too. The page whose left edge equals the
            // scroll offset is the one in view; for example, page 3 of a 480-pixel-wide pager sits
            // at left 1440 when scrolled there.
            if (page.getLeft() == vp.getScrollX()) {
                return ((TextView) page.findViewById(R.id.tv_pager)).getText().toString();
            }
        }
        // Returns null when no laid-out page lines up with the scroll offset.
        return null;
    }

    @Test
    public void everyLoaderReplacesTheListWithItsOwnQuotes() throws Exception {
        Set<List<String>> categories = new HashSet<>();
        // Reflection picks up every public method whose name starts with load_, so a loader added
        // to Utils is tested without editing this test.
        for (Method m : Utils.class.getMethods()) {
            if (!m.getName().startsWith("load_")) continue;
            Utils.list_status.clear();
            m.invoke(null);
            List<String> alone = new ArrayList<>(Utils.list_status);
            // A different category is loaded in between, so getting the same list again proves the
            // loader clears before filling rather than appending.
            Utils.load_hinid_Love();
            m.invoke(null);
            assertEquals(m.getName(), alone, Utils.list_status);
            assertTrue(m.getName(), alone.size() >= 3);
            categories.add(alone);
        }
        // 24 distinct lists means no two loaders fill the same quotes; adding or removing a loader
        // changes this count.
        assertEquals(24, categories.size());
    }

    @Test
    public void interstitialWithNoAdLeadsOnToTheActivity() {
        // With no ad ready, the helper must still move on to the given activity.
        Utils.show_interestitial_ads(RuntimeEnvironment.getApplication(), QuotesListActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuotesListActivity.class.getName(), next.getComponent().getClassName());
        // NEW_TASK is required because the start comes from the application context, not from an
        // activity.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
