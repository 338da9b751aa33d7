package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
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

    // Not in the first commit: each is the empty body Kawa gives an empty begin.
    static Object lambda394() throws Throwable {
        return Values.empty;
    }

    static Object lambda395() throws Throwable {
        return Values.empty;
    }

    // Foreach body over the words, reached through the dispatcher's selector 527: builds the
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
}
