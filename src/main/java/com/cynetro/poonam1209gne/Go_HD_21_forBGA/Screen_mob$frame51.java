/*
 * Holds four zero-argument tests on the list in $data, each wrapped as a ModuleMethod so runtime
 * code can call them with no arguments; match0 accepts selectors 67 to 70 and apply0 dispatches
 * each to its method. One compares the list length with the constant Lit97. Two check whether the
 * items at positions Lit10 and Lit28 are numbers, and one compares the Lit28 item with a text from
 * a runtime primitive. The selector 70 test passes the 68 and 69 procedures to
 * runtime.processOrDelayed unevaluated, so they run only after its own check succeeds.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame51 extends ModuleBody {
   /**
    * List inspected by every test here; a Package value makes each test raise an unbound-variable
    * error before any list access.
    */
   Object $data;
   final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 67, null, 0);
   final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 68, null, 0);
   final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 69, null, 0);
   final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 70, null, 0);

   /**
    * Result of the "<=" primitive on the list length and Lit97, so an empty list gives length 0
    * for the comparison.
    */
   Object listLengthAtMost() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : this.$data), Screen_mob.Lit3159, "length of list"), Screen_mob.Lit97), Screen_mob.Lit3160, "<=");
   }

   /**
    * Returns false as soon as the item at Lit10 is not a number; otherwise the runtime calls
    * lambda$Fn445 and then lambda$Fn446 as an or, so the result is true when the Lit28 item is a
    * number or equals the computed text.
    */
   Object item2IsNumber() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : this.$data, Screen_mob.Lit10), Screen_mob.Lit3161, "select list item")), Screen_mob.Lit3162, "is a number?") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{this.lambda$Fn445, this.lambda$Fn446}) : Boolean.FALSE;
   }

   Object item1IsNumber() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : this.$data, Screen_mob.Lit28), Screen_mob.Lit3163, "select list item")), Screen_mob.Lit3164, "is a number?");
   }

   /**
    * Compares with the "=" primitive, not Java equals, so the runtime's own equality rules decide
    * the match between the item and the text.
    */
   Object item1EqualsDeobfuscated() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2607), " is not bound in the current context"), "Unbound Variable") : this.$data, Screen_mob.Lit28), Screen_mob.Lit3165, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit3166, "deobfuscate text")), Screen_mob.Lit3167, "=");
   }

   /**
    * Every selector 67 to 70 takes no arguments, so each case only records the procedure and
    * resets pc to 0 before apply0 runs; unknown selectors fall through to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Dispatch must stay in step with the selectors given to the four ModuleMethod fields, or a
    * call would run the wrong test.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 67:
            return this.listLengthAtMost();
         case 68:
            return this.item1IsNumber();
         case 69:
            return this.item1EqualsDeobfuscated();
         case 70:
            return this.item2IsNumber();
         default:
            return super.apply0(method);
      }
   }
}
