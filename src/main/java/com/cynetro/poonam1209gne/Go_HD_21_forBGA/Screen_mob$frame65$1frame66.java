/*
 * Holds one item and eight zero-argument tests over it, each reached through apply0 by selector
 * 109 to 116. Six tests check that a given field of the item is non-empty after trimming, one
 * compares a field's string length with a threshold, and one checks that the first field is absent
 * from a global list. Every test reads the item through the shared $item field, so it must be set
 * before any test runs, and a Package value there raises an unbound-variable error. Each test
 * returns the runtime's truth value and does not change the item.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame65$1frame66 extends ModuleBody {
    /**
     * The item all eight tests inspect; storing it in the frame lets the argument-less procedures
     * see it.
     */
    Object $item;
    Screen_mob$frame65 staticLink;
    /**
     * Field numbers run one behind method numbers: selector 109 on lambda$Fn1493 dispatches to
     * lambda1494, and so on up to 116 and lambda1501.
     */
    final ModuleMethod lambda$Fn1493 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn1494 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn1495 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn1496 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn1497 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn1498 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn1499 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn1500 = new ModuleMethod(this, 116, null, 0);

    /**
     * True when the field at Lit28 still has characters after trimming, so a field of only spaces
     * counts as empty.
     */
    Object lambda1494() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit6178, "select list item")), Screen_mob.Lit6179, "trim")), Screen_mob.Lit6180, "is text empty?")), Screen_mob.Lit6181, "not");
    }

    Object lambda1495() throws Throwable {
        // Uses Lit10 both as the field index and as the length threshold, and the length is taken
        // without trimming. Surrounding spaces therefore count toward it, unlike in the other
        // tests.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit10), Screen_mob.Lit6182, "select list item")), Screen_mob.Lit6183, "length"), Screen_mob.Lit10), Screen_mob.Lit6184, ">");
    }

    /**
     * The same non-empty test as lambda1494, applied to the field at Lit97.
     */
    Object lambda1496() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit97), Screen_mob.Lit6185, "select list item")), Screen_mob.Lit6186, "trim")), Screen_mob.Lit6187, "is text empty?")), Screen_mob.Lit6188, "not");
    }

    /**
     * The same non-empty test, applied to the field at Lit125.
     */
    Object lambda1497() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit125), Screen_mob.Lit6189, "select list item")), Screen_mob.Lit6190, "trim")), Screen_mob.Lit6191, "is text empty?")), Screen_mob.Lit6192, "not");
    }

    /**
     * The same non-empty test, applied to the field at Lit80.
     */
    Object lambda1498() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit80), Screen_mob.Lit6193, "select list item")), Screen_mob.Lit6194, "trim")), Screen_mob.Lit6195, "is text empty?")), Screen_mob.Lit6196, "not");
    }

    /**
     * The same non-empty test, applied to the field at Lit561.
     */
    Object lambda1499() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit561), Screen_mob.Lit6197, "select list item")), Screen_mob.Lit6198, "trim")), Screen_mob.Lit6199, "is text empty?")), Screen_mob.Lit6200, "not");
    }

    /**
     * The same non-empty test, applied to the field at Lit1828, the only index not used by the
     * other tests.
     */
    Object lambda1500() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit1828), Screen_mob.Lit6201, "select list item")), Screen_mob.Lit6202, "trim")), Screen_mob.Lit6203, "is text empty?")), Screen_mob.Lit6204, "not");
    }

    /**
     * True when the first field is not a member of the global list named by Lit2420. If that
     * global is not defined, the lookup yields the runtime's null value rather than failing.
     */
    Object lambda1501() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit6205, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2420, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit6206, "is in list?")), Screen_mob.Lit6207, "not");
    }

    /**
     * Maps each selector to its test. An unknown selector goes to ModuleBody, which is where a
     * call with the wrong selector surfaces.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 109:
                return lambda1494();
            case 110:
                return lambda1495();
            case 111:
                return lambda1496();
            case 112:
                return lambda1497();
            case 113:
                return lambda1498();
            case 114:
                return lambda1499();
            case 115:
                return lambda1500();
            case 116:
                return lambda1501();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts all eight selectors as zero-argument calls by setting pc to 0; match0 and apply0
     * must list the same selectors.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
