package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame6$1frame7 extends ModuleBody
{
  Object number;
  Screen_mob$frame6 outer;
  final ModuleMethod notInListProc = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod notPendingProc = new ModuleMethod(this, 10, null, 0);
  
  // A Package value stands for an unbound variable and raises a runtime error.
  Object isNotInList() throws Throwable
  {
    ModuleMethod notProc = runtime.yail$Mnnot;
    ModuleMethod memberProc = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod containsProc = runtime.string$Mncontains;
    ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object entries = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, Screen_mob.Lit97), Screen_mob.Lit245, "select list item");
    Object value = this.number;
    Object entry = runtime.callYailPrimitive(getItemProc, LList.list2(entries, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : value), Screen_mob.Lit246, "select list item");
    Object candidate;
    if (runtime.callYailPrimitive(containsProc, LList.list2(entry, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit247, "deobfuscate text")), Screen_mob.Lit248, "string contains") != Boolean.FALSE)
    {
      ModuleMethod outerGetItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitProc = runtime.string$Mnsplit;
      ModuleMethod innerGetItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
      entries = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, Screen_mob.Lit97), Screen_mob.Lit249, "select list item");
      value = this.number;
      candidate = runtime.callYailPrimitive(outerGetItemProc, LList.list2(runtime.callYailPrimitive(splitProc, LList.list2(runtime.callYailPrimitive(innerGetItemProc, LList.list2(entries, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : value), Screen_mob.Lit250, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit251, "deobfuscate text")), Screen_mob.Lit252, "split"), Screen_mob.Lit10), Screen_mob.Lit253, "select list item");
    }
    else
    {
      value = this.number;
      candidate = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : value;
    }
    Object isMember = runtime.callYailPrimitive(memberProc, LList.list2(candidate, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit254, "is in list?");
    return runtime.callYailPrimitive(notProc, LList.list1(isMember), Screen_mob.Lit255, "not");
  }
  
  Object isNotPending() throws Throwable
  {
    ModuleMethod notProc = runtime.yail$Mnnot;
    ModuleMethod containsProc = runtime.string$Mncontains;
    ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object entries = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, Screen_mob.Lit97), Screen_mob.Lit256, "select list item");
    Object value = this.number;
    value = runtime.callYailPrimitive(containsProc, LList.list2(runtime.callYailPrimitive(getItemProc, LList.list2(entries, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : value), Screen_mob.Lit257, "select list item"), ".Pending"), Screen_mob.Lit258, "string contains");
    return runtime.callYailPrimitive(notProc, LList.list1(value), Screen_mob.Lit259, "not");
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
