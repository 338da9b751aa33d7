package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of a handler or procedure. Only the static lambdas that the dispatcher
 * calls survive; the frame's fields and its own ModuleMethods are lost.
 */
public class Screen_mob$frame24 extends ModuleBody {
    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda212() throws Throwable {
        return Values.empty;
    }

    static Object lambda213() throws Throwable {
        return Values.empty;
    }

    static Object lambda214() throws Throwable {
        return Values.empty;
    }

    static Object lambda215() throws Throwable {
        return Values.empty;
    }
}
