/*
 * Tests one list item for a loop run elsewhere in Screen_mob. The first item that contains the
 * text in global Lit949 ends the loop through $Styail$Mnbreak$St, which must be set before the
 * call, even when nothing gets stored. For that item, if its trimmed "_" pieces number Lit10 and
 * the piece at Lit10 is a number, that piece is trimmed and stored in global Lit569. Kawa reaches
 * lambda190proc through proc$Fn189 with selector 26.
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

public class Screen_mob$frame21 extends ModuleBody
{
  Continuation $Styail$Mnbreak$St;
  /**
   * Selector 26 links this procedure object to the branches in apply1 and match1, and Lit1367
   * serves as its name.
   */
  final ModuleMethod proc$Fn189 = new ModuleMethod(this, 26, Screen_mob.Lit1367, 4097);

  public Object lambda190proc(Object item) throws Throwable
  {
    // A Package instance marks an unbound variable, so the error is raised before any string
    // primitive sees it.
    // Items that lack the text in global Lit949 are skipped. If that global is absent, the null
    // value is searched for instead.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit1438, "string contains") != Boolean.FALSE)
    {
      // The item is trimmed and split on "_" afresh for each test. For example, " y_ 12 " becomes
      // "y_ 12" and then the pieces "y" and " 12".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1439, "trim"), "_"), Screen_mob.Lit1440, "split")), Screen_mob.Lit1441, "length of list"), Screen_mob.Lit10), Screen_mob.Lit1442, "=") != Boolean.FALSE)
      {
        // With the count equal to Lit10, the item at Lit10 is the last piece.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1443, "trim"), "_"), Screen_mob.Lit1444, "split"), Screen_mob.Lit10), Screen_mob.Lit1445, "select list item")), Screen_mob.Lit1446, "is a number?") != Boolean.FALSE)
        {
          // The outer trim removes blanks left after the "_", so in the example above "12" is
          // stored rather than " 12".
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit569, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.Lit1447, "trim"), "_"), Screen_mob.Lit1448, "split"), Screen_mob.Lit10), Screen_mob.Lit1449, "select list item")), Screen_mob.Lit1450, "trim"));
        }
      }
      // leave the enclosing loop once a matching entry was found
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    else
    {
      // Items without the text return an empty result, and the loop goes on with nothing stored.
      return Values.empty;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Other selectors fall through to ModuleBody.
    if (method.selector == 26) {
      return lambda190proc(arg);
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    if (proc.selector == 26)
    {
      context.value1 = arg;
      context.proc = proc;
      // pc 1 sends the later apply step to apply1 with value1 as the argument, and 0 means the
      // call matched.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, context);
  }
}
