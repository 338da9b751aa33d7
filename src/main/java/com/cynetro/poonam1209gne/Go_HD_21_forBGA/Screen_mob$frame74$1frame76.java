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
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 146) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 tells apply1 that its single argument is stored in value1.
        callContext.pc = 1;
        return 0;
    }

    // Marks the item as not to be added and leaves the loop when the small part contains the trimmed text
    public Object matchSmallPart(Object text) throws Throwable {
        Object result;
        Object obj;
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        obj = this.staticLink.smallPart;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7074), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.string$Mntrim;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7075), " is not bound in the current context"), "Unbound Variable");
        }
        // Only text is trimmed, not smallPart, so text " ab " matches smallPart "xaby". Any result
        // other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(moduleMethod2, LList.list1(text), Screen_mob.Lit7076, "trim")), Screen_mob.Lit7077, "string contains") != Boolean.FALSE) {
            // Must be set before the break, since invoking tailBreak does not return here.
            this.staticLink.$item_need2add = Boolean.FALSE;
            result = this.tailBreak.apply1(Boolean.FALSE);
            return result;
        }
        // With no match, nothing is returned and the loop moves on to the next item.
        result = Values.empty;
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 146) {
            return super.apply1(moduleMethod, obj);
        }
        return matchSmallPart(obj);
    }
}
