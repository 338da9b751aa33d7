/*
 * Holds a captured list in $full_item and exposes, through selector 35, a no-argument test that is
 * true when the list's element at position Lit80 does not contain "Adult". The static lambda263
 * separately calls method Lit35 on component Lit76, passing a text value and false.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame29$1frame30 extends ModuleBody {
  /**
   * Must be assigned before lambda264 runs; if it holds the unbound marker, a runtime error is
   * raised instead of the test.
   */
  Object $full_item;
  
  /**
   * Selector 35 with arity code 0 takes no arguments and dispatches to lambda264.
   */
  final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 35, null, 0);
  
  static Object lambda263() throws Throwable {
    return runtime.callComponentMethod(Screen_mob.Lit76, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit2208, "deobfuscate text"), Boolean.FALSE), Screen_mob.Lit2209);
  }
  
  Object lambda264() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, 
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, 
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($full_item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.Lit79), " is not bound in the current context"),
                    "Unbound Variable") : $full_item, Screen_mob.Lit80), Screen_mob.Lit2210, "select list item"), "Adult"), Screen_mob.Lit2211, "string contains")), Screen_mob.Lit2212, "not");
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return (moduleMethod.selector == 35) ? lambda264() : super.apply0(moduleMethod);
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 35) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }
}
