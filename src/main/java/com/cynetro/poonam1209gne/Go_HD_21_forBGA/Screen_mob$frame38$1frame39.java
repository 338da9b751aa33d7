/*
 * For a given position in the enclosing frame's resols_list, it lowercases that entry and tests
 * whether it contains "download". If it does not, it returns an empty value and leaves everything
 * unchanged. On a match it removes that position from links_list and resols_list, stores their
 * comma-joined forms in New_links and New_resols, and exits through breakContinuation with false.
 * handleDownloadProc, selector 50, is the entry point the runtime reaches through apply1 and
 * match1; outer and breakContinuation must be set before it runs.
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

public class Screen_mob$frame38$1frame39 extends ModuleBody
{
  /**
   * Taken with false after a removal, replacing a normal return.
   */
  Continuation breakContinuation;
  /**
   * Enclosing frame holding the two parallel lists and the two joined strings this class updates.
   */
  Screen_mob$frame38 outer;
  /**
   * Selector 50 must match the tests in apply1 and match1; 4097 is Kawa's packed arity 0x1001,
   * exactly one argument.
   */
  final ModuleMethod handleDownloadProc = new ModuleMethod(this, 50, null, 4097);
  
  Object handleDownloadItem(Object number)
    throws Throwable
  {
    // Package here means unbound; each read of number below signals an error when this is true.
    boolean unbound = number instanceof Package;
    // Example: "720p Download" lowercases to "720p download" and matches, so removal follows; "SD
    // 360p" gives false and the method returns.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.$resols_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2655), " is not bound in the current context"), "Unbound Variable")
        : outer.$resols_list, unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable")
        : number), Screen_mob.Lit2852, "select list item")), Screen_mob.Lit2853, "downcase"), "download"), Screen_mob.Lit2854, "string contains") == Boolean.FALSE) {
      // No match: no removal, no new joined strings, no break.
      return Values.empty;
    }
    // Removing at one position from links_list and then resols_list keeps the two lists aligned;
    // with three entries and number 3, both end with two.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.$links_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2659), " is not bound in the current context"), "Unbound Variable")
        : outer.$links_list, unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable")
        : number), Screen_mob.Lit2855, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.$resols_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2655), " is not bound in the current context"), "Unbound Variable")
        : outer.$resols_list, unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable")
        : number), Screen_mob.Lit2856, "remove list item");
    // Done after both removals, so the joined strings reflect the shortened lists; ["x","y"] joins
    // to "x,y".
    outer.$New_links = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(outer.$links_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2659), " is not bound in the current context"), "Unbound Variable")
        : outer.$links_list, ","), Screen_mob.Lit2857, "join with separator");
    outer.$New_resols = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(outer.$resols_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2655), " is not bound in the current context"), "Unbound Variable")
        : outer.$resols_list, ","), Screen_mob.Lit2858, "join with separator");
    // Leaves through the continuation with false.
    return breakContinuation.apply1(Boolean.FALSE);
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    // Any selector other than 50 goes to ModuleBody.
    if (moduleMethod.selector == 50) {
      return handleDownloadItem(arg);
    }
    return super.apply1(moduleMethod, arg);
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    if (moduleMethod.selector == 50)
    {
      // Keeps the one argument with the procedure, pc 1 marks a single-argument call, and 0
      // reports the match.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg, callContext);
  }
}
