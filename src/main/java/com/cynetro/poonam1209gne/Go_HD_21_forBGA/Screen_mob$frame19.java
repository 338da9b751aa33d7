/*
 * Looks for the first item containing the global Lit949 text and, if its "_" pieces are valid,
 * saves the trimmed last piece in global Lit569. lambda186proc decides for one item, proc$Fn185
 * wraps it as a one-argument procedure named by Lit1367, and apply1 and match1 route selector 24
 * to it. Leaving the loop relies on the continuation in $Styail$Mnbreak$St, which has to be
 * assigned before the first call.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame19 extends ModuleBody {
    /**
     * Continuation of the surrounding loop; applying it jumps out of that loop from within
     * lambda186proc.
     */
    Continuation $Styail$Mnbreak$St;

    /**
     * Only items containing the text in global Lit949 are considered. The first such item
     * stops the loop even when its "_" pieces fail the checks, so a later valid item is never
     * used.
     */
    public Object lambda186proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1375, "string contains") != Boolean.FALSE) {
            // A valid item, after trimming, splits on "_" into exactly Lit10 pieces, and piece
            // Lit10, the last one, must pass "is a number?".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1376, "trim"), "_"), Screen_mob.Lit1377, "split")), Screen_mob.Lit1378, "length of list"), Screen_mob.Lit10), Screen_mob.Lit1379, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1380, "trim"), "_"), Screen_mob.Lit1381, "split"), Screen_mob.Lit10), Screen_mob.Lit1382, "select list item")), Screen_mob.Lit1383, "is a number?") != Boolean.FALSE) {
                // Piece Lit10 is trimmed once more before it is stored in Lit569, so spaces around
                // it are dropped from the result. Trim and split are redone for every check and
                // for this read, giving each the same pieces; for example "x_y_12" splits to [x,
                // y, 12], and 12 is stored if that count of three equals Lit10.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit569, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1384, "trim"), "_"), Screen_mob.Lit1385, "split"), Screen_mob.Lit10), Screen_mob.Lit1386, "select list item")), Screen_mob.Lit1387, "trim"));
            }
            // The break is applied with false and never returns here; it unwinds to the loop so no
            // further item reaches this procedure, even when Lit569 was left unchanged.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // An item without the Lit949 text leaves Lit569 untouched and lets the loop continue to
        // the next item.
        return Values.empty;
    }

    final ModuleMethod proc$Fn185 = new ModuleMethod(this, 24, Screen_mob.Lit1367, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return lambda186proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
