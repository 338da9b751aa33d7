package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of the second entry filter, the copy the app runs.
 * The locals it captured are lost: no surviving file reads a field of it.
 */
public class Screen_mob$frame8 extends ModuleBody {
    // For-range body: builds the frame of entry $number and runs its two tests. What ran when they
    // pass is not in the first commit.
    public Object lambda32(Object $number) throws Throwable {
        Screen_mob$frame8$1frame9 frame = new Screen_mob$frame8$1frame9();
        frame.staticLink = this;
        frame.$number = $number;
        runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34});
        return Values.empty;
    }
}
