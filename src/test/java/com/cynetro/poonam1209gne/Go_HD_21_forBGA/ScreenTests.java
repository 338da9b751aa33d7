package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Before;

/** What the Screen_mob tests share: Screen_mob opened from the start, its globals and handlers, lists. */
abstract class ScreenTests {
    Screen_mob screen;

    @Before
    public void open() throws Exception {
        screen = StartApp.openScreen_mob(StartApp.launch());
    }

    static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    void setGlobal(String name, Object value) {
        screen.globalVarEnvironment.put(new SimpleSymbol(name), value);
    }

    Object global(String name) {
        return screen.globalVarEnvironment.get(new SimpleSymbol(name));
    }

    /** Calls a procedure as the screen's global environment holds it (the copy the built app runs). */
    Object call(String procedure, Object... args) throws Throwable {
        return ((Procedure) global(procedure)).applyN(args);
    }

    /** The handler procedure the form environment binds: what dispatchEvent runs, giving its value. */
    Procedure handler(String component, String event) {
        return (Procedure) screen.lookupHandler(component, event);
    }
}
