package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of Clock_retryAdURL_click$Timer (inferred from the numbering). Only the static lambdas that the dispatcher
 * calls survive; the frame's fields and its own ModuleMethods are lost.
 */
public class Screen_mob$frame79 extends ModuleBody {
    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda1644() throws Throwable {
        return Values.empty;
    }

    static Object lambda1645() throws Throwable {
        return Values.empty;
    }

    static Object lambda1650() throws Throwable {
        return Values.empty;
    }

    static Object lambda1651() throws Throwable {
        return Values.empty;
    }

    static Object lambda1652() throws Throwable {
        return Values.empty;
    }
}
