/*
 * Tests one list item for a loop run elsewhere in Screen_mob and may draw a random number from it.
 * The first item that contains the text in global Lit949 ends the loop through $Styail$Mnbreak$St.
 * For that item, the trimmed text is split on "_". When there are Lit10 pieces and the piece at
 * Lit10 holds "-", that piece is split again on "-". If this also gives Lit10 pieces, a random
 * integer between the two bounds is stored in global Lit560. Kawa reaches lambda256proc through
 * proc$Fn255 with selector 32.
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

/**
 * $Styail$Mnbreak$St must be set before proc$Fn255 runs, because a matching item jumps through
 * it.
 */
public class Screen_mob$frame26 extends ModuleBody
{
  Continuation $Styail$Mnbreak$St;
  /**
   * Selector 32 ties this procedure to the branches in apply1 and match1, and Lit1367 is its name.
   */
  final ModuleMethod proc$Fn255 = new ModuleMethod(this, 32, Screen_mob.Lit1367, 4097);

  public Object lambda256proc(Object item) throws Throwable
  {
    // Items that lack the text in global Lit949 store nothing, and the loop goes on to the next item.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit2122, "string contains") != Boolean.FALSE)
    {
      // The item is split once and kept in parts, so every check below reads the same list instead
      // of splitting the item again.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit2123, "trim"), "_"), Screen_mob.Lit2124, "split");
      // A matching item with any other count still ends the loop, but stores nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2125), " is not bound in the current context"), "Unbound Variable") : parts), Screen_mob.Lit2126, "length of list"), Screen_mob.Lit10), Screen_mob.Lit2127, "=") != Boolean.FALSE)
      {
        // For example, "roll_3-9" splits into "roll" and "3-9", and the piece at Lit10, the last
        // one, contains "-".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2125), " is not bound in the current context"), "Unbound Variable") : parts, Screen_mob.Lit10), Screen_mob.Lit2128, "select list item"), "-"), Screen_mob.Lit2129, "string contains") != Boolean.FALSE)
        {
          // the part is a "low-high" range
          Object range = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2125), " is not bound in the current context"), "Unbound Variable") : parts, Screen_mob.Lit10), Screen_mob.Lit2130, "select list item")), Screen_mob.Lit2131, "trim"), "-"), Screen_mob.Lit2132, "split");
          // A negative bound adds another "-" and so changes the count. For example, "-3-9" splits
          // into an empty piece, "3" and "9".
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(range instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2133), " is not bound in the current context"), "Unbound Variable") : range), Screen_mob.Lit2134, "length of list"), Screen_mob.Lit10), Screen_mob.Lit2135, "=") != Boolean.FALSE)
          {
            // low is taken from position Lit28 and high from position Lit10, the last piece, so in
            // "3-9" high is "9".
            Object low = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(range instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2133), " is not bound in the current context"), "Unbound Variable") : range, Screen_mob.Lit28), Screen_mob.Lit2136, "select list item");
            Object high = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(range instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2133), " is not bound in the current context"), "Unbound Variable") : range, Screen_mob.Lit10), Screen_mob.Lit2137, "select list item");
            // The bounds reach random integer exactly as split from the trimmed text, so any
            // blanks beside "-" stay in them.
            // Each matching call stores a fresh random pick in Lit560.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit560, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(low, high), Screen_mob.Lit2138, "random integer"));
          }
        }
      }
      // leave the enclosing loop once a matching entry was found
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // This line is reached only for items without the text, and the loop then moves to the next
    // item.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Other selectors are passed to ModuleBody.
    if (method.selector == 32) {
      return lambda256proc(arg);
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    if (proc.selector == 32)
    {
      context.value1 = arg;
      context.proc = proc;
      // pc 1 makes the later apply step call apply1 with value1, and returning 0 reports the
      // match.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, context);
  }
}
