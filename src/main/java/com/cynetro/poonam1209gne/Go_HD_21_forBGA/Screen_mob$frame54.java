/*
 * Keeps a URL only if its text contains $current_pageHost, adding it to the list held by
 * $this_host_previous_URLS. The host and the list are captured state that must be assigned before
 * any call. The list is appended in place rather than replaced. proc$Fn485 carries selector 76,
 * and match1 and apply1 use that selector to reach lambda486proc with one argument.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame54 extends ModuleBody {
    Object $current_pageHost;
    Object $this_host_previous_URLS;
    final ModuleMethod proc$Fn485 = new ModuleMethod(this, 76, Screen_mob.Lit1367, 4097);

    /**
     * A URL such as "x.net/page" checked against host "y.net" fails the contains test and yields
     * Values.empty with no append. A matching URL is added at the end of the list. Any operand
     * holding a Package signals an "Unbound Variable" error before the primitive runs.
     */
    public Object lambda486proc(Object url) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : url, $current_pageHost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3294), " is not bound in the current context"), "Unbound Variable") : $current_pageHost), Screen_mob.Lit3320, "string contains") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($this_host_previous_URLS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3296), " is not bound in the current context"), "Unbound Variable") : $this_host_previous_URLS, url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : url), Screen_mob.Lit3321, "add items to list");
    }

    /**
     * The argument is kept in value1 with pc 1, so apply1 later receives it unchanged.
     */
    public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
        if (procedure.selector != 76) {
            return super.match1(procedure, arg1, context);
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        if (procedure.selector != 76) {
            return super.apply1(procedure, arg1);
        }
        return lambda486proc(arg1);
    }
}
