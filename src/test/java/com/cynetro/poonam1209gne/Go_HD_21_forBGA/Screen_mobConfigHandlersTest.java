package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data handlers of Screen_mob, fired by the Web components that the started screen created. */
@RunWith(RobolectricTestRunner.class)
public class Screen_mobConfigHandlersTest {
    private Screen_mob screen;

    @Before
    public void start() throws Exception {
        screen = StartApp.openScreen_mob(StartApp.launch());
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    private Object global(String name) {
        return screen.globalVarEnvironment.get(new SimpleSymbol(name));
    }

    /** The response arrives: the component raises GotText, as the real Web does. */
    private static void gotText(Component web, String csv) {
        ((Web) web).GotText("https://host/sheet", 200, "text/csv", csv);
    }

    /** n rows "T<i>,http://p/<i>,<100+i>,1,<5th>,<6th>": web rows whose 3rd cell is a number. */
    private static String webRows(int from, int n) {
        StringBuilder rows = new StringBuilder();
        for (int i = from; i < from + n; i++) {
            rows.append("T").append(i).append(",http://p/").append(i).append(',').append(100 + i).append(",1,u").append(i).append(",v\n");
        }
        return rows.toString();
    }

    @Test
    public void versionTabReadsTheAttributeValueRowsOfTheTable() {
        // Good rows and a row with a blank attribute (rejected) run through; the nil test reads its text.
        gotText(screen.Web4_versionTab, "Version,5\n  ,skipped\nNotification,nil\n");
        // A row without a value cell: the row proc selects item 2 of each CSV row.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> gotText(screen.Web4_versionTab, "Version,5\nonly\n"));
        assertEquals("Invalid indexing", error.getErrorType());
    }

    @Test
    public void web2AddsRowsWithThreeCellsAndFlagsTheFirstFour() {
        for (String name : new String[]{"g$web2_column1", "g$web2_column2", "g$web2_column3", "g$web2_flags"}) {
            screen.globalVarEnvironment.put(new SimpleSymbol(name), list());
        }
        gotText(screen.Web2, "a1,a2,a3,1\nb1, ,b3,1\nc1,c2\nd1,d2,d3,0\ne1,e2,e3,1\nf1,f2,f3,x\ng1,g2,g3,1\n");
        assertEquals(list("a1", "d1", "e1", "f1", "g1"), global("g$web2_column1"));
        assertEquals(list("a2", "d2", "e2", "f2", "g2"), global("g$web2_column2"));
        assertEquals(list("a3", "d3", "e3", "f3", "g3"), global("g$web2_column3"));
        // The flag (4th cell is 1) only while the count, from 0, is at most 3.
        assertEquals(list(true, false, true, false), global("g$web2_flags"));
    }

    @Test
    public void catgsShortDataTakesItsLayoutFromTheFirstRowAndStopsAtTheCap() {
        int cap = ((Number) Screen_mob.Lit296).intValue();
        // A row with four cells passes the web-row checks and then fails reading its 5th cell:
        // it shows that the web rows loop reached it.
        String fourCells = "Tx,http://p/x,999,1\n";
        String rejected = "Tb, ,200,1,u,v\nTs,http://p/s,201\n";
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> gotText(screen.Web4_catgs_short_data, webRows(1, cap - 1) + rejected + fourCells));
        assertEquals("Invalid indexing", error.getErrorType());
        // At the cap the loop has left before that row; rejected rows are not counted.
        gotText(screen.Web4_catgs_short_data, webRows(1, cap) + rejected + fourCells);
        // A first row of movie cells (4th cell a link): the movie rows loop runs, past the cap, and
        // the web rows loop does not (it would fail on the four-cell row).
        StringBuilder movies = new StringBuilder();
        for (int i = 1; i <= cap + 2; i++) {
            movies.append("M").append(i).append(",http://p/").append(i).append(",en,http://b/").append(i).append(",about,http://l/").append(i)
                    .append(",720p").append(i % 3 == 0 ? "" : ",drama,cast").append('\n').append(i == 1 ? fourCells : "");
        }
        gotText(screen.Web4_catgs_short_data, movies + "Mb,p,en,http://b, ,l,720p\n");
    }
}
