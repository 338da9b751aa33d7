package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Web;
import extension.CustomWebView;
import extension.CynetroCardView;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen_mob's data handlers whose frames survive, fired from the components Screen_mob created.
 * Where a handler keeps its result only for code that is not in the first commit, the test reads
 * the value the handler gives when called as the dispatcher calls it (its procedure in the form
 * environment).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen_mobRowHandlersTest extends ScreenTests {
    @Test
    public void web1RowsAreCheckedKeyedAndFiledInBothForms() {
        String csv = "m01,Title One,a,b,c,d,e,f8,f9\n"
                + "m02,Title,a\n" // too short for either form
                + "m03,Title,a, ,c,d,e\n" // a blank cell
                + "m01,Other,a,b,c,d,e\n" // a repeated key
                + "m04,Title Four,a,b,c,d,e\n";
        ((Web) screen.Web_1st).GotText("https://sheet/1", 200, "text/csv", csv);
        assertEquals(Boolean.TRUE, global("g$web1_got_rows"));
        assertEquals(list("m01", "m04"), global("g$movie_row_keys"));
        assertEquals(list(list("m01", "Title One", "a", "b", "c", "d", "e", "f8", "f9"),
                list("m04", "Title Four", "a", "b", "c", "d", "e", "", "")), global("g$movie_rows"));
        assertEquals(list("m01", "m04"), global("g$web_row_keys"));
        assertEquals(list(list("m01", "Title One", "a", "b"), list("m04", "Title Four", "a", "b")), global("g$web_rows"));
    }

    @Test
    public void web2RowsAreTakenOnlyFromTheExpectedUrlWithRowsPastTheFirst() {
        setGlobal("g$web2_url_part", "sheet2");
        Web web2 = (Web) screen.Web_2nd;
        String good = "n01,Title One,a,b,c,d,e,f8\n";
        web2.GotText("https://other/x", 200, "text/csv", good + "n02,Title Two,a,b,c,d,e\n");
        web2.GotText("https://host/sheet2", 200, "text/csv", good);
        assertEquals(Boolean.FALSE, global("g$web2_got_rows"));
        assertEquals(list(), global("g$movie_rows"));
        web2.GotText("https://host/sheet2", 200, "text/csv", good
                + "n02,Ti,a,b,c,d,e\n" // cell 2 too short
                + "n03,Title,a,b,c,d\n" // too short
                + "n04,Title,a,b,,d,e\n" // a blank cell
                + "n01,Again,a,b,c,d,e\n"); // a repeated key
        assertEquals(Boolean.TRUE, global("g$web2_got_rows"));
        assertEquals(list("n01"), global("g$movie_row_keys"));
        assertEquals(list(list("n01", "Title One", "a", "b", "c", "d", "e", "f8", "")), global("g$movie_rows"));
    }

    @Test
    public void playerErrorIsCheckedForAnEmptyMessageOrCode404() throws Throwable {
        CustomWebView player = (CustomWebView) screen.Cust_WebV_player;
        // The second value is the message, the third the code: an empty message decides the "or"
        // before the code is read; otherwise a code that is no text stops the handler.
        player.OnErrorReceived(1L, "  ", null, "https://p/v");
        assertThrows(RuntimeException.class, () -> player.OnErrorReceived(1L, "net error", null, "https://p/v"));
        Procedure onError = handler("Cust_WebV_player", "OnErrorReceived");
        // The error part is made by lost code and blank here, so its pair is false without reading
        // the marks global.
        assertEquals(list(true, false, true), onError.apply4(1L, "", 500L, "https://p/v"));
        assertEquals(list(true, false, true), onError.apply4(1L, "net error", " 404 ", "https://p/v"));
        assertEquals(list(false, false, false), onError.apply4(1L, "net error", 500L, "https://p/v"));
    }

    @Test
    public void htmlLinksAreTakenOnceAndThoseWithAnAvoidedPartDropped() throws Throwable {
        setGlobal("g$avoiders_in_link_start", list(" ads. "));
        setGlobal("g$avoiders_in_full_url", list("track"));
        String html = "<p>top</p><a class=\"x\" href=\"https://site.com/watch/one\">One</a>"
                + "<a href=\"https://site.com/watch/one\">Again</a>" // the same link
                + "<a href=\"http://site.com/watch/plain\">Plain</a>" // not https
                + "<a href=\"https://site.com/short\">Short</a>" // path under 7 characters
                + "<a href=\"https://ads.site.com/watch/two\">Ad</a>" // an avoided part in its start
                + "<a href=\"https://site.com/watch/long/path/track/9\">Tracked</a>" // an avoided part past its start
                + "<a href=\"https://site.com/watch/long/path/x/ads.y\">Late</a>" // past the start: not looked for there
                + "<a href=\"https://site.com/watch?a=1&amp;b=2\">Two</a>";
        ((File) screen.File1).GotText(html);
        assertEquals(list("https://site.com/watch/one", "https://site.com/watch/long/path/x/ads.y", "https://site.com/watch?a=1&b=2"),
                handler("File1", "GotText").apply1(html));
    }

    @Test
    public void cardClickTestsTheClickedCardsId() throws Throwable {
        CynetroCardView card = (CynetroCardView) screen.CynetroCardView1;
        // Each part the id is tested for is a deobfuscated text, which decodes nothing here.
        Procedure click = handler("any$CynetroCardView", "Click");
        card.Id("card-\u001f\n\u001a\u0017-1");
        assertEquals(Boolean.TRUE, click.apply2(card, Boolean.TRUE));
        card.Id("card-\u0012\u000e2");
        assertEquals(Boolean.TRUE, click.apply2(card, Boolean.TRUE));
        card.Id("card-plain");
        assertEquals(Boolean.FALSE, click.apply2(card, Boolean.TRUE));
        // A tap reaches the handler through the generic dispatch: an id that is no text stops it.
        card.Click();
        card.Id(null);
        assertThrows(RuntimeException.class, card::Click);
    }
}
