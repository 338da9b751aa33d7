/*
 * Runs the per-row step of a search over comma-separated rows in $rows_of_Domains. A caller
 * invokes lambda$Fn440 with an index, and apply1 sends it to processRow. processRow picks that
 * row, skips it if blank, splits it on commas and runs frame50.processItem over the pieces through
 * yailForEach. A frame49 row frame carries the index, and a frame50 loop frame links to that row
 * frame and holds the break continuation. Loop code reaches $input_toCheck and sets $wentTo_URL on
 * this object through two staticLink hops.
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

public class Screen_mob$frame48 extends ModuleBody {
   /**
    * List of rows indexed by processRow; each item is treated as text of comma-separated entries.
    */
   Object $rows_of_Domains;
   /**
    * Set to true by processItem when an entry matches; it stays true across later rows because
    * every row frame links back here.
    */
   Object $wentTo_URL;
   Object $input_toCheck;
   /**
    * Procedure object for processRow; selector 66 is what match1 and apply1 test for.
    */
   final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 66, null, 4097);

   /**
    * Returns false when a matching entry breaks the loop, Values.empty for a blank row, and
    * otherwise the value yailForEach returns after visiting every entry.
    */
   Object processRow(Object index) throws Throwable {
      Screen_mob$frame48$1frame49 rowFrame = new Screen_mob$frame48$1frame49();
      rowFrame.staticLink = this;
      rowFrame.$IndexNumber = index;
      // A Package value marks a variable that is not bound
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$rows_of_Domains instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3099), " is not bound in the current context"), "Unbound Variable") : this.$rows_of_Domains, rowFrame.$IndexNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3100), " is not bound in the current context"), "Unbound Variable") : rowFrame.$IndexNumber), Screen_mob.Lit3131, "select list item");
      boolean rowUnbound = row instanceof Package;
      Object result;
      // Only a row whose trimmed text is non-empty enters the loop; "  " trims to "" and yields
      // Values.empty without touching $wentTo_URL.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3102), " is not bound in the current context"), "Unbound Variable") : row), Screen_mob.Lit3132, "trim")), Screen_mob.Lit3133, "is text empty?")), Screen_mob.Lit3134, "not") != Boolean.FALSE) {
         // Pieces keep surrounding spaces ("abc, xyz" gives "abc" and " xyz"); processItem trims
         // each one before the containment test.
         Object domains = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3102), " is not bound in the current context"), "Unbound Variable") : row), Screen_mob.Lit3135, "trim"), ","), Screen_mob.Lit3136, "split");
         // The loop body leaves early through this continuation
         Continuation breakContinuation = new Continuation(CallContext.getInstance());

         try {
            Screen_mob$frame48$1frame50 loopFrame = new Screen_mob$frame48$1frame50();
            // The loop frame reaches the index through this row frame, which needs a new loop
            // frame per row so different rows never share an index.
            loopFrame.staticLink = rowFrame;
            loopFrame.$Styail$Mnbreak$St = breakContinuation;
            // Entries are visited in split order, so when several entries match, only the first
            // one drives the component calls.
            result = runtime.yailForEach(loopFrame.proc$Fn441, domains instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3124), " is not bound in the current context"), "Unbound Variable") : domains);
            // Reached only when no entry matched; marking the continuation invoked stops it acting
            // as a live exit afterwards.
            breakContinuation.invoked = true;
         } catch (Throwable e) {
            // A break from processItem arrives here as a throwable; handleException returns the
            // false it carried and rethrows any other error, such as an unbound-variable runtime
            // error.
            result = Continuation.handleException(e, breakContinuation);
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Accepts one-argument calls only for selector 66, saving the argument and setting pc to 1
    * before apply1 runs; other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 66) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 66) {
         return this.processRow(arg);
      } else {
         return super.apply1(method, arg);
      }
   }
}
