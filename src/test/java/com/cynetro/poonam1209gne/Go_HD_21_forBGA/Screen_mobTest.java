/*
 * Checks that the started Screen_mob puts its components and handlers in the form environment,
 * that the event dispatcher sends component events to those handlers, and that a sequence of data
 * events leaves the expected globals. Each test works on the screen and uses the helpers it
 * inherits from ScreenTests.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import extension.CustomWebView;
import extension.CynetroCardView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen_mobTest extends ScreenTests {
    @Test
    public void opensFromTheStartWithItsComponentsAndHandlers() throws Exception {
        assertSame(screen, Screen_mob.Screen_mob);
        // Looking up the screen's own name by symbol must return the same object as the static
        // field, so the form registered itself under that name.
        assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen_mob")));
        assertTrue(screen.lookupInFormEnvironment(new SimpleSymbol("Web_1st")) instanceof Web);
        assertTrue(screen.lookupInFormEnvironment(new SimpleSymbol("TinyDB1")) instanceof TinyDB);
        assertSame(screen.File1, screen.lookupInFormEnvironment(new SimpleSymbol("File1")));
        assertTrue(screen.lookupHandler("Web_1st", "GotText") instanceof Procedure);
        assertTrue(screen.lookupHandler("File1", "GotText") instanceof Procedure);
        assertTrue(screen.lookupHandler("any$CynetroCardView", "Click") instanceof Procedure);
        // Every Procedure value in the form environment is counted, so 140 is the number of
        // handlers the screen registers; adding or removing one changes it.
        long handlers = screen.formEnvironment.values().stream().filter(v -> v instanceof Procedure).count();
        assertEquals(140, handlers);
    }

    @Test
    public void componentEventsReachTheirHandlersThroughTheDispatcher() throws Exception {
        // Web_1st's GotText (4 arguments) is registered for Web_1st: the dispatcher runs its handler.
        assertTrue(EventDispatcher.dispatchEvent((Component) screen.Web_1st, "GotText", "https://a.b/c", 200, "text/csv", ""));
        // The card has no handler of its own: its Click goes to any$CynetroCardView$Click (2 arguments).
        assertFalse(EventDispatcher.dispatchEvent(screen.CynetroCardView1, "Click"));
    }

    @Test
    public void dataHandlersRunOnTheStartedScreenWithItsGlobalsAtTheirInitialValues() throws Exception {
        // The calls run in this order on purpose: Web_1st fires before Web_2nd, so
        // g$movie_row_keys reads r01, r02 and then n01, n02; swapping those two calls would change
        // the expected list.
        String csv = "text/csv";
        ((Web) screen.Web4_versionTab).GotText("https://a/v", 200, csv, "version,5\n");
        ((Web) screen.Web2).GotText("https://a/2", 200, csv, "p1,p2,p3,1\nq1,q2,q3,0\n");
        ((Web) screen.Web4_catgs_short_data).GotText("https://a/s", 200, csv, "T0,http://p/0,100,1,u,v\n");
        ((Web) screen.Web_1st).GotText("https://a/1", 200, csv, "r01,Title One,a,b,c,d,e\nr02,Title Two,a,b,c,d,e\n");
        ((Web) screen.Web_2nd).GotText("https://c/2nd", 200, csv, "n01,Title One,a,b,c,d,e\nn02,Title Two,a,b,c,d,e\n");
        ((CustomWebView) screen.Cust_WebV_player).OnErrorReceived(1L, "", 404L, "https://p/v");
        ((File) screen.File1).GotText("<a href=\"https://site.com/watch/one\">One</a><a href=\"https://site.com/watch/two\">Two</a>");
        ((CynetroCardView) screen.CynetroCardView1).Click();
        // Web2's rows "p1,p2,p3,1" and "q1,q2,q3,0" add their first cells, p1 and q1, in row
        // order.
        assertEquals(list("p1", "q1"), global("g$web2_column1"));
        assertEquals(list("r01", "r02", "n01", "n02"), global("g$movie_row_keys"));
    }
}
