/*
 * Splits each item of a list into an attribute and a value and collects them into the parallel
 * lists $all_attributes and $all_values, skipping any item where either part is empty. For each
 * item, a fresh Screen_mob$frame56$1frame57 holds that item's parts for its two emptiness tests,
 * which are combined through processAndDelayed$V. Separately, two argument-free tests report
 * whether $Notificationn, lowercased and trimmed, equals "nil" or "nill". Selector 80 reaches the
 * per-item procedure through match1 and apply1, and selectors 81 and 82 reach the tests through
 * match0 and apply0.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame56 extends ModuleBody {
    Object $Notificationn;
    Object $all_attributes;
    Object $all_values;
    final ModuleMethod proc$Fn1455 = new ModuleMethod(this, 80, Screen_mob.Lit1367, 4097);
    final ModuleMethod lambda$Fn1458 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn1459 = new ModuleMethod(this, 82, null, 0);

    /**
     * The attribute comes from the item at index Screen_mob.Lit28 and is trimmed, then lowercased.
     * The value comes from index Screen_mob.Lit10 and is only trimmed. Parts "  Color " and " Red
     * " are therefore stored as "color" and "Red". Both are written into check before the test
     * runs, because the test procedures read them from that frame.
     */
    public Object lambda1456proc(Object item) throws Throwable {
        Screen_mob$frame56$1frame57 check = new Screen_mob$frame56$1frame57();
        check.staticLink = this;
        Object attribute = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit28), Screen_mob.Lit5562, "select list item")), Screen_mob.Lit5563, "trim")), Screen_mob.Lit5564, "downcase");
        check.$value = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : item, Screen_mob.Lit10), Screen_mob.Lit5565, "select list item")), Screen_mob.Lit5566, "trim");
        check.$attribute = attribute;
        // If either part is empty, the item is skipped and Values.empty is returned, leaving both
        // collected lists unchanged.
        if (runtime.processAndDelayed$V(new Object[]{check.lambda$Fn1456, check.lambda$Fn1457}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The attribute is appended before the value, so the two lists grow together and position
        // n in one pairs with position n in the other.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$all_attributes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5573), " is not bound in the current context"), "Unbound Variable") : this.$all_attributes, check.$attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5567), " is not bound in the current context"), "Unbound Variable") : check.$attribute), Screen_mob.Lit5574, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$all_values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5575), " is not bound in the current context"), "Unbound Variable") : this.$all_values, check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5570), " is not bound in the current context"), "Unbound Variable") : check.$value), Screen_mob.Lit5576, "add items to list");
    }

    /**
     * Lowercasing happens before trimming, so " NIL " becomes "nil" and the test is true. The
     * comparison goes through the runtime's equality primitive, not Java identity.
     */
    Object isNotificationNil() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.$Notificationn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5588), " is not bound in the current context"), "Unbound Variable") : this.$Notificationn), Screen_mob.Lit5635, "downcase")), Screen_mob.Lit5636, "trim"), "nil"), Screen_mob.Lit5637, "=");
    }

    /**
     * Same steps as isNotificationNil but compared with "nill", so " Nill " is true here and false
     * there.
     */
    Object isNotificationNill() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.$Notificationn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5588), " is not bound in the current context"), "Unbound Variable") : this.$Notificationn), Screen_mob.Lit5638, "downcase")), Screen_mob.Lit5639, "trim"), "nill"), Screen_mob.Lit5640, "=");
    }

    public int match0(ModuleMethod procedure, CallContext context) {
        int i = procedure.selector;
        if (i == 81 || i == 82) {
            context.proc = procedure;
            context.pc = 0;
            return 0;
        }
        return super.match0(procedure, context);
    }

    /**
     * Only selector 80 accepts one argument. That argument is stored in value1 with pc 1 so apply1
     * passes it to lambda1456proc.
     */
    public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
        if (procedure.selector != 80) {
            return super.match1(procedure, arg1, context);
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
    }

    /**
     * Selector 81 maps to the "nil" test and selector 82 to the "nill" test. Any other selector is
     * handled by the superclass.
     */
    public Object apply0(ModuleMethod procedure) throws Throwable {
        int i = procedure.selector;
        if (i != 81) {
            return i != 82 ? super.apply0(procedure) : isNotificationNill();
        }
        return isNotificationNil();
    }

    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        if (procedure.selector != 80) {
            return super.apply1(procedure, arg1);
        }
        return lambda1456proc(arg1);
    }
}
