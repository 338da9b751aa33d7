package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of the two-argument procedure Screen_mob.lambda415 (live-testing copy) (inferred from the numbering). Only the static lambdas that the dispatcher
 * calls survive; the frame's fields and its own ModuleMethods are lost.
 */
public class Screen_mob$frame41 extends ModuleBody {
    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda420() throws Throwable {
        return Values.empty;
    }

    static Object lambda421() throws Throwable {
        return Values.empty;
    }

    static Object lambda422() throws Throwable {
        return Values.empty;
    }

    static Object lambda423() throws Throwable {
        return Values.empty;
    }

    static Object lambda424() throws Throwable {
        return Values.empty;
    }
}
