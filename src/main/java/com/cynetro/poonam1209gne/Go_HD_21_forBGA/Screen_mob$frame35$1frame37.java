/*
 * Two zero-argument tests on the word held in $word. wordContainsEmpty runs a "string contains"
 * check of $word against "", and notInFinalText reports whether the enclosing frame's final_text
 * does not contain $word. apply0 and match0 route selectors 46 and 47 to the two methods; $word
 * and outer must be set before either one runs.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame35$1frame37 extends ModuleBody
{
  /**
   * The word both tests read; if it holds a Package value, that marks it unbound and either test
   * signals an "Unbound Variable" error.
   */
  Object $word;
  /**
   * Enclosing frame that supplies final_text.
   */
  Screen_mob$frame35 outer;
  final ModuleMethod wordContainsEmptyProc = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod notInFinalTextProc = new ModuleMethod(this, 47, null, 0);
  
  Object wordContainsEmpty()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($word instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2723), " is not bound in the current context"), "Unbound Variable")
        : $word, ""), Screen_mob.Lit2724, "string contains");
  }
  
  Object notInFinalText()
    throws Throwable
  {
    // Example: with final_text "red blue", the word "blue" is contained, so "not" yields false;
    // "green" yields true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(outer.$final_text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2725), " is not bound in the current context"), "Unbound Variable")
        : outer.$final_text, $word instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2723), " is not bound in the current context"), "Unbound Variable")
        : $word), Screen_mob.Lit2726, "string contains")), Screen_mob.Lit2727, "not");
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    int selector = moduleMethod.selector;
    if (selector == 46) {
      return wordContainsEmpty();
    }
    if (selector == 47) {
      return notInFinalText();
    }
    return super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int selector = moduleMethod.selector;
    // Both procedures take no arguments, so only the procedure is stored, pc is 0, and 0 is
    // returned to report a match.
    if ((selector == 46) || (selector == 47))
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
