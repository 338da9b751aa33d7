/*
 * Runs seven zero-argument tests on one list held in $item. Each test reports whether a single
 * element, picked by its own literal index, still has text after trimming. The Kawa runtime
 * reaches the tests by selector: match0 accepts selectors 89 to 95, and apply0 maps each one to
 * its test, A through G in order. All seven follow the same steps (unbound check, get element,
 * trim, empty test, negate). They differ only in the index literal and in the literals passed with
 * each primitive call. $item must be set before any test runs, because a Package value there
 * raises an Unbound Variable error.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame61$1frame62 extends ModuleBody {
    /**
     * The list all seven tests read. A Package value marks it unbound and makes every test end in
     * a runtime error.
     */
    Object $item;
    Screen_mob$frame61 staticLink;
    /**
     * Selectors 89 to 95 map in order to itemTextCheckA through itemTextCheckG in apply0. None of
     * them takes arguments.
     */
    final ModuleMethod itemTextCheckAProc = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod itemTextCheckBProc = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod itemTextCheckCProc = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod itemTextCheckDProc = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod itemTextCheckEProc = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod itemTextCheckFProc = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod itemTextCheckGProc = new ModuleMethod(this, 95, null, 0);

    /**
     * Reads element Lit28. If it is "  ", the trim gives "", the empty test gives true and the
     * result is false. If it is " x ", the result is true.
     */
    Object itemTextCheckA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit5783, "select list item")), Screen_mob.Lit5784, "trim")), Screen_mob.Lit5785, "is text empty?")), Screen_mob.Lit5786, "not");
    }

    /**
     * The same non-blank test on element Lit10. Whitespace-only text counts as blank, just as in
     * itemTextCheckA.
     */
    Object itemTextCheckB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit10), Screen_mob.Lit5787, "select list item")), Screen_mob.Lit5788, "trim")), Screen_mob.Lit5789, "is text empty?")), Screen_mob.Lit5790, "not");
    }

    /**
     * The same non-blank test on element Lit97, the index that frame60's itemIsNumber also reads
     * from its own list.
     */
    Object itemTextCheckC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit97), Screen_mob.Lit5791, "select list item")), Screen_mob.Lit5792, "trim")), Screen_mob.Lit5793, "is text empty?")), Screen_mob.Lit5794, "not");
    }

    /**
     * The same non-blank test on element Lit125, the literal that frame60 uses both as an index
     * and as a length bound.
     */
    Object itemTextCheckD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit125), Screen_mob.Lit5795, "select list item")), Screen_mob.Lit5796, "trim")), Screen_mob.Lit5797, "is text empty?")), Screen_mob.Lit5798, "not");
    }

    /**
     * The same non-blank test on element Lit80. Only the trimmed text decides the result, so tabs
     * and spaces alone give false.
     */
    Object itemTextCheckE() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit80), Screen_mob.Lit5799, "select list item")), Screen_mob.Lit5800, "trim")), Screen_mob.Lit5801, "is text empty?")), Screen_mob.Lit5802, "not");
    }

    /**
     * The same non-blank test on element Lit561.
     */
    Object itemTextCheckF() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit561), Screen_mob.Lit5803, "select list item")), Screen_mob.Lit5804, "trim")), Screen_mob.Lit5805, "is text empty?")), Screen_mob.Lit5806, "not");
    }

    /**
     * The same non-blank test on element Lit1828, the literal that frame60's cellCountCheckA
     * compares the list length with.
     */
    Object itemTextCheckG() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit1828), Screen_mob.Lit5807, "select list item")), Screen_mob.Lit5808, "trim")), Screen_mob.Lit5809, "is text empty?")), Screen_mob.Lit5810, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs one test and returns its result directly. Any other selector falls
        // back to ModuleBody.
        switch (moduleMethod.selector) {
            case 89:
                return itemTextCheckA();
            case 90:
                return itemTextCheckB();
            case 91:
                return itemTextCheckC();
            case 92:
                return itemTextCheckD();
            case 93:
                return itemTextCheckE();
            case 94:
                return itemTextCheckF();
            case 95:
                return itemTextCheckG();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
                // Stores the procedure with pc 0 and returns 0 to accept a call with no arguments.
                // The test itself runs later in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
