/*
 * Holds one list item, $item, for five zero-argument checks that lambda1502proc in
 * Screen_mob$frame65 hands to runtime.processAndDelayed. Each check reads one element of $item
 * through select list item and yields a YAIL boolean. Three of them test that an element is not
 * blank after trimming, one tests that an element's text is longer than Lit10, and one tests that
 * an element is absent from the global list Lit2413. Calls come in through match0 and then apply0,
 * which route on the selector given to each ModuleMethod.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame65$1frame67 extends ModuleBody
{
    /**
     * Set by lambda1502proc right after construction and read by every lambda here; whenever it
     * holds a Package instance rather than a value, each read signals an Unbound Variable runtime
     * error instead of continuing.
     */
    Object $item;
    Screen_mob$frame65 staticLink;
    /**
     * Selectors 117 to 121 tie these five methods to lambda52 through lambda56 in apply0 and
     * match0; the final 0 argument count lets them be called as delayed tests with no arguments.
     */
    final ModuleMethod lambda$Fn1502 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod lambda$Fn1503 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn1504 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn1505 = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod lambda$Fn1506 = new ModuleMethod(this, 121, null, 0);

    /**
     * True when the element at Lit28, once trimmed, is not empty text; an element made only of
     * spaces trims to empty, so it yields false.
     */
    Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit6236, "select list item")), Screen_mob.Lit6237, "trim")), Screen_mob.Lit6238, "is text empty?")), Screen_mob.Lit6239, "not");
    }

    /**
     * Compares the character count of the Lit28 element with Lit10 using strict >, so a length
     * exactly equal to Lit10 fails the test.
     */
    Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit6240, "select list item")), Screen_mob.Lit6241, "length"), Screen_mob.Lit10), Screen_mob.Lit6242, ">");
    }

    /**
     * The same blank test as lambda52, applied to the element at Lit97.
     */
    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit97), Screen_mob.Lit6243, "select list item")), Screen_mob.Lit6244, "trim")), Screen_mob.Lit6245, "is text empty?")), Screen_mob.Lit6246, "not");
    }

    /**
     * The same blank test again, for the element at Lit125.
     */
    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit125), Screen_mob.Lit6247, "select list item")), Screen_mob.Lit6248, "trim")), Screen_mob.Lit6249, "is text empty?")), Screen_mob.Lit6250, "not");
    }

    /**
     * True only when the Lit28 element is not already in global Lit2413, looked up with runtime's
     * null value as the default; lambda1502proc adds that element to Lit2413 once every test
     * passes, so a repeated element passes here only the first time unless Lit2413 changes in
     * between.
     */
    Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen_mob.Lit28), Screen_mob.Lit6251, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2413, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit6252, "is in list?")), Screen_mob.Lit6253, "not");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Runs the lambda that matches the selector; any other selector falls through to
        // ModuleBody's default handling.
        switch (method.selector) {
            case 117:
                return lambda52();
            case 118:
                return lambda53();
            case 119:
                return lambda54();
            case 120:
                return lambda55();
            case 121:
                return lambda56();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only for selectors 117 to 121: it records the method in the call context with pc
        // 0, the zero-argument form, and returns 0 to accept the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
