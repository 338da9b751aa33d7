package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of Web_V_BGA_adsCheck$ErrorOccurred (inferred from the numbering). Only the static lambdas that the dispatcher
 * calls survive; the frame's fields and its own ModuleMethods are lost.
 */
public class Screen_mob$frame55 extends ModuleBody {
    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda676() throws Throwable {
        return Values.empty;
    }

    static Object lambda677() throws Throwable {
        return Values.empty;
    }
}
