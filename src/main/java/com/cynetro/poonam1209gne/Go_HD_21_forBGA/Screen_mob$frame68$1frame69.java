/*
 * Holds one row being examined and the eight zero-argument tests that decide whether that row is
 * accepted. Each test reads the row from item, selects one element by a Screen_mob constant
 * position, and returns the runtime's true or false value. The tests are not called directly.
 * match0 and apply0 map selectors 124 to 131 onto them, so the enclosing frame can hand the
 * ModuleMethod objects to the runtime's and-combinator. item must be set before any test runs,
 * because every test reads it.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame68$1frame69 extends ModuleBody {
    /**
     * The row under test, a runtime list, set by the creating frame before any test is invoked. If
     * it holds a Package value, every test raises an Unbound Variable error naming Lit1354 instead
     * of reading it.
     */
    Object item;
    /**
     * Back-reference to the creating frame, assigned in processItem right after construction.
     */
    Screen_mob$frame68 outer;
    /**
     * Each selector number here must match a case in both match0 and apply0, or the call falls
     * through to the ModuleBody defaults.
     */
    final ModuleMethod itemNotBlank1Method = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod itemLengthOverMethod = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod itemNotBlank2Method = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod itemNotBlank3Method = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod itemNotBlank4Method = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod itemNotBlank5Method = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod itemNotBlank6Method = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod itemNotInListMethod = new ModuleMethod(this, 131, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a zero-argument call means storing the method as the pending procedure with pc
        // 0 and returning 0. Any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector fixed at construction picks the test. Which test runs first is set by the
        // array order in processItem, not by these numbers.
        switch (moduleMethod.selector) {
            case 124:
                return itemNotBlank1();
            case 125:
                return itemLengthOver();
            case 126:
                return itemNotBlank2();
            case 127:
                return itemNotBlank3();
            case 128:
                return itemNotBlank4();
            case 129:
                return itemNotBlank5();
            case 130:
                return itemNotBlank6();
            case 131:
                return itemNotInList();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * True when the element at Lit28 is not blank. The element is selected, trimmed, tested for
     * emptiness, and the result negated, so text made only of spaces counts as blank. The last
     * string in each callYailPrimitive names the block the runtime reports if that step fails.
     */
    Object itemNotBlank1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit28), Screen_mob.Lit6293, "select list item")), Screen_mob.Lit6294, "trim")), Screen_mob.Lit6295, "is text empty?")), Screen_mob.Lit6296, "not");
    }

    /**
     * Compares the length of the text at element Lit10 with Lit10 itself, so one constant serves
     * as both the position and the threshold. The result is true only when the length is strictly
     * greater.
     */
    Object itemLengthOver() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit10), Screen_mob.Lit6297, "select list item")), Screen_mob.Lit6298, "length"), Screen_mob.Lit10), Screen_mob.Lit6299, ">");
    }

    /**
     * The same trim-then-empty check as itemNotBlank1, applied to the element at Lit97.
     */
    Object itemNotBlank2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit97), Screen_mob.Lit6300, "select list item")), Screen_mob.Lit6301, "trim")), Screen_mob.Lit6302, "is text empty?")), Screen_mob.Lit6303, "not");
    }

    /**
     * The same blank check, applied to the element at Lit125.
     */
    Object itemNotBlank3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit125), Screen_mob.Lit6304, "select list item")), Screen_mob.Lit6305, "trim")), Screen_mob.Lit6306, "is text empty?")), Screen_mob.Lit6307, "not");
    }

    /**
     * The same blank check, applied to the element at Lit80.
     */
    Object itemNotBlank4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit80), Screen_mob.Lit6308, "select list item")), Screen_mob.Lit6309, "trim")), Screen_mob.Lit6310, "is text empty?")), Screen_mob.Lit6311, "not");
    }

    /**
     * The same blank check, applied to the element at Lit561.
     */
    Object itemNotBlank5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit561), Screen_mob.Lit6312, "select list item")), Screen_mob.Lit6313, "trim")), Screen_mob.Lit6314, "is text empty?")), Screen_mob.Lit6315, "not");
    }

    /**
     * The same blank check, applied to the element at Lit1828.
     */
    Object itemNotBlank6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit1828), Screen_mob.Lit6316, "select list item")), Screen_mob.Lit6317, "trim")), Screen_mob.Lit6318, "is text empty?")), Screen_mob.Lit6319, "not");
    }

    /**
     * True when the element at Lit28 is not already in the global list Lit2420, which falls back
     * to the runtime null value if that global is absent. processItem adds that same element to
     * Lit2420 after a row passes, so a later row with an equal element fails here and is dropped
     * as a duplicate.
     */
    Object itemNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.Lit28), Screen_mob.Lit6320, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2420, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit6321, "is in list?")), Screen_mob.Lit6322, "not");
    }
}
