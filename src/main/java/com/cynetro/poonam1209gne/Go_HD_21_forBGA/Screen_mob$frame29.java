package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of the adult filter procedure (the live-testing copy; Screen_mob$frame31 is the copy the app runs).
 * The locals it captured are lost: no surviving file reads a field of it.
 */
public class Screen_mob$frame29 extends ModuleBody {
    // Foreach body: builds the frame of the row and runs its or-test (the stored setting, or the
    // row is not adult). What ran when it holds is not in the first commit.
    public Object lambda262proc(Object $full_item) throws Throwable {
        Screen_mob$frame29$1frame30 frame = new Screen_mob$frame29$1frame30();
        frame.$full_item = $full_item;
        runtime.processOrDelayed$V(new Object[]{Screen_mob.Screen_mob.lambda$Fn262, frame.lambda$Fn263});
        return Values.empty;
    }
}
