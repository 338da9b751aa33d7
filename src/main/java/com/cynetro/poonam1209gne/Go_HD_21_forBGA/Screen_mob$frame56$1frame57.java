/*
 * Holds one item's attribute and value for the two emptiness tests that lambda1456proc in
 * Screen_mob$frame56 combines through processAndDelayed$V. Both fields must be assigned before
 * either test runs, because each test reads its field directly. staticLink points back to the
 * frame that created this one.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame56$1frame57 extends ModuleBody {
    Object $attribute;
    Object $value;
    Screen_mob$frame56 staticLink;
    final ModuleMethod lambda$Fn1456 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn1457 = new ModuleMethod(this, 79, null, 0);

    /**
     * Yields true only for non-empty attribute text. Because the caller trims first, an attribute
     * of "  " arrives here as empty and fails.
     */
    Object attributeNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$attribute instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5567), " is not bound in the current context"), "Unbound Variable") : this.$attribute), Screen_mob.Lit5568, "is text empty?")), Screen_mob.Lit5569, "not");
    }

    /**
     * The value is trimmed by the caller but not lowercased, so " Red " arrives as "Red" and
     * passes, while "   " fails.
     */
    Object valueNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5570), " is not bound in the current context"), "Unbound Variable") : this.$value), Screen_mob.Lit5571, "is text empty?")), Screen_mob.Lit5572, "not");
    }

    /**
     * Selectors 78 and 79 take no arguments, so pc is 0. Every other selector is left to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 78 || i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 78) {
            return i != 79 ? super.apply0(moduleMethod) : valueNotEmpty();
        }
        return attributeNotEmpty();
    }
}
