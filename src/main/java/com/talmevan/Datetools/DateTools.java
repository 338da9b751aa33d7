/*
 * Date and time helpers for an App Inventor extension that format, parse, compare and convert
 * dates, epoch milliseconds and time zone offsets. Difference, IsAfter, IsBefore, IsSame and
 * WeekDay parse their strings with the shared sdf pattern, so setting Format changes what they
 * accept. CurrentDateTime and EpochToDate always format with the fixed default pattern.
 * GetOnlineDateTime picks a time server and queries it on a background thread through perform,
 * which reports back through the GotOnlineDateTime event posted on the UI thread.
 */
package com.talmevan.Datetools;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;

@DesignerComponent(
        version = 4,
        description = "A tools extension by Alex Doe to work with date and time",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://media.example/image/upload/c_scale,w_20/datetools-icon.png"
)
@SimpleObject(external = true)
public class DateTools extends AndroidNonvisibleComponent {
    /**
     * Parses and formats in the device's default locale and time zone; "hh" is the 12-hour clock
     * and needs the "a" AM/PM marker to tell morning from evening.
     */
    public SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");

    public Activity activity;

    /**
     * The stored Activity is what perform uses to post results back to the UI thread.
     */
    public DateTools(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    @SimpleProperty(description = "Returns format of dates")
    public String Format(){
        return sdf.toPattern();
    }

    @SimpleProperty(description = "Set format of dates.Default format is 'dd/MM/yyyy hh:mm:ss a'")
    public void Format(String fmt){
        // Every later parse through sdf uses this pattern, so strings in the old layout stop
        // parsing; a malformed pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        sdf = new SimpleDateFormat(fmt);
    }

    @SimpleFunction(description = "Returns a list of available time zones")
    public List<String> AvailableTimeZones(){
        // The list is a fixed-size view over the ID array, so it cannot be added to or removed
        // from.
        return Arrays.asList(TimeZone.getAvailableIDs());
    }

    @SimpleFunction(
            description = "Requests online server for online date time in milliseconds and raises event 'GotOnlineDateTime'"
    )
    public void GetOnlineDateTime() {
        final List<String> NTP_SERVERS = Arrays.asList(
                "0.pool.ntp.org",
                "1.pool.ntp.org",
                "2.pool.ntp.org",
                "3.pool.ntp.org");
        // nextInt(4) yields 0 to 3, spreading requests across the four hosts.
        final String SERVER =
                NTP_SERVERS.get(
                        new Random().nextInt(NTP_SERVERS.size())
                );
        // Android forbids network I/O on the main thread, so the blocking query runs elsewhere.
        AsynchUtil.runAsynchronously(
                new Runnable() {
                    @Override
                    public void run() {
                        perform(SERVER);
                    }
                }
        );
    }

    /**
     * Blocking query against one server. The outer try catches a failure to open the socket and
     * the inner try catches lookup or request failures; both report "0" with the exception text,
     * and finally closes the socket in every case.
     */
    public void perform(String ntp_server) {
        NTPUDPClient timeClient = new NTPUDPClient();
        // 10000 ms, so a server that never answers ends in an exception rather than blocking the
        // thread indefinitely.
        timeClient.setDefaultTimeout(10000);
        try {
            timeClient.open();
            try {
                InetAddress inetAddress = InetAddress.getByName(ntp_server);
                TimeInfo timeInfo = timeClient.getTime(inetAddress);
                // The server's transmit time converted to Java epoch milliseconds; no round-trip
                // delay correction is applied.
                final long returnTime = timeInfo.getMessage().getTransmitTimeStamp().getTime();   //server time
                // Events must reach the app's blocks on the UI thread, so the dispatch is posted
                // there.
                activity.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                GotOnlineDateTime(String.valueOf(returnTime), "Successfully connected to server and got online date time in milliseconds");
                            }
                        }
                );
            } catch (Exception e) {
                e.printStackTrace();
                final String ex = e.toString();
                activity.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                GotOnlineDateTime("0", ex);
                            }
                        }
                );
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            final String ex = e.toString();
            activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            GotOnlineDateTime("0", ex);
                        }
                    }
            );
        }
        finally {
            timeClient.close();
        }
    }

    @SimpleEvent(description = "Event raised after getting online date time")
    public void GotOnlineDateTime(String dateTime,String message) {
        // Forwards both strings to whatever handler the app defines; a dateTime of "0" marks
        // failure.
        EventDispatcher.dispatchEvent(this, "GotOnlineDateTime",dateTime,message);
    }

    @SimpleFunction(description = "Returns current date time in default format")
    public String CurrentDateTime() {
        // Ignores the Format setting because it builds its own formatter with the default pattern.
        return (new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a")).format(Calendar.getInstance().getTime());
    }


    @SimpleFunction(description = "Difference between two dates in milliseconds")
    public long Difference(String StartDateTime, String EndDateTime) {
        Calendar StartCalendar = Calendar.getInstance();
        Calendar EndCalendar = Calendar.getInstance();
        try {
            // A string that does not match the current sdf pattern makes parse throw a
            // ParseException, which is rethrown as IllegalArgumentException.
            StartCalendar.setTime(sdf.parse(StartDateTime));
            EndCalendar.setTime(sdf.parse(EndDateTime));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        // This is negative when the end is earlier than the start. A string that fails to parse
        // raises an error.
        return EndCalendar.getTimeInMillis() - StartCalendar.getTimeInMillis();
    }

    @SimpleFunction(description = "Current time in epoch")
    public long EpochTimestamp() {
        // Milliseconds since the Unix epoch, which does not depend on the time zone.
        return Calendar.getInstance().getTimeInMillis();
    }

    @SimpleFunction(description = "Converts epoch timestamp to datetime in provided format in given timezone")
    public String EpochToDateTime(long time, String fmt,String ID){
        Date date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(fmt);
        // TimeZone.getTimeZone falls back to GMT for an unknown ID instead of failing.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(ID));
        return simpleDateFormat.format(date);
    }

    @SimpleFunction(
            description = "Difference between two epoch timestamp in y d m s format"
    )
    public String EpochDifference(long endTime, long startTime)
    {
        long differenceInMillis;
        // The argument order does not matter because the absolute difference is used.
        if (endTime > startTime) {
            differenceInMillis = endTime - startTime;
        } else {
            differenceInMillis = startTime - endTime;
        }

        // Each step removes the largest unit and passes the remainder on. For example, 90061000 ms
        // gives 1 day, leaving 3661000, which gives 1 h, leaving 61000, which gives 1 m and 1 s.
        // Any leftover below one second is dropped.
        long days = TimeUnit.MILLISECONDS.toDays(differenceInMillis);
        differenceInMillis -= TimeUnit.DAYS.toMillis(days);

        long hours = TimeUnit.MILLISECONDS.toHours(differenceInMillis);
        differenceInMillis -= TimeUnit.HOURS.toMillis(hours);

        long minutes = TimeUnit.MILLISECONDS.toMinutes(differenceInMillis);
        differenceInMillis -= TimeUnit.MINUTES.toMillis(minutes);

        long seconds = TimeUnit.MILLISECONDS.toSeconds(differenceInMillis);

        long years = 0;
        // Years are plain 365-day blocks with no leap days, so 400 days becomes 1y 35d.
        if (days >= 365) {
            years = days / 365;
            days %= 365;
        }

        // The year part is printed only when it is nonzero, so "1d 1h 1m 1s" is what the example
        // above returns.
        if (years != 0)
            return (years+"y "+days+"d "+hours+"h "+minutes+"m "+seconds+"s");
        else
            return (days+"d "+hours+"h "+minutes+"m "+seconds+"s");
    }

    @SimpleFunction(description = "Local timezone id")
    public String TimeZoneID(){
        return TimeZone.getDefault().getID();
    }

    @SimpleFunction(description = "Local timezone display name")
    public String TimeZoneName(){
        return TimeZone.getDefault().getDisplayName();
    }

    @SimpleFunction(description = "Converts milliseconds to y d m s format")
    public String MillisToPlain(long milli){
        // The argument is passed as startTime against 0, and the absolute value makes a negative
        // input read the same as a positive one; for example, 3600000 gives "0d 1h 0m 0s".
        return EpochDifference(0,milli);
    }

    @SimpleFunction(description = "Returns true if first date is after second date")
    public boolean IsAfter(String FirstDate,String SecondDate){
        Calendar FirstCalendar = Calendar.getInstance();
        Calendar SecondCalendar = Calendar.getInstance();
        try {
            FirstCalendar.setTime(sdf.parse(FirstDate));
            SecondCalendar.setTime(sdf.parse(SecondDate));
        }catch (Exception e){
            e.printStackTrace();
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        // Calendar.after compares the time instants of the two parsed values.
        return FirstCalendar.after(SecondCalendar);
    }

    @SimpleFunction(description = "Returns true if first date is before second date")
    public boolean IsBefore(String FirstDate,String SecondDate){
        Calendar FirstCalendar = Calendar.getInstance();
        Calendar SecondCalendar = Calendar.getInstance();
        try {
            FirstCalendar.setTime(sdf.parse(FirstDate));
            SecondCalendar.setTime(sdf.parse(SecondDate));
        }catch (Exception e){
            e.printStackTrace();
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return FirstCalendar.before(SecondCalendar);
    }

    @SimpleFunction(description = "Returns true if both dates are same")
    public boolean IsSame(String FirstDate,String SecondDate){
        Calendar FirstCalendar = Calendar.getInstance();
        Calendar SecondCalendar = Calendar.getInstance();
        try {
            FirstCalendar.setTime(sdf.parse(FirstDate));
            SecondCalendar.setTime(sdf.parse(SecondDate));
        }catch (Exception e){
            e.printStackTrace();
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        // Calendar.equals also compares calendar settings, but both calendars come from
        // getInstance with the same defaults, so the parsed instants decide the result.
        return FirstCalendar.equals(SecondCalendar);
    }

    @SimpleFunction(description = "Converts epoch timestamp to datetime in local timezone in default format")
    public String EpochToDate(long milli){
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(milli);
        // Changing the zone keeps the instant. The output zone comes from the new
        // SimpleDateFormat, which also uses the default zone.
        c.setTimeZone(TimeZone.getDefault());
        return (new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a")).format(c.getTime());
    }

    @SimpleFunction(description = "Returns weekday of given date")
    public String WeekDay(String date){
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(sdf.parse(date));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        // Locale.US makes this an English day name such as "Monday" whatever the device language
        // is.
        return c.getDisplayName(Calendar.DAY_OF_WEEK,Calendar.LONG, Locale.US);
    }

    @SimpleFunction(description = "Current date time in raw format")
    public String RawDate(){
        // Uses Date.toString's fixed layout in the default zone, independent of Format.
        return Calendar.getInstance().getTime().toString();
    }

    @SimpleFunction(description = "Returns a list of available timezones in given offset")
    public List<String> AvailableTimeZonesInOffset(String id){
        // Matches on raw offset only, ignoring daylight saving; an unknown id resolves to GMT and
        // returns the zero-offset zones.
        return Arrays.asList(TimeZone.getAvailableIDs(TimeZone.getTimeZone(id).getRawOffset()));
    }

    @SimpleFunction(description = "Converts rawOffset to offset")
    public String OffsetFromRawOffset(int offset){
        // The offset is in milliseconds. For example, 19800000 / 3600000 = 5 hours and 19800000 /
        // 60000 = 330, with 330 % 60 = 30, giving "GMT+05:30"; -12600000 gives "GMT-03:30". Zero
        // returns "GMT" with no digits.
        if (offset == 0) {
            return "GMT";
        }
        return "GMT" + String.format("%s%02d:%02d",
                (offset < 0) ? "-" : "+",
                Math.abs(offset) / (60 * 60 * 1000),
                (Math.abs(offset) / (60 * 1000)) % 60
        );
    }

    @SimpleFunction(description = "Returns offset from timezone id")
    public String OffsetFromID(String id){
        // The raw offset excludes daylight saving, so a zone currently in DST still shows its
        // standard offset.
        return OffsetFromRawOffset(TimeZone.getTimeZone(id).getRawOffset());
    }

    @SimpleFunction(description = "Returns local timezone offset")
    public String TimeZoneOffset(){
        return OffsetFromRawOffset(TimeZone.getDefault().getRawOffset());
    }

    @SimpleFunction(description = "Returns DST Savings of local timezone")
    public int DSTSavings(){
        // Milliseconds added while daylight time is in effect, or 0 for a zone without it.
        return TimeZone.getDefault().getDSTSavings();
    }

    @SimpleFunction(description = "Returns true if local timezone uses Day Light Time")
    public boolean IsDaylightTime(){
        // Reports whether the zone has daylight saving rules at all, not whether daylight time is
        // active now.
        return TimeZone.getDefault().useDaylightTime();
    }
}
