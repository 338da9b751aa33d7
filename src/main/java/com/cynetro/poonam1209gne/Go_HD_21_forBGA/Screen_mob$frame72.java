/*
 * Evaluates six zero-argument text tests on the message, errorCode and part2check fields, and
 * exposes each test as a ModuleMethod whose selector number routes calls through match0 and apply0
 * to the matching method. Each test reads its field when it is called, so the field must be
 * assigned first. A field that holds a Package counts as unbound and raises a runtime error
 * instead of giving a value. The Check variants compute the same tests as their plain counterparts
 * and differ only in the Screen_mob constants passed with each call.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame72 extends ModuleBody {
    Object errorCode;
    Object message;
    Object part2check;
    /**
     * Selectors 137 to 142 must stay in step with the cases in match0 and apply0, and the last
     * argument 0 declares no parameters.
     */
    final ModuleMethod messageIsEmptyProc = new ModuleMethod(this, 137, null, 0);
    final ModuleMethod errorCodeIs404Proc = new ModuleMethod(this, 138, null, 0);
    final ModuleMethod part2checkLongProc = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod part2checkContainsProc = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod messageIsEmptyCheckProc = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod errorCodeIs404CheckProc = new ModuleMethod(this, 142, null, 0);

    Object messageIsEmpty() throws Throwable {
        // Unbound variables are reported as a runtime error
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6449), " is not bound in the current context"), "Unbound Variable") : this.message), Screen_mob.Lit6450, "trim")), Screen_mob.Lit6451, "is text empty?");
    }

    Object errorCodeIs404() throws Throwable {
        // The field is trimmed before it is compared with the text "404", so an errorCode of " 404
        // " matches while "4040" does not.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.errorCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6452), " is not bound in the current context"), "Unbound Variable") : this.errorCode), Screen_mob.Lit6453, "trim"), "404"), Screen_mob.Lit6454, "=");
    }

    Object part2checkLong() throws Throwable {
        // Takes the length of part2check and tests it against Screen_mob.Lit97 with a strict
        // greater-than, so a length equal to that constant gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.part2check instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6468), " is not bound in the current context"), "Unbound Variable") : this.part2check), Screen_mob.Lit6469, "length"), Screen_mob.Lit97), Screen_mob.Lit6470, ">");
    }

    Object part2checkContains() throws Throwable {
        // The global found through Screen_mob.Lit2485 is the text that is searched and part2check
        // is the piece, so this asks whether the global contains part2check. The null value is
        // passed to the lookup as its fallback.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), this.part2check instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6468), " is not bound in the current context"), "Unbound Variable") : this.part2check), Screen_mob.Lit6471, "string contains");
    }

    Object messageIsEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6449), " is not bound in the current context"), "Unbound Variable") : this.message), Screen_mob.Lit6472, "trim")), Screen_mob.Lit6473, "is text empty?");
    }

    Object errorCodeIs404Check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.errorCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6452), " is not bound in the current context"), "Unbound Variable") : this.errorCode), Screen_mob.Lit6474, "trim"), "404"), Screen_mob.Lit6475, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts only these six selectors, stores the method in the context with pc 0 and returns
        // 0. Any other selector goes to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector calls its own test method and returns that method's result unchanged.
        switch (moduleMethod.selector) {
            case 137:
                return messageIsEmpty();
            case 138:
                return errorCodeIs404();
            case 139:
                return part2checkLong();
            case 140:
                return part2checkContains();
            case 141:
                return messageIsEmptyCheck();
            case 142:
                return errorCodeIs404Check();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
