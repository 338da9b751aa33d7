/*
 * Appends one [image, title] pair to a shared list for each index it is given. The frame's
 * $images, $list and $titles fields supply the data. lambda$Fn159 wraps lambda160 as a procedure
 * of one argument, and the selector 21 cases in apply1 and match1 send calls to it, so a loop can
 * call it once per index and grow $list in place.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame16 extends ModuleBody {
    Object $images;
    Object $list;
    Object $titles;

    /**
     * Reads item i of $images and item i of $titles, wraps the two in a new two-item list and adds
     * that list to the end of $list. For example, with images [a, b], titles [x, y] and i = 2,
     * $list gains [b, y]. If a field or the argument holds a Package, an Unbound Variable runtime
     * error is signalled instead of using the value.
     */
    Object lambda160(Object i) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit612), " is not bound in the current context"), "Unbound Variable") : this.$list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$images instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit613), " is not bound in the current context"), "Unbound Variable") : this.$images, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : i), Screen_mob.Lit1095, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit606), " is not bound in the current context"), "Unbound Variable") : this.$titles, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : i), Screen_mob.Lit1096, "select list item")), Screen_mob.Lit1097, "make a list")), Screen_mob.Lit1098, "add items to list");
    }

    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 21, null, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return lambda160(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
