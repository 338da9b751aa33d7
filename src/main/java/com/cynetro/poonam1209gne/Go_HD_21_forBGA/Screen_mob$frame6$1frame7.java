/*
 * Holds one index value and two zero-argument tests on it, exposed as ModuleMethod objects with
 * selectors 9 and 10 and dispatched through match0 and apply0. isNotInList reads the entry at that
 * index from the inner list at position Screen_mob.Lit97 of a global value, picks a search key
 * from it, and reports whether that key is absent from another global list. isNotPending reads the
 * same position from a different global and reports whether the entry lacks the text ".Pending".
 * The number field must be set before either test runs.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame6$1frame7 extends ModuleBody
{
  /**
   * Index into the inner lists; both tests read it, so it must be assigned before either procedure
   * is invoked.
   */
  Object number;
  Screen_mob$frame6 outer;
  final ModuleMethod notInListProc = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod notPendingProc = new ModuleMethod(this, 10, null, 0);
  
  // A Package value stands for an unbound variable and raises a runtime error.
  Object isNotInList() throws Throwable
  {
    // Search key: either one split piece of the entry or, when the separator is absent, the index
    // value itself.
    Object key;
    // The separator text is produced at runtime by a text primitive from two fixed strings, and
    // the same call is repeated for the split below, so both calls must stay identical.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit245, "select list item"), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.number), Screen_mob.Lit246, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit247, "deobfuscate text")), Screen_mob.Lit248, "string contains") != Boolean.FALSE)
    {
      // Splits the entry on that separator and keeps the piece at index Screen_mob.Lit10.
      key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit249, "select list item"), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.number), Screen_mob.Lit250, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit251, "deobfuscate text")), Screen_mob.Lit252, "split"), Screen_mob.Lit10), Screen_mob.Lit253, "select list item");
    }
    else
    {
      // Without the separator, the index itself becomes the search key, not the entry it selects.
      key = this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.number;
    }
    // Negated membership test against the global list named by Screen_mob.Lit7: true means the key
    // is not yet present.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit254, "is in list?")), Screen_mob.Lit255, "not");
  }
  
  Object isNotPending() throws Throwable
  {
    // True when the entry at this index in the inner list of the Screen_mob.Lit61 global does not
    // contain ".Pending" anywhere.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit256, "select list item"), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.number), Screen_mob.Lit257, "select list item"), ".Pending"), Screen_mob.Lit258, "string contains")), Screen_mob.Lit259, "not");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 9: 
      return isNotInList();
    case 10: 
      return isNotPending();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 9: 
    case 10: 
      // Storing the method with pc 0 routes the call to apply0, and returning 0 reports that the
      // selector matched.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
