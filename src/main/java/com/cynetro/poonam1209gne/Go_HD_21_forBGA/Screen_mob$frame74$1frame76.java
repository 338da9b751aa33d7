package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame74$1frame76 extends ModuleBody {
    /**
     * Invoking it leaves the enclosing loop early with false.
     */
    Continuation tailBreak;
    Screen_mob$frame74$1frame75 staticLink;
    /**
     * 4097 encodes exactly one required argument, which matches match1 and apply1.
     */
    final ModuleMethod matchSmallPartProc = new ModuleMethod(this, 146, Screen_mob.Lit1367, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 146) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        // pc 1 tells apply1 that its single argument is stored in value1.
        callContext.pc = 1;
        return 0;
    }

    // Marks the item as not to be added and leaves the loop when the small part contains the trimmed avoider
    public Object matchSmallPart(Object avoider) throws Throwable {
        // Only the avoider is trimmed, not smallPart, so avoider " ab " matches smallPart "xaby".
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.staticLink.smallPart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7074), " is not bound in the current context"), "Unbound Variable") : this.staticLink.smallPart, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(avoider instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7075), " is not bound in the current context"), "Unbound Variable") : avoider), Screen_mob.Lit7076, "trim")), Screen_mob.Lit7077, "string contains") != Boolean.FALSE) {
            // Must be set before the break, since invoking tailBreak does not return here.
            this.staticLink.$item_need2add = Boolean.FALSE;
            return this.tailBreak.apply1(Boolean.FALSE);
        }
        // With no match, nothing is returned and the loop moves on to the next item.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 146) {
            return super.apply1(moduleMethod, arg);
        }
        return matchSmallPart(arg);
    }
}
