package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame22 extends ModuleBody
{
  Object $comp_id;
  final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 28, null, 0);

  Object checkFirst() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$comp_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.$comp_id, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\u001f\n\u001a\u0017", "xhlqenxm"), Screen_mob.Lit1543, "deobfuscate text")), Screen_mob.Lit1544, "string contains");
  }

  Object checkSecond() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$comp_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.$comp_id, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\u0012\u000e2", "xhlqenxm"), Screen_mob.Lit1545, "deobfuscate text")), Screen_mob.Lit1546, "string contains");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 27:
      return checkFirst();
    case 28:
      return checkSecond();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if ((proc.selector == 27) || (proc.selector == 28))
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
