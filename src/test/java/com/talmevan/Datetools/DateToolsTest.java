/*
 * Tests DateTools under a fixed US locale and the Asia/Kolkata zone so every parsed and formatted
 * text is predictable. setUp saves the defaults and replaces them before building a screen;
 * tearDown restores them and stops any local NTP server. Online results reach the test through
 * Screen.dispatchEvent, which stores each GotOnlineDateTime argument array, so the main looper
 * must be idled before the events are counted.
 */
package com.talmevan.Datetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.apache.commons.net.examples.ntp.SimpleNTPServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateToolsTest {

    /** A screen holding DateTools1 that records the GotOnlineDateTime events it receives. */
    public static class Screen extends Form {
        DateTools tools;
        /**
         * Each entry is one event's arguments: index 0 is the time in milliseconds as text ("0" on
         * failure) and index 1 is the message.
         */
        final List<Object[]> events = new ArrayList<>();

        @Override
        public void $define() {
            tools = new DateTools(this);
            EventDispatcher.registerEventForDelegation(this, "DateTools1", "GotOnlineDateTime");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            if (component == tools && componentName.equals("DateTools1") && eventName.equals("GotOnlineDateTime")) {
                events.add(args);
                return true;
            }
            return false;
        }
    }

    /**
     * A fixed +05:30 offset explains the expected results below: EpochToDate(0) gives 05:30:00 AM
     * and TimeZoneOffset gives GMT+05:30.
     */
    private static final ZoneId ZONE = ZoneId.of("Asia/Kolkata"); // +05:30, no daylight time

    private Locale savedLocale;
    private TimeZone savedZone;
    private Screen screen;
    private DateTools tools;
    private SimpleNTPServer ntpServer;

    @Before
    public void setUp() {
        savedLocale = Locale.getDefault();
        savedZone = TimeZone.getDefault();
        // Locale.US supplies the English weekday names and the AM/PM markers that the expected
        // texts contain.
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone(ZONE));
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        tools = screen.tools;
    }

    @After
    public void tearDown() {
        // Only the NTP test sets ntpServer; in every other test it is still null here.
        if (ntpServer != null) {
            ntpServer.stop();
        }
        Locale.setDefault(savedLocale);
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void comparesDatesInTheDefaultTwelveHourFormat() {
        assertEquals("dd/MM/yyyy hh:mm:ss a", tools.Format());
        String morning = "01/01/2024 10:00:00 AM";
        String afternoon = "01/01/2024 02:30:00 PM";
        // From 10:00 AM to 02:30 PM is 4 h 30 m, or 16,200,000 ms; swapping the arguments gives
        // the negative value.
        assertEquals(4 * 3600000L + 1800000L, tools.Difference(morning, afternoon));
        assertEquals(-(4 * 3600000L + 1800000L), tools.Difference(afternoon, morning));
        // 02:30 AM to 02:30 PM is 12 hours, which shows that the "a" marker, not "hh", decides the
        // half of the day.
        assertEquals(12 * 3600000L, tools.Difference("01/01/2024 02:30:00 AM", afternoon));
        assertTrue(tools.IsAfter(afternoon, morning));
        assertFalse(tools.IsAfter(morning, afternoon));
        assertTrue(tools.IsBefore(morning, afternoon));
        assertFalse(tools.IsBefore(afternoon, morning));
        assertTrue(tools.IsSame(morning, "01/01/2024 10:00:00 AM"));
        assertFalse(tools.IsSame(morning, afternoon));
        assertEquals("Monday", tools.WeekDay(morning));
    }

    @Test
    public void formatReplacesThePatternUsedToParse() {
        tools.Format("yyyy-MM-dd HH:mm");
        assertEquals("yyyy-MM-dd HH:mm", tools.Format());
        // From 1 March 00:00 to 2 March 12:00 is 36 hours, parsed with the pattern set just above.
        assertEquals(36 * 3600000L, tools.Difference("2024-03-01 00:00", "2024-03-02 12:00"));
        assertTrue(tools.IsBefore("2024-03-01 00:00", "2024-03-01 00:01"));
        assertTrue(tools.IsSame("2024-03-01 13:00", "2024-03-01 13:00"));
        assertEquals("Friday", tools.WeekDay("2024-03-01 13:00"));
        // CurrentDateTime keeps the default pattern.
        assertTrue(tools.CurrentDateTime().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d (AM|PM)"));
        // A bad pattern throws and the old one stays.
        assertThrows(IllegalArgumentException.class, () -> tools.Format("'unterminated"));
        assertEquals("yyyy-MM-dd HH:mm", tools.Format());
    }

    @Test
    public void textThatDoesNotParseIsAnError() {
        // Either side failing is an error, not a result counted from now.
        assertThrows(IllegalArgumentException.class, () -> tools.Difference("01/01/2020 12:00:00 PM", "not a date"));
        assertThrows(IllegalArgumentException.class, () -> tools.Difference("not a date", "01/01/2030 12:00:00 PM"));
        assertThrows(IllegalArgumentException.class, () -> tools.IsAfter("garbage", "01/01/2000 12:00:00 PM"));
        assertThrows(IllegalArgumentException.class, () -> tools.IsBefore("01/01/2000 12:00:00 PM", "garbage"));
        assertThrows(IllegalArgumentException.class, () -> tools.WeekDay("garbage"));
    }

    @Test
    public void convertsEpochMillis() {
        long t = 1700000000000L; // 2023-11-14 22:13:20 UTC
        // 22:13:20 UTC plus Tokyo's nine hours is 07:13:20 on the next day.
        assertEquals("2023-11-15 07:13:20", tools.EpochToDateTime(t, "yyyy-MM-dd HH:mm:ss", "Asia/Tokyo"));
        // New York in November is on EST, five hours behind UTC: 22:13 UTC becomes 05:13 PM.
        assertEquals("14/11/2023 05:13 PM EST", tools.EpochToDateTime(t, "dd/MM/yyyy hh:mm a z", "America/New_York"));
        assertEquals("22:13", tools.EpochToDateTime(t, "HH:mm", "No/Such_Zone")); // unknown id: GMT
        assertThrows(IllegalArgumentException.class, () -> tools.EpochToDateTime(t, "'", "UTC"));
        // 22:13:20 UTC plus 5 h 30 m is 03:43:20 on 15 November in the default zone.
        assertEquals("15/11/2023 03:43:20 AM", tools.EpochToDate(t)); // default zone, default pattern
        assertEquals("01/01/1970 05:30:00 AM", tools.EpochToDate(0));

        // 90,061,000 ms is 86,400,000 + 3,600,000 + 60,000 + 1,000, so 1d 1h 1m 1s.
        assertEquals("1d 1h 1m 1s", tools.EpochDifference(90061000L, 0));
        long fourHundredDays = 400L * 86400000L + 3723000L;
        // 400 days splits into 1 year of 365 days plus 35 days, and 3,723,000 ms is 1h 2m 3s; the
        // next line swaps the arguments and gets the same text, so the sign is dropped.
        assertEquals("1y 35d 1h 2m 3s", tools.EpochDifference(t + fourHundredDays, t));
        assertEquals("1y 35d 1h 2m 3s", tools.EpochDifference(t, t + fourHundredDays));
        // 999 ms is under a second and is cut down to 0s.
        assertEquals("0d 0h 0m 0s", tools.EpochDifference(t, t + 999));
        assertEquals("1d 1h 1m 1s", tools.MillisToPlain(-90061000L));
        // 730 days is exactly two 365-day years, so the day field is 0.
        assertEquals("2y 0d 0h 0m 0s", tools.MillisToPlain(730L * 86400000L));
    }

    @Test
    public void convertsTimeZonesAndOffsets() {
        List<String> indian = tools.AvailableTimeZonesInOffset("Asia/Kolkata");
        // Colombo shares Kolkata's +05:30 offset; UTC does not.
        assertTrue(indian.contains("Asia/Kolkata") && indian.contains("Asia/Colombo"));
        assertFalse(indian.contains("UTC"));
        // An unknown id falls back to GMT, so zones at offset 0 such as UTC are listed.
        assertTrue(tools.AvailableTimeZonesInOffset("No/Such_Zone").contains("UTC"));

        assertEquals("GMT", tools.OffsetFromRawOffset(0));
        // 19,800,000 ms is 5.5 hours, so +05:30; -12,600,000 ms is -3.5 hours, so -03:30.
        assertEquals("GMT+05:30", tools.OffsetFromRawOffset(19800000));
        assertEquals("GMT-03:30", tools.OffsetFromRawOffset(-12600000));
        assertEquals("GMT+00:00", tools.OffsetFromRawOffset(59999)); // under a minute, yet not "GMT"
        assertEquals("GMT+05:45", tools.OffsetFromID("Asia/Kathmandu"));
        assertEquals("GMT-05:00", tools.OffsetFromID("America/New_York"));
        assertEquals("GMT", tools.OffsetFromID("No/Such_Zone"));
        assertEquals("GMT+05:30", tools.TimeZoneOffset());
    }

    @Test
    public void getsTheTimeFromAnNtpServer() throws Exception {
        ntpServer = new SimpleNTPServer(123);
        ntpServer.start();
        long before = System.currentTimeMillis();
        // The call returns before the looper is idled, so only the posted event waits for it; the
        // reported time must fall within one second of the clock readings taken around the call.
        tools.perform("127.0.0.1");
        long after = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, screen.events.size());
        long serverTime = Long.parseLong((String) screen.events.get(0)[0]);
        assertTrue(serverTime >= before - 1000 && serverTime <= after + 1000);
        assertEquals("Successfully connected to server and got online date time in milliseconds",
                screen.events.get(0)[1]);
    }

    @Test
    public void failureRaisesZeroAndTheError() throws Exception {
        // This host name does not resolve, so the event carries "0" and the exception text in
        // place of a time.
        tools.perform("host.invalid");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.events.size());
        assertEquals("0", screen.events.get(0)[0]);
        String error = (String) screen.events.get(0)[1];
        assertTrue(error, error.matches("java\\.net\\.UnknownHostException: .*\\bhost\\.invalid\\b.*"));

        // GetOnlineDateTime asks one pool host from a background thread; the event comes back on the screen.
        tools.GetOnlineDateTime();
        // Right after the call there is still only one event, because the request runs on a
        // background thread.
        assertEquals(1, screen.events.size());
        long deadline = System.currentTimeMillis() + 30000;
        // Polls every 20 ms and runs the posted work until the second event arrives or 30 seconds
        // pass.
        while (screen.events.size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, screen.events.size());
        assertEquals("0", screen.events.get(1)[0]);
        error = (String) screen.events.get(1)[1];
        // The second event must also be a failure, naming one of the pool hosts numbered 0 to 3.
        assertTrue(error, error.matches("java\\.net\\.UnknownHostException: .*\\b[0-3]\\.pool\\.ntp\\.org\\b.*"));
    }
}
