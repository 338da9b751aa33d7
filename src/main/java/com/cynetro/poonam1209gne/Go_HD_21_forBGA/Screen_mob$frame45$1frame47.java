/*
 * One-argument procedure, selector 63, that checks whether input_toCheck, two frames out, contains
 * the trimmed domain argument; with no match it returns an empty value and changes nothing. On a
 * match it twice calls method Lit35 on component Lit3096 and takes the item at IndexNumber. The
 * first item is stored as the global Lit2414. The second is trimmed and turned into a boolean
 * property Lit2997 on Lit413. It then sets wentTo_URL to true, calls method Lit1119 on Lit413 with
 * input_toCheck, and exits through breakContinuation with false. outer, outer.outer and
 * breakContinuation must be set first.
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

public class Screen_mob$frame45$1frame47 extends ModuleBody
{
  /**
   * Applied with false after the first matching domain, so control leaves instead of returning
   * normally.
   */
  Continuation breakContinuation;
  /**
   * The frame holding IndexNumber; its own outer holds input_toCheck and wentTo_URL.
   */
  Screen_mob$frame45$1frame46 outer;
  /**
   * Lit1367 is passed as the procedure's name; 4097 is Kawa's packed arity 0x1001, exactly one
   * argument.
   */
  final ModuleMethod proc$Fn437 = new ModuleMethod(this, 63, Screen_mob.Lit1367, 4097);
  
  /**
   * The domain is trimmed before the test, so " example.com " matches an input containing
   * "example.com".
   */
  public Object lambda438proc(Object domain)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(outer.outer.$input_toCheck instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3108), " is not bound in the current context"), "Unbound Variable")
        : outer.outer.$input_toCheck, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(domain instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3109), " is not bound in the current context"), "Unbound Variable")
        : domain), Screen_mob.Lit3110, "trim")), Screen_mob.Lit3111, "string contains") == Boolean.FALSE) {
      // No match: nothing is stored, no property or flag changes, and no break occurs.
      return Values.empty;
    }
    // IndexNumber picks the item from the list the component call returns; an unbound IndexNumber
    // signals an error before the global is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit2414, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit3096, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit3112, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit3113), outer.$IndexNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3100), " is not bound in the current context"), "Unbound Variable")
        : outer.$IndexNumber), Screen_mob.Lit3114, "select list item"));
    // A second call with the same arguments; its item at IndexNumber becomes the flag that drives
    // the property below.
    Object flag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit3096, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit3115, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit3116), outer.$IndexNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3100), " is not bound in the current context"), "Unbound Variable")
        : outer.$IndexNumber), Screen_mob.Lit3117, "select list item");
    // flag is tested once for unbound and reused by both trims. Example: "1" gives true, " 0 "
    // trims to "0" and gives false, and "yes" gives true because it is neither.
    boolean flagUnbound = flag instanceof Package;
    // true when the value is "1", or otherwise when it is not "0"
    runtime.setAndCoerceProperty$Ex(Screen_mob.Lit413, Screen_mob.Lit2997, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(flagUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3118), " is not bound in the current context"), "Unbound Variable")
        : flag), Screen_mob.Lit3119, "trim"), "1"), Screen_mob.Lit3120, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(flagUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3118), " is not bound in the current context"), "Unbound Variable")
        : flag), Screen_mob.Lit3121, "trim"), "0"), Screen_mob.Lit3122, "=") == Boolean.FALSE
        ? Boolean.TRUE : Boolean.FALSE, Screen_mob.Lit92);
    // Set before the Lit1119 call, so the flag is already true while that call runs.
    outer.outer.$wentTo_URL = Boolean.TRUE;
    runtime.callComponentMethod(Screen_mob.Lit413, Screen_mob.Lit1119, LList.list1(outer.outer.$input_toCheck instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3108), " is not bound in the current context"), "Unbound Variable")
        : outer.outer.$input_toCheck), Screen_mob.Lit3123);
    // Leaves through the continuation with false once a domain has matched.
    return breakContinuation.apply1(Boolean.FALSE);
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    // Only selector 63 is handled; others fall to ModuleBody.
    if (moduleMethod.selector == 63) {
      return lambda438proc(arg);
    }
    return super.apply1(moduleMethod, arg);
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    if (moduleMethod.selector == 63)
    {
      // Stores the one argument and the procedure, pc 1 for a single-argument call, and returns 0
      // to report a match.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg, callContext);
  }
}
