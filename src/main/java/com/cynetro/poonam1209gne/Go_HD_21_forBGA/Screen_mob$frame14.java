package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame14 extends ModuleBody {
    Object $catg_num;
    Object $scroll_arrs;
    Object $thumbs_containers;
    Object $titles_lables;

    Object lambda130(Object catgIndex) throws Throwable {
        Screen_mob$frame14$1frame15 frame15 = new Screen_mob$frame14$1frame15();
        frame15.staticLink = this;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(catgIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit669), " is not bound in the current context"), "Unbound Variable") : catgIndex, Screen_mob.Lit670), Screen_mob.Lit829, "<=") == Boolean.FALSE) {
            return Values.empty;
        }
        this.$catg_num = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : this.$catg_num, Screen_mob.Lit28), Screen_mob.Lit830, "+");
        frame15.$catg_id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\f\r\u000e\u0015", "koxsuhxk"), Screen_mob.Lit831, "deobfuscate text"), this.$catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : this.$catg_num), Screen_mob.Lit832, "join");
        frame15.$width_thumb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit676), Screen_mob.Lit833, "*")), Screen_mob.Lit834, "round");
        frame15.$This_catgPosters = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.$catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : this.$catg_num), Screen_mob.Lit835, "select list item");
        frame15.$height_thumb = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame15.$width_thumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit680), " is not bound in the current context"), "Unbound Variable") : frame15.$width_thumb, Screen_mob.Lit681), Screen_mob.Lit836, "*")), Screen_mob.Lit837, "round");
        return runtime.yailForRange(frame15.lambda$Fn130, Screen_mob.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame15.$This_catgPosters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit758), " is not bound in the current context"), "Unbound Variable") : frame15.$This_catgPosters), Screen_mob.Lit943, "length of list"), Screen_mob.Lit28);
    }

    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 20, null, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return lambda130(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
