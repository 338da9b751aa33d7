package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Web;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data handlers of Screen_mob, fired by the Web components that the started screen created.
 * Where a handler keeps its frames' results only for lost code, the test reads the value it gives
 * when called as the dispatcher calls it (its procedure in the form environment).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen_mobConfigHandlersTest extends ScreenTests {
    /** The response arrives: the component raises GotText, as the real Web does. */
    private static void gotText(Component web, String csv) {
        ((Web) web).GotText("https://host/sheet", 200, "text/csv", csv);
    }

    /** The event fired, then the handler's value for the same response. */
    private Object gotTextValue(Component web, String name, String csv) throws Throwable {
        gotText(web, csv);
        return handler(name, "GotText").apply4("https://host/sheet", 200, "text/csv", csv);
    }

    private static List<?> item(List<?> list, int index) {
        return (List<?>) list.get(index);
    }

    @Test
    public void versionTabReadsTheAttributeValueRowsOfTheTable() throws Throwable {
        // Attributes trimmed and lower-cased, values trimmed; a row with a blank attribute or value is left out.
        Object value = gotTextValue(screen.Web4_versionTab, "Web4_versionTab", " Version ,  5 \n  ,skipped\nMode, \nNotification,nil\n");
        // The notification's text is made by lost code and blank here, so it is not "nil".
        assertEquals(list(list("version", "notification"), list("5", "nil"), false), value);
    }

    @Test
    public void web2AddsRowsWithThreeCellsAndFlagsTheFirstFour() {
        gotText(screen.Web2, "a1,a2,a3,1\nb1, ,b3,1\nc1,c2\nd1,d2,d3,0\ne1,e2,e3,1\nf1,f2,f3,x\ng1,g2,g3,1\n");
        assertEquals(list("a1", "d1", "e1", "f1", "g1"), global("g$web2_column1"));
        assertEquals(list("a2", "d2", "e2", "f2", "g2"), global("g$web2_column2"));
        assertEquals(list("a3", "d3", "e3", "f3", "g3"), global("g$web2_column3"));
        // The flag (4th cell is 1) only while the count, from 0, is at most 3.
        assertEquals(list(true, false, true, false), global("g$web2_flags"));
    }

    @Test
    public void catgsShortDataTakesItsLayoutFromTheFirstRowAndStopsAtTheCap() throws Throwable {
        int cap = ((Number) Screen_mob.Lit296).intValue();
        // Good rows 0 to cap of each layout; after the first, a row with a blank cell and one too short.
        StringBuilder web = new StringBuilder(), movies = new StringBuilder();
        List<Object> webTitles = new ArrayList<>(), gids = new ArrayList<>(), movieTitles = new ArrayList<>();
        for (int i = 0; i <= cap; i++) {
            web.append("T").append(i).append(",http://p/").append(i).append(',').append(100 + i).append(",1,").append(i == 2 ? " " : "u").append(",v\n")
                    .append(i == 0 ? "Tb, ,200,1,u,v\nTs,http://p/s,201\n" : "");
            movies.append("M").append(i).append(",http://p/").append(i).append(",en,http://b/").append(i).append(",about,http://l/").append(i)
                    .append(",720p").append(i == 3 ? "" : ",drama,cast").append('\n').append(i == 0 ? "Mb,p,en,http://b, ,l,720p\nMs,p,en,http://b,a,l\n" : "");
            if (i < cap) {
                webTitles.add("T" + i);
                gids.add(String.valueOf(100 + i));
                movieTitles.add("M" + i);
            }
        }
        // Web layout (first row: four cells or more, the 3rd a number): the counter and six lists,
        // filled up to the cap; the code joins the 5th and 6th cells when both hold text, else it is blank.
        List<?> value = (List<?>) gotTextValue(screen.Web4_catgs_short_data, "Web4_catgs_short_data", web.toString());
        assertEquals(7, value.size());
        assertEquals(Screen_mob.Lit296, value.get(0));
        assertEquals(webTitles, item(value, 1));
        assertEquals("http://p/" + (cap - 1), item(value, 2).get(cap - 1));
        assertEquals(gids, item(value, 3));
        assertEquals(list("1", "  "), list(item(value, 4).get(0), item(value, 5).get(0)));
        assertEquals("  ", item(value, 6).get(2));
        assertNotEquals("  ", item(value, 6).get(1));
        for (Object list : value.subList(1, 7)) {
            assertEquals(cap, ((List<?>) list).size());
        }
        // Movie layout (first row: seven cells or more, the 4th a link): the counter and nine lists;
        // a row of seven cells gets a blank genre and cast.
        value = (List<?>) gotTextValue(screen.Web4_catgs_short_data, "Web4_catgs_short_data", movies.toString());
        assertEquals(10, value.size());
        assertEquals(Screen_mob.Lit296, value.get(0));
        assertEquals(movieTitles, item(value, 1));
        assertEquals("http://l/" + (cap - 1), item(value, 6).get(cap - 1));
        assertEquals(list("drama", "drama", "drama", " "), list(item(value, 8).subList(0, 4).toArray()));
        assertEquals(list("cast", "cast", "cast", " "), list(item(value, 9).subList(0, 4).toArray()));
        for (Object list : value.subList(1, 10)) {
            assertEquals(cap, ((List<?>) list).size());
        }
    }
}
