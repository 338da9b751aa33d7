package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame45$1frame47 extends ModuleBody
{
  Continuation breakContinuation;
  Screen_mob$frame45$1frame46 outer;
  final ModuleMethod proc$Fn437 = new ModuleMethod(this, 63, Screen_mob.Lit1367, 4097);
  
  public Object lambda438proc(Object paramObject)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(outer.outer.$input_toCheck instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3108), " is not bound in the current context"), "Unbound Variable")
        : outer.outer.$input_toCheck, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(paramObject instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3109), " is not bound in the current context"), "Unbound Variable")
        : paramObject), Screen_mob.Lit3110, "trim")), Screen_mob.Lit3111, "string contains") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit2414, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit3096, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit3112, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit3113), outer.$IndexNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3100), " is not bound in the current context"), "Unbound Variable")
        : outer.$IndexNumber), Screen_mob.Lit3114, "select list item"));
    Object localObject3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit3096, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit3115, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit3116), outer.$IndexNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3100), " is not bound in the current context"), "Unbound Variable")
        : outer.$IndexNumber), Screen_mob.Lit3117, "select list item");
    SimpleSymbol localSimpleSymbol = Screen_mob.Lit413;
    SimpleSymbol localSimpleSymbol1 = Screen_mob.Lit2997;
    boolean unbound = localObject3 instanceof Package;
    // true when the value is "1", or otherwise when it is not "0"
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol, localSimpleSymbol1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3118), " is not bound in the current context"), "Unbound Variable")
        : localObject3), Screen_mob.Lit3119, "trim"), "1"), Screen_mob.Lit3120, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3118), " is not bound in the current context"), "Unbound Variable")
        : localObject3), Screen_mob.Lit3121, "trim"), "0"), Screen_mob.Lit3122, "=") == Boolean.FALSE
        ? Boolean.TRUE : Boolean.FALSE, Screen_mob.Lit92);
    outer.outer.$wentTo_URL = Boolean.TRUE;
    runtime.callComponentMethod(Screen_mob.Lit413, Screen_mob.Lit1119, LList.list1(outer.outer.$input_toCheck instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3108), " is not bound in the current context"), "Unbound Variable")
        : outer.outer.$input_toCheck), Screen_mob.Lit3123);
    return breakContinuation.apply1(Boolean.FALSE);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 63) {
      return lambda438proc(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 63)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
