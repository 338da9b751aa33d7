package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Frame of one category in the thumbnails procedure, the copy the app runs: the category's posters
 * and the thumbnail sizes, read by the inner for-range body.
 */
public class Screen_mob$frame14$1frame15 extends ModuleBody {
    Object $This_catgPosters;
    Object $catg_id;
    Object $height_thumb;
    Object $width_thumb;
    Screen_mob$frame14 staticLink;
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 19, null, 4097);

    // The inner for-range body over the category's posters: not in the first commit, the empty
    // body Kawa gives an empty begin.
    Object lambda131(Object arg1) throws Throwable {
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 19) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 19 ? lambda131(arg1) : super.apply1(proc, arg1);
    }
}
