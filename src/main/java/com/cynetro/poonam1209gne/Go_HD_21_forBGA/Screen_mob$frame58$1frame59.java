/*
 * Tests fields of one row list for a caller that combines the results with logical and/or. The row
 * sits in a field, and each test is a zero-argument method reached through its own ModuleMethod,
 * so the caller can hand the tests over as procedure objects. Kawa routes such a call through
 * match0, which accepts the selector, and then apply0, which dispatches on the same selector to
 * the test method. Every test reads the shared row field, so it must be set before any procedure
 * runs.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame58$1frame59 extends ModuleBody
{
  /**
   * Assigned by the creating frame before any test procedure is called; each test re-reads it, so
   * changing it between calls changes later results.
   */
  Object row;
  Screen_mob$frame58 outer;
  /**
   * Selectors 83 to 87 tie each procedure to one case in apply0 and match0, so a new test needs a
   * fresh selector in all three places; the trailing 0 is the packed arity for no arguments.
   */
  final ModuleMethod firstNotEmptyProc = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod secondNotEmptyProc = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod thirdNotEmptyProc = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod columnIsOneProc = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod columnIsNumberOneProc = new ModuleMethod(this, 87, null, 0);
  
  // A Package value stands for an unbound variable and raises a runtime error.
  Object firstNotEmpty() throws Throwable
  {
    // Fetches the item at index Screen_mob.Lit28, trims surrounding whitespace, then negates the
    // emptiness test, so a cell holding only spaces counts as empty and the result is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit28), Screen_mob.Lit5694, "select list item")), Screen_mob.Lit5695, "trim")), Screen_mob.Lit5696, "is text empty?")), Screen_mob.Lit5697, "not");
  }
  
  Object secondNotEmpty() throws Throwable
  {
    // Same trimmed non-empty check as firstNotEmpty, applied to the item at index
    // Screen_mob.Lit10.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit10), Screen_mob.Lit5698, "select list item")), Screen_mob.Lit5699, "trim")), Screen_mob.Lit5700, "is text empty?")), Screen_mob.Lit5701, "not");
  }
  
  Object thirdNotEmpty() throws Throwable
  {
    // Same trimmed non-empty check, applied to the item at index Screen_mob.Lit97.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit97), Screen_mob.Lit5702, "select list item")), Screen_mob.Lit5703, "trim")), Screen_mob.Lit5704, "is text empty?")), Screen_mob.Lit5705, "not");
  }
  
  Object columnIsOne() throws Throwable
  {
    // Compares the item at index Screen_mob.Lit125 with the text "1" using the runtime equality
    // primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit125), Screen_mob.Lit5714, "select list item"), "1"), Screen_mob.Lit5715, "=");
  }
  
  Object columnIsNumberOne() throws Throwable
  {
    // Reads the same item as columnIsOne but compares it with Screen_mob.Lit28 instead of the
    // text; the caller ORs the two results, so a match in either form counts.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : this.row, Screen_mob.Lit125), Screen_mob.Lit5716, "select list item"), Screen_mob.Lit28), Screen_mob.Lit5717, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Unknown selectors fall through to ModuleBody, which handles procedures this class does not
    // define.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 83: 
      return firstNotEmpty();
    case 84: 
      return secondNotEmpty();
    case 85: 
      return thirdNotEmpty();
    case 86: 
      return columnIsOne();
    case 87: 
      return columnIsNumberOne();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
      // Storing the method with pc 0 tells the runtime to finish the call through apply0;
      // returning 0 reports a successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
