package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen_mobTest {
    @Test
    public void opensFromTheStartWithItsComponentsAndHandlers() throws Exception {
        Screen_mob screen = StartApp.openScreen_mob(StartApp.launch());
        assertSame(screen, Screen_mob.Screen_mob);
        assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen_mob")));
        assertTrue(screen.lookupInFormEnvironment(new SimpleSymbol("Web_1st")) instanceof Web);
        assertTrue(screen.lookupInFormEnvironment(new SimpleSymbol("TinyDB1")) instanceof TinyDB);
        assertSame(screen.File1, screen.lookupInFormEnvironment(new SimpleSymbol("File1")));
        assertTrue(screen.lookupHandler("Web_1st", "GotText") instanceof Procedure);
        assertTrue(screen.lookupHandler("File1", "GotText") instanceof Procedure);
        assertTrue(screen.lookupHandler("any$CynetroCardView", "Click") instanceof Procedure);
        long handlers = screen.formEnvironment.values().stream().filter(v -> v instanceof Procedure).count();
        assertEquals(140, handlers);
    }

    @Test
    public void componentEventsReachTheirHandlersThroughTheDispatcher() throws Exception {
        Screen_mob screen = StartApp.openScreen_mob(StartApp.launch());
        // Web_1st's GotText (4 arguments) is registered for Web_1st: the dispatcher runs its handler.
        assertTrue(EventDispatcher.dispatchEvent((Component) screen.Web_1st, "GotText", "https://a.b/c", 200, "text/csv", ""));
        // The card has no handler of its own: its Click goes to any$CynetroCardView$Click (2 arguments).
        assertFalse(EventDispatcher.dispatchEvent(screen.CynetroCardView1, "Click"));
    }
}
