/*
 * Handles the items of a loop one at a time, looking for the first one that contains the global
 * Lit949 text; when that item's "_" pieces pass the checks, its last piece is stored in global
 * Lit947. lambda185proc decides for one item and leaves the loop through the continuation in
 * $Styail$Mnbreak$St. proc$Fn184 exposes it as a one-argument procedure named by Lit1367, which
 * apply1 and match1 reach through selector 23. The continuation must be set before the procedure
 * runs.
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

public class Screen_mob$frame18 extends ModuleBody {
    /**
     * Escape point of the enclosing loop; invoking it ends that loop from inside lambda185proc,
     * and a null value here would make the break throw NullPointerException.
     */
    Continuation $Styail$Mnbreak$St;

    /**
     * Only items containing the text in global Lit949 count. The first such item always ends
     * the loop, whether or not its parts pass the checks, so later items are never examined.
     */
    public Object lambda185proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1355, "string contains") != Boolean.FALSE) {
            // The trimmed item is split on "_". The piece count must equal Lit10, and piece
            // Lit10, the last one, must be numeric.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1356, "trim"), "_"), Screen_mob.Lit1357, "split")), Screen_mob.Lit1358, "length of list"), Screen_mob.Lit10), Screen_mob.Lit1359, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1360, "trim"), "_"), Screen_mob.Lit1361, "split"), Screen_mob.Lit10), Screen_mob.Lit1362, "select list item")), Screen_mob.Lit1363, "is a number?") != Boolean.FALSE) {
                // The stored value is the piece as split produced it, not trimmed again, so
                // "a_b_7" yields [a, b, 7] and, when that count of three equals Lit10, Lit947
                // receives the text 7. The item is trimmed and split afresh for each check and for
                // this read, so all three see the same pieces.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit947, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1364, "trim"), "_"), Screen_mob.Lit1365, "split"), Screen_mob.Lit10), Screen_mob.Lit1366, "select list item"));
            }
            // Passing false to the continuation does not return normally; control unwinds to the
            // loop, which stops here whether or not Lit947 was just updated.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // No match means the loop goes on to the next item.
        return Values.empty;
    }

    final ModuleMethod proc$Fn184 = new ModuleMethod(this, 23, Screen_mob.Lit1367, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return lambda185proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
