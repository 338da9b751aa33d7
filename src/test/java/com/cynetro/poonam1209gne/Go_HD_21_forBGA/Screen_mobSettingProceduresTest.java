package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Screen_mob's procedures whose frames survive, each called as the started screen holds it: the
 * copy the app runs, from the form's global environment, on globals and arguments set here.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen_mobSettingProceduresTest extends ScreenTests {
    @Test
    public void settingsComeFromTheFirstItemHoldingTheKey() throws Throwable {
        setGlobal("g$setting_key", "ads");
        // "x_1" lacks the key and is skipped; the first item with it ends both loops, the later one is never read.
        setGlobal("g$setting_items", list("x_1", " ads_ 7 ", "ads_9"));
        call("p$read_settings");
        assertEquals(" 7", global("g$setting_a"));
        assertEquals("7", global("g$setting_b"));
        // An item whose part after "_" is not a number stops the loop and leaves the setting as it was.
        setGlobal("g$setting_items", list("ads_seven", "ads_9"));
        call("p$read_settings");
        assertEquals(" 7", global("g$setting_a"));
    }

    @Test
    public void rangeSettingsComeFromTheFirstItemHoldingTheKey() throws Throwable {
        setGlobal("g$setting_key", "gap");
        setGlobal("g$setting_items", list("gap_4-6"));
        call("p$read_range_settings");
        // "4-6" is no number: g$setting_c stays at its start, 0; the range gives a whole number from 4 to 6.
        assertEquals(0L, global("g$setting_c"));
        long picked = ((Number) global("g$random_in_range")).longValue();
        assertTrue(picked >= 4 && picked <= 6);
        // The first item lacks the key and both loops go on to "gap_3": it has no range, so that loop stops there.
        setGlobal("g$random_in_range", "old");
        setGlobal("g$setting_items", list("other_1-2", "gap_3"));
        call("p$read_range_settings");
        assertEquals("old", global("g$random_in_range"));
        assertEquals("3", global("g$setting_c"));
        // A later item holding the key gives the range; the one after it is never read.
        setGlobal("g$setting_items", list("other_1-2", "gap_8-8", "gap_1-1"));
        call("p$read_range_settings");
        assertEquals(8L, ((Number) global("g$random_in_range")).longValue());
    }

    @Test
    public void theDownloadEntryLeavesBothLists() throws Throwable {
        YailList links = list("http://a/1", "http://a/2", "http://a/3");
        YailList resols = list("720p", "Download", "download 1080p");
        setGlobal("g$links_list", links);
        setGlobal("g$resols_list", resols);
        call("p$drop_download_link", list("one", "two"));
        // The words loop ran through the dispatcher, on the frame the procedure handed it.
        assertNotNull(((Screen_mob$frame) screen.proc$Fn410.module).frame38);
        // Only the first resolution saying download goes, with its link; the loop then stops.
        assertEquals(list("http://a/1", "http://a/3"), links);
        assertEquals(list("720p", "download 1080p"), resols);
    }

    @Test
    public void theFirstDomainTheInputHoldsOpensIt() throws Throwable {
        // TinyDB2 keeps the domain rows under a hidden tag (blank here); the blank first row is skipped.
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
                .edit().putString("", "[\"\", \"x.org , y.org\"]").commit();
        extension.DomainWebView view = (extension.DomainWebView) screen.Domain_WebView;
        call("p$open_checked_domain", "https://y.org/page");
        assertEquals("x.org , y.org", global("g$chosen_domain_row"));
        assertTrue(view.DomainFlag());
        assertEquals("https://y.org/page", Shadows.shadowOf((WebView) view.getView()).getLastLoadedUrl());
    }

    @Test
    public void aDataRowHasAtMostThreeItemsAndNumbers() throws Throwable {
        assertEquals(Boolean.TRUE, call("p$check_data_row", list("5", 7L)));
        assertEquals(Boolean.FALSE, call("p$check_data_row", list("5", "7", "1", "2")));
        assertEquals(Boolean.FALSE, call("p$check_data_row", list("5", "n")));
        assertEquals(Boolean.FALSE, call("p$check_data_row", list("x", "7")));
    }

    @Test
    public void theURLsOfTheCurrentHostAreCollected() throws Throwable {
        setGlobal("g$current_pageHost", "a.com");
        setGlobal("g$previous_URLS", list("https://a.com/1", "https://b.org/2", "http://a.com/3"));
        assertEquals(list("https://a.com/1", "http://a.com/3"), call("p$host_previous_URLS"));
    }
}
