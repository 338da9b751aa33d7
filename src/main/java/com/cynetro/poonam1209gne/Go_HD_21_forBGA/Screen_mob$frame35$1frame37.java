package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame35$1frame37 extends ModuleBody
{
  Object $word;
  Screen_mob$frame35 outer;
  final ModuleMethod wordContainsEmptyProc = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod notInFinalTextProc = new ModuleMethod(this, 47, null, 0);
  
  Object wordContainsEmpty()
    throws Throwable
  {
    Object localObject = $word;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(localObject instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2723), " is not bound in the current context"), "Unbound Variable")
        : localObject, ""), Screen_mob.Lit2724, "string contains");
  }
  
  Object notInFinalText()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnnot;
    ModuleMethod localObject = runtime.string$Mncontains;
    Object localObject1 = outer.$final_text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2725), " is not bound in the current context"), "Unbound Variable")
        : outer.$final_text;
    Object localObject2 = $word;
    return runtime.callYailPrimitive(localModuleMethod, LList.list1(runtime.callYailPrimitive(localObject, LList.list2(localObject1, localObject2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2723), " is not bound in the current context"), "Unbound Variable")
        : localObject2), Screen_mob.Lit2726, "string contains")), Screen_mob.Lit2727, "not");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    int i = paramModuleMethod.selector;
    if (i == 46) {
      return wordContainsEmpty();
    }
    if (i == 47) {
      return notInFinalText();
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = paramModuleMethod.selector;
    if ((i == 46) || (i == 47))
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
