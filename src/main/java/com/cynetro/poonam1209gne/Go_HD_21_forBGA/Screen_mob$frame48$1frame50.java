/*
 * Checks one comma-separated entry against the text in $input_toCheck and serves as the loop body
 * of frame48.processRow; apply1 routes selector 65 to processItem, which runs once per entry. On
 * the first entry contained in the input, it stores a value into a global and sets a component
 * property from a flag. It then records $wentTo_URL on the outer frame, passes the input to a
 * component method and leaves the whole loop through the break continuation. staticLink reaches
 * the row frame for the index, and staticLink.staticLink reaches frame48 for the shared fields.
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

public class Screen_mob$frame48$1frame50 extends ModuleBody {
   /**
    * Break continuation set by frame48.processRow before the loop starts; processItem calls it to
    * end the loop on a match.
    */
   Continuation $Styail$Mnbreak$St;
   Screen_mob$frame48$1frame49 staticLink;
   /**
    * Loop procedure handed to yailForEach; selector 65 routes its one-argument calls through
    * match1 and apply1 to processItem.
    */
   final ModuleMethod proc$Fn441 = new ModuleMethod(this, 65, Screen_mob.Lit1367, 4097);

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 65) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 65) {
         return this.processItem(arg);
      } else {
         return super.apply1(method, arg);
      }
   }

   /**
    * Returns Values.empty when the entry does not match, so the loop goes on; on a match the
    * continuation jump leaves this call without a normal return.
    */
   public Object processItem(Object domain) throws Throwable {
      Object result;
      // Only the entry is trimmed, not $input_toCheck, and the test is containment, so entry "
      // abc" trims to "abc" and matches input "xabcx"; a Package value in either variable raises
      // an unbound-variable error.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.staticLink.staticLink.$input_toCheck instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3108), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$input_toCheck, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(domain instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3109), " is not bound in the current context"), "Unbound Variable") : domain), Screen_mob.Lit3137, "trim")), Screen_mob.Lit3138, "string contains") != Boolean.FALSE) {
         // Calls method Lit35 on component Lit3096 with a text argument and an empty list, then
         // takes the item at this row's index from the result and stores it in global Lit2414. The
         // same index picked the row, so the two lists are read in parallel.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit2414, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit3096, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit3139, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit3140), this.staticLink.$IndexNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3100), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$IndexNumber), Screen_mob.Lit3141, "select list item"));
         // Repeats that component call with a different text argument and takes the item at the
         // same index; it is checked for the unbound marker once and reused by both comparisons
         // below.
         Object flag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_mob.Lit3096, Screen_mob.Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit3142, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_mob.Lit3143), this.staticLink.$IndexNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3100), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$IndexNumber), Screen_mob.Lit3144, "select list item");
         boolean flagUnbound = flag instanceof Package;
         // True when the flag is "1" or anything other than "0"
         runtime.setAndCoerceProperty$Ex(Screen_mob.Lit413, Screen_mob.Lit2997, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(flagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3118), " is not bound in the current context"), "Unbound Variable") : flag), Screen_mob.Lit3145, "trim"), "1"), Screen_mob.Lit3146, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(flagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3118), " is not bound in the current context"), "Unbound Variable") : flag), Screen_mob.Lit3147, "trim"), "0"), Screen_mob.Lit3148, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen_mob.Lit92);
         // Written through two staticLink hops so the flag lands on the shared frame48 object and
         // stays set after this row's loop ends.
         this.staticLink.staticLink.$wentTo_URL = Boolean.TRUE;
         // Passes the untrimmed input to method Lit1119 of component Lit413, the same component
         // whose property was just set, so the property is in place before this call.
         runtime.callComponentMethod(Screen_mob.Lit413, Screen_mob.Lit1119, LList.list1(this.staticLink.staticLink.$input_toCheck instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit3108), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$input_toCheck), Screen_mob.Lit3149);
         // Invoking the continuation with false leaves yailForEach at once, so later entries in
         // this row are never checked; frame48's handleException turns the jump into the return
         // value false.
         result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         result = Values.empty;
      }

      return result;
   }
}
