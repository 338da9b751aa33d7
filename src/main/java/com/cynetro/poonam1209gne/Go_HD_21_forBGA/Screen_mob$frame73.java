package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of Cust_WebV_BGA$OnProgressChanged (inferred from the numbering). Only the static lambdas that the dispatcher
 * calls survive; the frame's fields and its own ModuleMethods are lost.
 */
public class Screen_mob$frame73 extends ModuleBody {
    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda1591() throws Throwable {
        return Values.empty;
    }

    static Object lambda1592() throws Throwable {
        return Values.empty;
    }

    static Object lambda1593() throws Throwable {
        return Values.empty;
    }

    static Object lambda1595() throws Throwable {
        return Values.empty;
    }
}
