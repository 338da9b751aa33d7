package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of the two-argument procedure Screen_mob.lambda426 (the copy the app runs) (inferred from the numbering). Only the static lambdas that the dispatcher
 * calls survive; the frame's fields and its own ModuleMethods are lost.
 */
public class Screen_mob$frame43 extends ModuleBody {
    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda431() throws Throwable {
        return Values.empty;
    }

    static Object lambda432() throws Throwable {
        return Values.empty;
    }

    static Object lambda433() throws Throwable {
        return Values.empty;
    }

    static Object lambda434() throws Throwable {
        return Values.empty;
    }

    static Object lambda435() throws Throwable {
        return Values.empty;
    }
}
