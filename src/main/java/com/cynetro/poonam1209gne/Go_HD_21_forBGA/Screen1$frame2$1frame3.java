/*
 * Holds an attribute and a value for a Screen1$frame2 frame, linked through staticLink. It exposes
 * two zero-argument procedures, lambda$Fn31 and lambda$Fn32, that report whether each text is
 * non-empty. The runtime reaches them through match0 and apply0 by selectors 5 and 6. $attribute
 * and $value are read only when those procedures run, so they must be set beforehand.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 6, null, 0);
    Object $attribute;
    Screen1$frame2 staticLink;
    Object $value;

    Object lambda299() throws Throwable {
        // Negates the runtime's is-text-empty test on $attribute, so "size" gives true and ""
        // gives false. A Package value raises Unbound Variable naming Screen1.Lit48, the same name
        // Screen1$frame0$1frame1 reports.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$attribute), Screen1.Lit282, "is text empty?")), Screen1.Lit283, "not");
    }

    Object lambda300() throws Throwable {
        // Same test for $value, reporting Screen1.Lit51 when unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$value), Screen1.Lit284, "is text empty?")), Screen1.Lit285, "not");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 5:
                return lambda299();
            case 6:
                return lambda300();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        switch (procedure.selector) {
            case 5:
            case 6:
                // Neither selector takes arguments, so only the procedure and a starting pc of 0
                // are recorded before apply0 runs.
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(procedure, ctx);
        }
    }
}
