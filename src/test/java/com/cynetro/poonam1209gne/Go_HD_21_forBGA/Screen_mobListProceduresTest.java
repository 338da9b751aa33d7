package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Screen_mob's list procedures, called through the form's global environment of the started screen
 * (the built app's copies). What the filters keep is lost code: each test shows which item the
 * procedure rejects or skips by the item's next check never being made (a check that would fail on
 * it); the image/title pairs are read back from the procedures' results.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen_mobListProceduresTest extends ScreenTests {
    private void assertFailsAt(String message, String procedure, Object... args) {
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call(procedure, args));
        assertTrue(error.getMessage(), error.getMessage().contains(message));
    }

    @Test
    public void entryFiltersLookNoFurtherAtAnEntryWhoseKeyIsKnown() throws Throwable {
        // The first filter: entries of item 2; the key is item 2 of the entry split on the blank separator.
        setGlobal("g$entries", list(list(), list("a1", "b2", "c3"), list("plain", "xAL$ZKk1")));
        setGlobal("g$entry_states", list(list(), list("s", "s.Pending")));
        setGlobal("g$entry_keys", list("3"));
        call("p$filter_entries"); // entry 3 (key "3") is rejected: its missing state is not read
        setGlobal("g$entry_keys", list());
        assertFailsAt("item number 3", "p$filter_entries");

        // The second: entries of item 3; the key follows the marker, or is the entry's number without one.
        setGlobal("g$catg_posters", list(list(), list(), list()));
        setGlobal("g$entry_keys_2", list(1L, "k1"));
        call("p$filter_entries_2"); // both rejected: no state is read
        setGlobal("g$entry_keys_2", list("k1"));
        assertFailsAt("item number 1", "p$filter_entries_2");
    }

    @Test
    public void adultFilterTakesTheStoredSettingBeforeTheRowsFifthCell() throws Throwable {
        YailList rows = list(list("t", "u", "v", "w", "Adult"), list("t", "u", "v", "w", "Drama"), list("short"));
        // The first entry filter runs the same test over the rows of g$entry_rows (no entries here).
        setGlobal("g$entries", list(list(), list()));
        setGlobal("g$entry_rows", rows);
        storeAdultSetting("true");
        call("p$filter_adult_rows", rows); // the setting holds for every row: no fifth cell is read
        call("p$filter_entries");
        storeAdultSetting("false");
        assertFailsAt("item number 5 of a list of length 1", "p$filter_adult_rows", rows);
        assertFailsAt("item number 5 of a list of length 1", "p$filter_entries");
    }

    private void storeAdultSetting(String json) {
        // Its tag is a blank obfuscated text in the first commit, so it is stored under "".
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
                .edit().putString("", json).commit();
    }

    @Test
    public void imageTitlePairsJoinEachImageWithTheTitleAtItsIndex() throws Throwable {
        setGlobal("g$pair_images", list("a.png", "b.png"));
        setGlobal("g$pair_titles", list("A", "B", "C")); // a title past the last image is left out
        YailList pairs = list(list("a.png", "A"), list("b.png", "B"));
        assertEquals(pairs, call("p$image_title_pairs"));
        assertEquals(pairs, call("p$image_title_pairs_2"));
        setGlobal("g$pair_titles", list("A")); // an image without its title stops the procedure
        assertFailsAt("item number 2 of a list of length 1", "p$image_title_pairs");
    }

    @Test
    public void categoryThumbnailsSkipIndexesPastTheNinthCategory() throws Throwable {
        setGlobal("g$screen_width", 400L);
        Object[] categories = new Object[10];
        Arrays.fill(categories, list("poster"));
        categories[9] = "not posters";
        setGlobal("g$catg_posters", list(categories));
        call("p$category_thumbnails"); // index 10 is skipped: the 10th item is never taken
        categories[8] = "not posters";
        setGlobal("g$catg_posters", list(categories));
        assertFailsAt("length of list", "p$category_thumbnails");
    }
}
