/*
 * Closure over one list item, $full_item, whose zero-argument test answers true when a chosen
 * field of that item does not contain "Adult"; apply0 and match0 send selector 3 to that test.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame0$1frame2 extends ModuleBody {
  Object $full_item;
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 3, null, 0);

  /**
   * Static, so it reads no captured state: it calls method Lit35 on component Lit76 with a
   * run-time text and false, and returns whatever that component call returns.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit77, "deobfuscate text"), Boolean.FALSE), Screen_mob.Lit78);
  }

  /**
   * If $full_item still holds a Package value, an "Unbound Variable" runtime error is signalled
   * instead of running the test.
   */
  Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($full_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"), "Unbound Variable") : $full_item, Screen_mob.Lit80), Screen_mob.Lit81, "select list item"), "Adult"), Screen_mob.Lit82, "string contains")), Screen_mob.Lit83, "not");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      return lambda15();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    if (proc.selector == 3) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
