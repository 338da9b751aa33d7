/*
 * Supplies a one-argument loop-body procedure for the first item that contains the text in global
 * Lit949. It tries to read a dash-separated range from the item's underscore-separated field and
 * stores a random integer from that range in global Lit560. Control enters through proc$Fn259 with
 * selector 34, via match1 and then apply1. Whether or not a range is found, a matching item ends
 * the loop by applying the continuation in $Styail$Mnbreak$St, which must be assigned beforehand.
 * Items that do not match return no value, so the loop continues.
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

public class Screen_mob$frame28 extends ModuleBody {
  /**
   * Exit continuation of the enclosing loop, applied with false once a matching item has been
   * handled.
   */
  Continuation $Styail$Mnbreak$St;
  
  /**
   * Selector 34 routes calls to lambda260proc; 4097 is 0x1001, Kawa's encoding of exactly one
   * argument.
   */
  final ModuleMethod proc$Fn259 = new ModuleMethod(this, 34, Screen_mob.Lit1367, 4097);
  
  public Object lambda260proc(Object item) throws Throwable {
    // an unbound variable is reported as a runtime error at every use
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"),
                "Unbound Variable") : item,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen_mob.Lit2182, "string contains") != Boolean.FALSE) {
      // Trimming before the split keeps surrounding spaces out of the first and last fields; for
      // example " lvl_3-7 " splits into "lvl" and "3-7".
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
              LList.list1(item instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"),
                      "Unbound Variable") : item), Screen_mob.Lit2183, "trim"), "_"), Screen_mob.Lit2184, "split");
      // Requires the field count to equal Lit10 and the field at position Lit10 to contain a dash;
      // otherwise nothing is stored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(parts instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen_mob.Lit2125), " is not bound in the current context"),
                      "Unbound Variable") : parts), Screen_mob.Lit2185, "length of list"), Screen_mob.Lit10),
          Screen_mob.Lit2186, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(parts instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen_mob.Lit2125), " is not bound in the current context"),
                      "Unbound Variable") : parts, Screen_mob.Lit10), Screen_mob.Lit2187, "select list item"), "-"),
          Screen_mob.Lit2188, "string contains") != Boolean.FALSE) {
        // Continuing the example, the field "3-7" is trimmed and split on the dash into "3" and
        // "7".
        Object range = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(parts instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.Lit2125), " is not bound in the current context"),
                            "Unbound Variable") : parts, Screen_mob.Lit10), Screen_mob.Lit2189, "select list item")),
                Screen_mob.Lit2190, "trim"), "-"), Screen_mob.Lit2191, "split");
        // The range is used only when its part count equals Lit10, the same count demanded of the
        // underscore split; otherwise global Lit560 is left untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(range instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit2133), " is not bound in the current context"),
                        "Unbound Variable") : range), Screen_mob.Lit2192, "length of list"), Screen_mob.Lit10),
            Screen_mob.Lit2193, "=") != Boolean.FALSE) {
          // The bounds are the range parts at positions Lit28 and Lit10, passed to the random
          // integer primitive in that order, and the result replaces global Lit560.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit560,
              runtime.callYailPrimitive(runtime.random$Mninteger,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(range instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Screen_mob.Lit2133),
                              " is not bound in the current context"), "Unbound Variable") : range, Screen_mob.Lit28),
                      Screen_mob.Lit2194, "select list item"),
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(range instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Screen_mob.Lit2133),
                                  " is not bound in the current context"), "Unbound Variable") : range, Screen_mob.Lit10),
                          Screen_mob.Lit2195, "select list item")), Screen_mob.Lit2196, "random integer"));
        }
      }
      // Exits for every item that contained the text, so later items are never examined even when
      // this one had no usable range.
      return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Returning no value lets the loop advance to the next item.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return (moduleMethod.selector == 34) ? lambda260proc(arg) : super.apply1(moduleMethod, arg);
  }
  
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    if (moduleMethod.selector == 34) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      // A pc of 1 marks the single argument stored in value1, and the 0 return reports the match.
      callContext.pc = 1;
      return 0;
    } 
    return super.match1(moduleMethod, arg, callContext);
  }
}
