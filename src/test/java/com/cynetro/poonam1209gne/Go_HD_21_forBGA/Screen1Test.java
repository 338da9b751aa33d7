/*
 * Robolectric tests that launch the app, take procedures bound in Screen1's global environment and
 * call them directly, steering their results through globals and stored preferences. Each test
 * gets a freshly launched screen from start, so globals set with setGlobal last only for that
 * test. checkConfig returns a list: items 0 and 1 are the attribute and value lists, 2 and 3 are
 * the update flags, and 4 is the stale-time flag.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Form screen;

    @Before
    public void start() throws Exception {
        screen = StartApp.launch();
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    private void setGlobal(String name, Object value) {
        // Writes into the same environment the screen's procedures read their globals from, so the
        // next call sees the value.
        screen.globalVarEnvironment.put(new SimpleSymbol(name), value);
    }

    /** Runs the config check on the rows; gives (attributes values update second-pair stale). */
    private List<?> checkConfig(YailList rows, String link) throws Throwable {
        // Looked up on every call, so each call runs whatever procedure is bound at that moment.
        Procedure check = (Procedure) screen.globalVarEnvironment.get(new SimpleSymbol("p$check_config"));
        return (List<?>) check.apply2(rows, link);
    }

    private void storeTime(long millis) {
        // Stores the time as decimal text in TinyDB's default namespace, under the tag the config
        // check reads for the last stored time.
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
                .edit().putString("", Long.toString(millis)).commit();
    }

    @Test
    public void startOpensScreen1WithItsComponents() {
        assertTrue(screen instanceof Screen1);
        assertSame(screen, Form.getActiveForm());
        assertTrue(screen.formEnvironment.get(new SimpleSymbol("TinyDB1")) instanceof TinyDB);
        assertTrue(screen.formEnvironment.get(new SimpleSymbol("Clock1")) instanceof Clock);
        assertTrue(screen.formEnvironment.get(new SimpleSymbol("AppVersion1")) instanceof extension.AppVersion);
        // Launch starts the skip flag as false, which the update tests rely on.
        assertEquals(Boolean.FALSE, screen.globalVarEnvironment.get(new SimpleSymbol("g$update_skipped")));
    }

    @Test
    public void rowsWithBothCellsFillTheTwoLists() throws Throwable {
        // Expected: " Version " becomes "version" and " 5abcd " becomes "5"; both rows with a
        // blank cell are dropped; the number 7 comes back as the text "7".
        YailList rows = list(list(" Version ", " 5abcd "), list("", "skipped"), list("link", ""), list("Mode", 7L));
        List<?> result = checkConfig(rows, "http://host/app");
        assertEquals(list("version", "mode"), result.get(0));
        assertEquals(list("5", "7"), result.get(1));
        // read_config_rows yields the same two lists that check_config returns as items 0 and 1.
        Procedure again = (Procedure) screen.globalVarEnvironment.get(new SimpleSymbol("p$read_config_rows"));
        assertEquals(list(list("version", "mode"), list("5", "7")), again.apply1(rows));
    }

    @Test
    public void rowWithoutValueCellIsAnIndexingError() {
        // A one-cell row fails when its missing value cell is read.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> checkConfig(list(list("only")), ""));
        assertEquals("Invalid indexing", error.getErrorType());
    }

    @Test
    public void updateIsNeededBelowTheLatestUnlessSkippedOrBelowTheLowest() throws Throwable {
        // The installed version code is 1 (the manifest); text that reads as a number is coerced.
        setGlobal("g$latest_version", "2");
        // Latest "2" is above installed 1 and nothing is skipped, so both flags are true.
        assertEquals(Boolean.TRUE, checkConfig(list(), "link").get(2));
        assertEquals(Boolean.TRUE, checkConfig(list(), "link").get(3));
        setGlobal("g$update_skipped", Boolean.TRUE);
        // Skipping clears item 2 while the lowest version allows the installed one.
        assertEquals(Boolean.FALSE, checkConfig(list(), "link").get(2));
        setGlobal("g$lowest_version", 2L);
        // A lowest version of 2, above the installed 1, sets item 2 even when the update was
        // skipped.
        assertEquals(Boolean.TRUE, checkConfig(list(), "link").get(2));
        setGlobal("g$update_skipped", Boolean.FALSE);
        setGlobal("g$latest_version", 1L);
        setGlobal("g$lowest_version", 1L);
        assertEquals(Boolean.FALSE, checkConfig(list(), "link").get(2));
        assertEquals(Boolean.FALSE, checkConfig(list(), "link").get(3));
    }

    @Test
    public void andAndOrStopAtTheFirstDecidingThunk() throws Throwable {
        // A global that is not a number fails the "<" that reads it, so it shows whether that thunk ran.
        setGlobal("g$update_skipped", Boolean.TRUE);
        setGlobal("g$latest_version", "not a number");
        setGlobal("g$lowest_version", 0L);
        // With the skip set, item 3 is false without the non-number latest ever being compared.
        assertEquals(Boolean.FALSE, checkConfig(list(), "link").get(3));
        setGlobal("g$update_skipped", Boolean.FALSE);
        // Once the skip is cleared, the latest version is compared and the non-number fails.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> checkConfig(list(), "link"));
        assertEquals("Bad arguments to <", error.getErrorType());
        setGlobal("g$latest_version", 2L);
        setGlobal("g$lowest_version", "not a number");
        // Latest 2 decides true before the non-number lowest is read.
        assertEquals(Boolean.TRUE, checkConfig(list(), "link").get(2));
    }

    @Test
    public void storedTimeIsStaleWhenMissingOrOlderThanTheDaysAllowed() throws Throwable {
        assertEquals(Boolean.TRUE, checkConfig(list(), "").get(4));
        // 86400000 ms is one day, so three days old is stale, while one hour old is not: the
        // allowed age lies between them.
        storeTime(System.currentTimeMillis() - 3 * 86400000L);
        assertEquals(Boolean.TRUE, checkConfig(list(), "").get(4));
        storeTime(System.currentTimeMillis() - 3600000L);
        assertEquals(Boolean.FALSE, checkConfig(list(), "").get(4));
    }
}
