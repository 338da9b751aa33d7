/*
 * Provides a one-argument loop-body procedure that looks for the first item containing the text
 * held in global Lit949. It may copy a numeric field from that item into global Lit594, then
 * leaves the loop through a stored continuation. The enclosing code must assign $Styail$Mnbreak$St
 * before the procedure is invoked. Kawa reaches lambda259proc through proc$Fn258 by calling match1
 * and then apply1 with selector 33. Items that lack the text return no value, so iteration moves
 * on.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame27 extends ModuleBody {
  /**
   * Exit continuation for the surrounding loop; applying it abandons the current iteration and all
   * later ones.
   */
  Continuation $Styail$Mnbreak$St;
  
  /**
   * Selector 33 ties this ModuleMethod to lambda259proc in apply1 and match1; 4097 is 0x1001,
   * which Kawa reads as a minimum and maximum of one argument.
   */
  final ModuleMethod proc$Fn258 = new ModuleMethod(this, 33, Screen_mob.Lit1367, 4097);
  
  public Object lambda259proc(Object item) throws Throwable {
    // an unbound loop variable is reported as a runtime error at every use
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"),
                "Unbound Variable") : item,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen_mob.Lit2162, "string contains") != Boolean.FALSE) {
      // Both tests trim the item and split it on underscores, so " ab_12 " becomes the list of
      // "ab" and "12". Its length of two is compared with Lit10, and only if that holds is item
      // Lit10 checked for being a number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                      LList.list1(item instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"),
                              "Unbound Variable") : item), Screen_mob.Lit2163, "trim"), "_"), Screen_mob.Lit2164, "split")),
              Screen_mob.Lit2165, "length of list"), Screen_mob.Lit10), Screen_mob.Lit2166, "=") != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                      LList.list1(item instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"),
                              "Unbound Variable") : item), Screen_mob.Lit2167, "trim"), "_"), Screen_mob.Lit2168, "split"),
                  Screen_mob.Lit10), Screen_mob.Lit2169, "select list item")), Screen_mob.Lit2170, "is a number?")
          != Boolean.FALSE) {
        // Stores the selected field in global Lit594; when either test fails, the global keeps its
        // earlier value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit594,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                        LList.list1(item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"),
                                "Unbound Variable") : item), Screen_mob.Lit2171, "trim"), "_"), Screen_mob.Lit2172, "split"),
                    Screen_mob.Lit10), Screen_mob.Lit2173, "select list item"));
      }
      // Reached for every matching item, whether or not the global was set, so only the first
      // match is ever processed.
      return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    } else {
      // Returning no value lets the caller keep looping.
      return Values.empty;
    }
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return (moduleMethod.selector == 33) ? lambda259proc(arg) : super.apply1(moduleMethod, arg);
  }
  
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    if (moduleMethod.selector == 33) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      // A pc of 1 records that one argument sits in value1; returning 0 reports a successful match
      // so the runtime can go on to apply the procedure.
      callContext.pc = 1;
      return 0;
    } 
    return super.match1(moduleMethod, arg, callContext);
  }
}
