package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Frame of the download links and words procedure (the live-testing copy; Screen_mob$frame38 is the
 * copy the app runs): the comma lists of links and resolutions, their rebuilt texts, and the text of words.
 */
public class Screen_mob$frame35 extends ModuleBody {
    Object $New_links;
    Object $New_resols;
    Object $final_text;
    Object $links_list;
    Object $resols_list;
    final ModuleMethod proc$Fn399 = new ModuleMethod(this, 48, Screen_mob.Lit1367, 4097);
    final ModuleMethod proc$Fn400 = new ModuleMethod(this, 49, Screen_mob.Lit1367, 4097);

    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda394() throws Throwable {
        return Values.empty;
    }

    static Object lambda395() throws Throwable {
        return Values.empty;
    }

    // Foreach body over the words (its selector follows those of $1frame37's two tests): builds the
    // word's frame and runs its and-test. What ran when it holds is not in the first commit.
    public Object lambda400proc(Object $word) throws Throwable {
        Screen_mob$frame35$1frame37 frame = new Screen_mob$frame35$1frame37();
        frame.outer = this;
        frame.$word = $word;
        runtime.processAndDelayed$V(new Object[]{frame.wordContainsEmptyProc, frame.notInFinalTextProc});
        return Values.empty;
    }

    // Not in the first commit: the empty body Kawa gives an empty begin.
    public Object lambda401proc(Object arg1) throws Throwable {
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 48:
            case 49:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 48:
                return lambda400proc(arg1);
            case 49:
                return lambda401proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }
}
