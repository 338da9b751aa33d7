/*
 * Appends a URL to the list held in $this_host_previous_URLS only when the URL's text contains
 * $current_pageHost. Both fields are captured state that must be set before the procedure runs.
 * The list is changed in place, so anything else holding it sees the new item. Calls arrive
 * through proc$Fn482, whose selector 75 routes match1 and apply1 to lambda483proc.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame53 extends ModuleBody {
    Object $current_pageHost;
    Object $this_host_previous_URLS;
    final ModuleMethod proc$Fn482 = new ModuleMethod(this, 75, Screen_mob.Lit1367, 4097);

    /**
     * With url "a.org/x" and host "b.org", the contains test yields false, so the method returns
     * Values.empty and leaves the list untouched. Otherwise it returns whatever the list-add
     * primitive gives back. A field still holding a Package raises an "Unbound Variable" runtime
     * error instead of being used.
     */
    public Object lambda483proc(Object url) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : url, $current_pageHost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3294), " is not bound in the current context"), "Unbound Variable") : $current_pageHost), Screen_mob.Lit3295, "string contains") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($this_host_previous_URLS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3296), " is not bound in the current context"), "Unbound Variable") : $this_host_previous_URLS, url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : url), Screen_mob.Lit3297, "add items to list");
    }

    /**
     * Stores the single argument in value1 and sets pc to 1, so the pending call goes on to apply1
     * with that argument.
     */
    public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
        if (procedure.selector != 75) {
            return super.match1(procedure, arg1, context);
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        if (procedure.selector != 75) {
            return super.apply1(procedure, arg1);
        }
        return lambda483proc(arg1);
    }
}
