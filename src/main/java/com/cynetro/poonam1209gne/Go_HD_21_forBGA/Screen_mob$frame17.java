/*
 * Builds a list of [image, title] pairs one index at a time from the frame's $images and $titles
 * fields into its $list field. lambda$Fn162 exposes lambda163 as a procedure of one argument, and
 * the selector 22 cases in apply1 and match1 send each call to it, so repeated calls keep
 * extending the same $list.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame17 extends ModuleBody {
    Object $images;
    Object $list;
    Object $titles;

    /**
     * Each call pairs the image and the title at the same position i and appends the pair to
     * $list, changing it in place and returning what add items to list returns. With images [p, q,
     * r], titles [u, v, w] and i = 3, the new last element of $list is [r, w]. If any of the three
     * fields or i is a Package, an Unbound Variable error is signalled.
     */
    Object lambda163(Object i) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit612), " is not bound in the current context"), "Unbound Variable") : this.$list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$images instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit613), " is not bound in the current context"), "Unbound Variable") : this.$images, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : i), Screen_mob.Lit1107, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit606), " is not bound in the current context"), "Unbound Variable") : this.$titles, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : i), Screen_mob.Lit1108, "select list item")), Screen_mob.Lit1109, "make a list")), Screen_mob.Lit1110, "add items to list");
    }

    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 22, null, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                return lambda163(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
