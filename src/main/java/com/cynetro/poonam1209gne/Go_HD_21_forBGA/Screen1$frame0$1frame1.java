/*
 * Holds one item's attribute and value text for Screen1$frame0.lambda16proc and exposes two
 * zero-argument procedures that each report whether one of those texts is non-empty. The enclosing
 * frame fills attribute and value first, then hands attributeNotEmptyProc and valueNotEmptyProc to
 * the runtime, which calls them back through match0 and then apply0.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0$1frame1 extends ModuleBody {
    /**
     * Selector 1 routes this procedure to attributeNotEmpty in apply0, and selector 2 on the next
     * line routes to valueNotEmpty.
     */
    final ModuleMethod attributeNotEmptyProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod valueNotEmptyProc = new ModuleMethod(this, 2, null, 0);
    Object attribute;
    Screen1$frame0 frame;
    Object value;

    Object attributeNotEmpty() throws Throwable {
        // Negates the runtime's is-text-empty test, so "color" gives true and "" gives false; if
        // the field holds a Package object, an Unbound Variable error naming Screen1.Lit48 is
        // raised instead.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.attribute), Screen1.Lit49, "is text empty?")), Screen1.Lit50, "not");
    }

    Object valueNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : this.value), Screen1.Lit52, "is text empty?")), Screen1.Lit53, "not");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 1:
                return attributeNotEmpty();
            case 2:
                return valueNotEmpty();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        switch (procedure.selector) {
            case 1:
            case 2:
                // Both selectors take no arguments, so the call context only records the procedure
                // and starts at pc 0.
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(procedure, ctx);
        }
    }
}
