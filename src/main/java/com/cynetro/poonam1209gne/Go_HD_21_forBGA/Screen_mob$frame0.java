package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of the first entry filter (the live-testing copy; Screen_mob$frame3 is the copy the app runs).
 * The locals it captured are lost: no surviving file reads a field of it.
 */
public class Screen_mob$frame0 extends ModuleBody {
    // For-range body: builds the frame of entry $number and runs its two tests. What ran when they
    // pass is not in the first commit.
    public Object lambda9(Object $number) throws Throwable {
        Screen_mob$frame0$1frame1 frame = new Screen_mob$frame0$1frame1();
        frame.staticLink = this;
        frame.$number = $number;
        runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn10, frame.lambda$Fn11});
        return Values.empty;
    }

    // Foreach body: builds the frame of the row and runs its or-test (the stored setting, or the
    // row is not adult). What ran when it holds is not in the first commit.
    public Object lambda13proc(Object $full_item) throws Throwable {
        Screen_mob$frame0$1frame2 frame = new Screen_mob$frame0$1frame2();
        frame.$full_item = $full_item;
        runtime.processOrDelayed$V(new Object[]{Screen_mob.Screen_mob.lambda$Fn13, frame.lambda$Fn14});
        return Values.empty;
    }
}
