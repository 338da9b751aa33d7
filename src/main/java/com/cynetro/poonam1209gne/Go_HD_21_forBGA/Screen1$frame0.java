/*
 * Turns list items into parallel lists of attributes and values, and holds several condition
 * checks used by Screen1. lambda16proc is reachable as the one-argument proc$Fn15. For each item
 * it builds a Screen1$frame0$1frame1, normalizes two entries of the item, and appends them to
 * $all_attributes and $all_values only when both are non-empty, so the two lists grow together and
 * stay aligned by position. lambda24 is reachable as the zero-argument lambda$Fn23 and tests
 * $download_link_for_update. The static lambdas read only Screen1 globals, component properties
 * and component methods. Both list fields must hold lists before proc$Fn15 runs, because it
 * appends to them in place.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    Object $all_attributes;
    Object $all_values;
    Object $download_link_for_update;
    /**
     * Selector 3, named by Screen1.Lit271, reaches lambda16proc through match1 and apply1.
     * Selector 4 on the next line reaches lambda24 through match0 and apply0.
     */
    final ModuleMethod proc$Fn15 = new ModuleMethod(this, 3, Screen1.Lit271, 4097);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 4, null, 0);

    // Adds the item's attribute and value to the collected lists when neither is empty.
    public Object lambda16proc(Object item) throws Throwable {
        // A fresh child frame per item keeps this item's attribute and value apart from those of
        // earlier calls, and lets its two checks read them when the runtime runs them.
        Screen1$frame0$1frame1 frame1 = new Screen1$frame0$1frame1();
        frame1.frame = this;
        // Takes the entry at index Screen1.Lit36, trims it and lowercases it, so "  Color "
        // becomes "color"; an item holding a Package object raises Unbound Variable instead.
        frame1.attribute = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit36), Screen1.Lit42, "select list item")), Screen1.Lit43, "trim")), Screen1.Lit44, "downcase");
        // The value entry, at index Screen1.Lit45, is only trimmed and keeps its case, so " Red "
        // becomes "Red".
        frame1.value = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit45), Screen1.Lit46, "select list item")), Screen1.Lit47, "trim");
        // The checks are passed as procedures rather than as results, so the runtime evaluates
        // them itself as a delayed and. Boolean.FALSE means an empty text was found, and the item
        // is skipped with no values returned.
        if (runtime.processAndDelayed$V(new Object[]{frame1.attributeNotEmptyProc, frame1.valueNotEmptyProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The attribute is appended first and the value second, so one item always adds one entry
        // to each list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$all_attributes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$all_attributes, frame1.attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : frame1.attribute), Screen1.Lit55, "add items to list");
        // The appended value has every "abcd" removed and is trimmed again. For example, a stored
        // value "abcd 5" becomes " 5" after the replace and "5" after the second trim.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$all_values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit56), " is not bound in the current context"), "Unbound Variable") : this.$all_values, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame1.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : frame1.value, "abcd", ""), Screen1.Lit57, "replace all")), Screen1.Lit58, "trim")), Screen1.Lit59, "add items to list");
    }

    static Object lambda19() throws Throwable {
        // Delayed or of Screen1.lambda$Fn19 and Screen1.lambda$Fn22, passed as procedures so the
        // runtime evaluates them itself.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn19, Screen1.lambda$Fn22});
    }

    static Object lambda20() throws Throwable {
        // Delayed and of Screen1.lambda$Fn20 and Screen1.lambda$Fn21.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn20, Screen1.lambda$Fn21});
    }

    static Object lambda21() throws Throwable {
        // Negates the global Screen1.Lit5, with the runtime's null value as the lookup default
        // when that global is absent.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit188, "not");
    }

    static Object lambda22() throws Throwable {
        // Numerically tests whether property Screen1.Lit171 of component Screen1.Lit170 is below
        // global Screen1.Lit68. lambda23 compares the same property against Screen1.Lit100, and
        // lambda26 repeats this test with its own literals.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit170, Screen1.Lit171), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit189, "<");
    }

    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit170, Screen1.Lit171), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit190, "<");
    }

    Object lambda24() throws Throwable {
        // True when $download_link_for_update contains the text computed by the runtime text
        // primitive here; a Package in the field raises Unbound Variable naming Screen1.Lit191.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$download_link_for_update instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable") : this.$download_link_for_update, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit192, "deobfuscate text")), Screen1.Lit193, "string contains");
    }

    static Object lambda25() throws Throwable {
        // Same test as lambda21, kept separate with its own literal Screen1.Lit223.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit223, "not");
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit170, Screen1.Lit171), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit224, "<");
    }

    static Object lambda27() throws Throwable {
        // Calls method Screen1.Lit198 on component Screen1.Lit126 with a computed text, and is
        // true when that call returns empty text.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit126, Screen1.Lit198, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit250, "deobfuscate text"), ""), Screen1.Lit251)), Screen1.Lit252, "is text empty?");
    }

    static Object lambda28() throws Throwable {
        // A is method Lit253 of component Lit194 applied to the result of that component's Lit196,
        // and B is Lit126's Lit198 applied to a computed text and A. The method tests whether
        // round((A - B) / Lit259) exceeds Lit262. For example, a difference of 10 with a divisor
        // of 3 gives 3.333, which rounds to 3 before the comparison.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit194, Screen1.Lit253, LList.list1(runtime.callComponentMethod(Screen1.Lit194, Screen1.Lit196, LList.Empty, LList.Empty)), Screen1.Lit254), runtime.callComponentMethod(Screen1.Lit126, Screen1.Lit198, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit255, "deobfuscate text"), runtime.callComponentMethod(Screen1.Lit194, Screen1.Lit253, LList.list1(runtime.callComponentMethod(Screen1.Lit194, Screen1.Lit196, LList.Empty, LList.Empty)), Screen1.Lit256)), Screen1.Lit257)), Screen1.Lit258, "-"), Screen1.Lit259), Screen1.Lit260, "yail-divide")), Screen1.Lit261, "round"), Screen1.Lit262), Screen1.Lit263, ">");
    }

    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        // Only selector 4 is accepted here with zero arguments; every other selector goes to the
        // base class.
        if (procedure.selector != 4) {
            return super.match0(procedure, ctx);
        }
        ctx.proc = procedure;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        if (procedure.selector != 3) {
            return super.match1(procedure, arg1, ctx);
        }
        // The single argument is kept in the call context for the apply step, where it becomes
        // lambda16proc's item.
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 4:
                return lambda24();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 3:
                return lambda16proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }
}
