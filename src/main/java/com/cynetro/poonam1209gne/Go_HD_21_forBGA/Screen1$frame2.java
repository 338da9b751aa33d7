/*
 * Collects attribute and value lists from config rows for Screen1.lambda297. lambda297 creates
 * this frame, sets both lists to empty, then hands proc$Fn297 to yailForEach. That call reaches
 * lambda298proc through match1/apply1 with selector 7. Each row gets its own
 * Screen1$frame2$1frame3, linked back here, which holds the row's trimmed attribute and value.
 * Both are appended to the shared lists only when frame3's two delayed tests do not give FALSE.
 * Because each accepted row appends to both lists, the lists stay the same length and index i of
 * one matches index i of the other.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Shared by every row of one lambda297 call, and both must be set to lists before proc$Fn297
     * runs, since each row appends to them.
     */
    Object $all_attributes;
    Object $all_values;
    /**
     * Selector 7 is what match1 and apply1 check to reach lambda298proc, and Lit271 is its name.
     */
    final ModuleMethod proc$Fn297 = new ModuleMethod(this, 7, Screen1.Lit271, 4097);

    // Adds the item's attribute and value to the collected lists when neither is empty.
    public Object lambda298proc(Object $item) throws Throwable {
        Screen1$frame2$1frame3 frame3 = new Screen1$frame2$1frame3();
        frame3.staticLink = this;
        // App Inventor lists start at index 1, so Lit36 picks the row's first item; it is trimmed
        // and then lowercased, e.g. " Version " becomes "version". A Package value is treated as
        // unbound and signals a runtime error naming the variable.
        frame3.$attribute = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit36), Screen1.Lit272, "select list item")), Screen1.Lit273, "trim")), Screen1.Lit274, "downcase");
        // Item 2 (Lit45) is trimmed but keeps its case, e.g. " 12 " becomes "12".
        frame3.$value = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit45), Screen1.Lit275, "select list item")), Screen1.Lit276, "trim");
        // A FALSE result from the delayed and-test skips the row: nothing is added and
        // Values.empty is returned.
        if (runtime.processAndDelayed$V(new Object[]{frame3.lambda$Fn31, frame3.lambda$Fn32}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The attribute is added before the value, so both lists grow together and keep row order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$all_attributes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$all_attributes, frame3.$attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : frame3.$attribute), Screen1.Lit286, "add items to list");
        // The value is trimmed again after every "abcd" is removed, e.g. "x abcd" becomes "x " and
        // then "x".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$all_values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit56), " is not bound in the current context"), "Unbound Variable") : this.$all_values, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame3.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : frame3.$value, "abcd", ""), Screen1.Lit287, "replace all")), Screen1.Lit288, "trim")), Screen1.Lit289, "add items to list");
    }

    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        if (procedure.selector != 7) {
            return super.match1(procedure, arg1, ctx);
        }
        // Storing the argument and pc = 1 lets the one-argument apply run lambda298proc with it.
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 7 ? lambda298proc(arg1) : super.apply1(proc, arg1);
    }
}
