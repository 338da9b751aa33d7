package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Frame of the download links and words procedure, the copy the app runs: the comma lists of links
 * and resolutions, their rebuilt texts, and the text of words.
 */
public class Screen_mob$frame38 extends ModuleBody {
    Object $New_links;
    Object $New_resols;
    Object $final_text;
    Object $links_list;
    Object $resols_list;
    final ModuleMethod proc$Fn410 = new ModuleMethod(this, 53, Screen_mob.Lit1367, 4097);
    final ModuleMethod proc$Fn411 = new ModuleMethod(this, 54, Screen_mob.Lit1367, 4097);

    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda405() throws Throwable {
        return Values.empty;
    }

    static Object lambda406() throws Throwable {
        return Values.empty;
    }

    // Foreach body over the words (its selector follows those of $1frame40's two tests): builds the
    // word's frame and runs its and-test. What ran when it holds is not in the first commit.
    public Object lambda411proc(Object $word) throws Throwable {
        Screen_mob$frame38$1frame40 frame = new Screen_mob$frame38$1frame40();
        frame.outer = this;
        frame.$word = $word;
        runtime.processAndDelayed$V(new Object[]{frame.wordContainsEmptyProc, frame.notInFinalTextProc});
        return Values.empty;
    }

    // Not in the first commit: the empty body Kawa gives an empty begin.
    public Object lambda412proc(Object arg1) throws Throwable {
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 53:
            case 54:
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
            case 53:
                return lambda411proc(arg1);
            case 54:
                return lambda412proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }
}
