/*
 * Filters incoming rows into several global lists. The one-argument procedure behind addRowProc
 * builds a fresh frame59 for each row, stores the row in it, and checks that the row is longer
 * than Screen_mob.Lit10 and that three of its fields are non-blank. A passing row has those fields
 * appended to three global lists. While the listCount field is at most Screen_mob.Lit97, a flag
 * from the two column tests is also appended to a fourth list and listCount grows by
 * Screen_mob.Lit28. listCount persists across calls and must be bound before the first passing row
 * arrives.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame58 extends ModuleBody
{
  /**
   * Counter carried across rows; it limits how many flags reach the fourth list and only advances
   * when a flag is appended.
   */
  Object listCount;
  /**
   * Selector 88 links this procedure to apply1 and match1, and 4097 is Kawa's packed arity for
   * exactly one argument.
   */
  final ModuleMethod addRowProc = new ModuleMethod(this, 88, Screen_mob.Lit1367, 4097);
  
  // A Package value stands for an unbound variable and raises a runtime error.
  public void lambda1461proc(Object row) throws Throwable
  {
    // A new frame per call keeps each row's test procedures bound to that row alone.
    Screen_mob$frame58$1frame59 rowTest = new Screen_mob$frame58$1frame59();
    rowTest.outer = this;
    rowTest.row = row;
    // Rows whose length is not greater than Screen_mob.Lit10 are skipped entirely and nothing is
    // appended.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rowTest.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : rowTest.row), Screen_mob.Lit5692, "length of list"), Screen_mob.Lit10), Screen_mob.Lit5693, ">") != Boolean.FALSE)
    {
      // The three tests are passed as procedures, not values, so the and-helper receives them
      // unevaluated; the row is kept only when its result is not false.
      if (runtime.processAndDelayed$V(new Object[] { rowTest.firstNotEmptyProc, rowTest.secondNotEmptyProc, rowTest.thirdNotEmptyProc }) != Boolean.FALSE)
      {
        // The three appends use the same indices as the three tests, so each global list gains
        // exactly the field just checked; each global is looked up by name on every append, and a
        // missing one resolves to the runtime null value.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowTest.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : rowTest.row, Screen_mob.Lit28), Screen_mob.Lit5706, "select list item")), Screen_mob.Lit5707, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit593, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowTest.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : rowTest.row, Screen_mob.Lit10), Screen_mob.Lit5708, "select list item")), Screen_mob.Lit5709, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit596, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowTest.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5561), " is not bound in the current context"), "Unbound Variable") : rowTest.row, Screen_mob.Lit97), Screen_mob.Lit5710, "select list item")), Screen_mob.Lit5711, "add items to list");
        // Once listCount exceeds Screen_mob.Lit97, later passing rows still fill the first three
        // lists but add no flag.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.listCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5712), " is not bound in the current context"), "Unbound Variable") : this.listCount, Screen_mob.Lit97), Screen_mob.Lit5713, "<=") != Boolean.FALSE)
        {
          // Appends true when either column test matches and false otherwise, turning whatever the
          // or-helper returns into a boolean.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit577, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.processOrDelayed$V(new Object[] { rowTest.columnIsOneProc, rowTest.columnIsNumberOneProc }) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE), Screen_mob.Lit5718, "add items to list");
          // Incremented only together with the flag append, so listCount counts the flags added
          // since it was last assigned.
          this.listCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.listCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5712), " is not bound in the current context"), "Unbound Variable") : this.listCount, Screen_mob.Lit28), Screen_mob.Lit5719, "+");
        }
      }
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The row handler runs for its side effects only, so the call yields Values.empty.
    if (method.selector == 88)
    {
      lambda1461proc(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 88)
    {
      // The single argument goes into value1 and pc is set to 1, so the runtime completes the call
      // through apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
