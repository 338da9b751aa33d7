package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame52 extends ModuleBody {
    Object $data;
    final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 74, null, 0);

    // A Package value marks a variable that is not bound.
    Object listLengthAtMost() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : $data), Screen_mob.Lit3186, "length of list"), Screen_mob.Lit97), Screen_mob.Lit3187, "<=");
    }

    Object item2IsNumber() throws Throwable {
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : $data, Screen_mob.Lit10), Screen_mob.Lit3188, "select list item")), Screen_mob.Lit3189, "is a number?") == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn451, lambda$Fn452});
    }

    Object item1IsNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : $data, Screen_mob.Lit28), Screen_mob.Lit3190, "select list item")), Screen_mob.Lit3191, "is a number?");
    }

    Object item1EqualsDeobfuscated() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : $data, Screen_mob.Lit28), Screen_mob.Lit3192, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\u0005\u0002\u0016\u001d", "inyyaocb"), Screen_mob.Lit3193, "deobfuscate text")), Screen_mob.Lit3194, "=");
    }

    public int match0(ModuleMethod procedure, CallContext context) {
        switch (procedure.selector) {
            case 71:
            case 72:
            case 73:
            case 74:
                context.proc = procedure;
                context.pc = 0;
                return 0;
            default:
                return super.match0(procedure, context);
        }
    }

    public Object apply0(ModuleMethod procedure) throws Throwable {
        switch (procedure.selector) {
            case 71:
                return listLengthAtMost();
            case 72:
                return item1IsNumber();
            case 73:
                return item1EqualsDeobfuscated();
            case 74:
                return item2IsNumber();
            default:
                return super.apply0(procedure);
        }
    }
}
