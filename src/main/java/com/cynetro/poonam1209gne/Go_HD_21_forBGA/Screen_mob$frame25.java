/*
 * Tests one list item for a loop run elsewhere in Screen_mob. The first item that holds the text
 * in global Lit949 ends the loop through $Styail$Mnbreak$St, which has to be set first, whether or
 * not a value was stored. For such an item, the trimmed text is split on "_". When there are Lit10
 * pieces and the piece at Lit10 is a number, it is saved in global Lit594. Kawa reaches
 * lambda255proc through proc$Fn254 with selector 31.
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

public class Screen_mob$frame25 extends ModuleBody
{
  Continuation $Styail$Mnbreak$St;
  /**
   * Selector 31 routes calls on this object to lambda255proc in apply1 and match1, and Lit1367 is
   * its name.
   */
  final ModuleMethod proc$Fn254 = new ModuleMethod(this, 31, Screen_mob.Lit1367, 4097);

  public Object lambda255proc(Object item) throws Throwable
  {
    // A Package instance marks an unbound variable, so the error is raised before any string
    // primitive sees it.
    // Items that lack the text in global Lit949 are skipped. If that global is absent, the null
    // value is searched for instead.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit2102, "string contains") != Boolean.FALSE)
    {
      // The item is trimmed and split again for this test. For example, " z_4 " gives "z_4" and
      // then the pieces "z" and "4".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit2103, "trim"), "_"), Screen_mob.Lit2104, "split")), Screen_mob.Lit2105, "length of list"), Screen_mob.Lit10), Screen_mob.Lit2106, "=") != Boolean.FALSE)
      {
        // Because the count equals Lit10, position Lit10 is the last piece, and only a numeric one
        // is kept.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit2107, "trim"), "_"), Screen_mob.Lit2108, "split"), Screen_mob.Lit10), Screen_mob.Lit2109, "select list item")), Screen_mob.Lit2110, "is a number?") != Boolean.FALSE)
        {
          // No second trim is applied, so blanks that follow the "_" remain in the stored piece.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit594, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit2111, "trim"), "_"), Screen_mob.Lit2112, "split"), Screen_mob.Lit10), Screen_mob.Lit2113, "select list item"));
        }
      }
      // leave the enclosing loop once a matching entry was found
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    else
    {
      // With nothing stored, the loop goes on to the next item.
      return Values.empty;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Any other selector goes to ModuleBody.
    if (method.selector == 31) {
      return lambda255proc(arg);
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    if (proc.selector == 31)
    {
      context.value1 = arg;
      context.proc = proc;
      // pc 1 has the later apply step call apply1 with value1, and returning 0 signals a match.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, context);
  }
}
