/*
 * Captures one index, $number, for two zero-argument procedures, reached through match0 and apply0
 * by selectors 12 and 13, that test an entry of global list data at that index. isNotInList is
 * true when a derived key is absent from global Lit7. isNotPending is true when the entry in
 * global Lit61 lacks the text ".Pending".
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame8$1frame9 extends ModuleBody
{
  /**
   * Index used by both procedures to pick an item.
   */
  Object $number;
  Screen_mob$frame8 staticLink;
  /**
   * Selectors 12 and 13 are the zero-argument procedures isNotInList and isNotPending in apply0.
   */
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 13, null, 0);
  
  Object isNotInList() throws Throwable
  {
    Object key;
    // Takes item Lit97 of global Lit14, then its item at $number. It checks whether that text
    // holds the marker the runtime derives from the two fixed strings. An unset global falls back
    // to the runtime's null value.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit342, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit343, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit344, "deobfuscate text")), Screen_mob.Lit345, "string contains") != Boolean.FALSE) {
      // With the marker present, the key is the item at index Lit10 of that text split at every
      // marker occurrence.
      key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit346, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit347, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.Lit348, "deobfuscate text")), Screen_mob.Lit349, "split"), Screen_mob.Lit10), Screen_mob.Lit350, "select list item");
    } else {
      // Without the marker, the key is the index $number itself, not the selected text.
      key = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number;
    }
    // True when the key is not a member of global Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit351, "is in list?")), Screen_mob.Lit352, "not");
  }
  
  Object isNotPending() throws Throwable
  {
    // Reads the entry at $number inside item Lit97 of global Lit61 and returns true when
    // ".Pending" does not occur in it.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit97), Screen_mob.Lit353, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen_mob.Lit354, "select list item"), ".Pending"), Screen_mob.Lit355, "string contains")), Screen_mob.Lit356, "not");
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Accepts selectors 12 and 13 with no arguments by setting proc and pc 0 and returning 0. Kawa
    // then calls apply0.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 12: 
    case 13: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Each selector runs the method paired with it in the field initializers. Unknown ones are
    // passed to the superclass.
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 12: 
      return isNotInList();
    case 13: 
      return isNotPending();
    }
  }
}
