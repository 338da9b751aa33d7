/*
 * Shows DateTools inside a hand-written form. $define creates the component and registers two
 * events. On Initialize the form calls several DateTools methods and asks for the online time.
 * dispatchEvent tells the two events apart by the component instance that raised them. run keeps
 * running the main looper until the online answer arrives or 300 rounds of 100 ms, about 30
 * seconds, have passed.
 */
package com.talmevan.Datetools;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: a screen that uses DateTools. Run: mvn -q -B test -Dtest=DateToolsExample
 * (not a test: surefire's default patterns leave it out).
 */
@RunWith(RobolectricTestRunner.class)
public class DateToolsExample {

    /** The screen, as App Inventor would generate it. */
    public static class Screen extends Form {
        DateTools dateTools1;
        boolean answered;

        @Override
        public void $define() {
            dateTools1 = new DateTools(this);
            // Without these registrations the dispatcher would never pass Initialize or
            // GotOnlineDateTime to dispatchEvent below.
            EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
            EventDispatcher.registerEventForDelegation(this, "DateTools1", "GotOnlineDateTime");
        }

        void whenInitialized() {
            System.out.println("CurrentDateTime: " + dateTools1.CurrentDateTime());
            System.out.println("EpochToDateTime: "
                    + dateTools1.EpochToDateTime(1700000000000L, "yyyy-MM-dd HH:mm:ss z", "Asia/Tokyo"));
            System.out.println("Difference: "
                    + dateTools1.Difference("01/01/2024 10:00:00 AM", "02/01/2024 11:30:00 AM") + " ms");
            System.out.println("OffsetFromID: " + dateTools1.OffsetFromID("Asia/Kolkata"));
            // The answer comes later as GotOnlineDateTime, not as a return value.
            dateTools1.GetOnlineDateTime();
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Matching is by object identity, so the name argument is not needed to tell the two
            // events apart.
            if (component == this && eventName.equals("Initialize")) {
                whenInitialized();
                return true;
            }
            if (component == dateTools1 && eventName.equals("GotOnlineDateTime")) {
                // args[0] is the time in milliseconds as text and args[1] is a status message, as
                // DateToolsTest reads them.
                System.out.println("GotOnlineDateTime: " + args[0] + " / " + args[1]);
                // Setting this flag ends the waiting loop in run.
                answered = true;
                return true;
            }
            return false;
        }
    }

    @Test
    public void run() throws InterruptedException {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // The event is posted to the main looper from a background thread: run the looper until it comes.
        for (int i = 0; i < 300 && !screen.answered; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
