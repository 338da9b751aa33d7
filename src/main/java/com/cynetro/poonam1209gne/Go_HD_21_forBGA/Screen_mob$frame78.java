package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of Clock1_next_scroll$Timer (inferred from the numbering). Only the static lambdas that the dispatcher
 * calls survive; the frame's fields and its own ModuleMethods are lost.
 */
public class Screen_mob$frame78 extends ModuleBody {
    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda1611() throws Throwable {
        return Values.empty;
    }

    static Object lambda1612() throws Throwable {
        return Values.empty;
    }

    static Object lambda1614() throws Throwable {
        return Values.empty;
    }

    static Object lambda1615() throws Throwable {
        return Values.empty;
    }

    static Object lambda1616() throws Throwable {
        return Values.empty;
    }

    static Object lambda1618() throws Throwable {
        return Values.empty;
    }

    static Object lambda1619() throws Throwable {
        return Values.empty;
    }

    static Object lambda1620() throws Throwable {
        return Values.empty;
    }

    static Object lambda1621() throws Throwable {
        return Values.empty;
    }

    static Object lambda1617() throws Throwable {
        return Values.empty;
    }
}
