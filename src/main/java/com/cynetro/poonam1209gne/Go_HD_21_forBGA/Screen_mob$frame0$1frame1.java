/*
 * Holds one closure that captures $number and offers two zero-argument tests, and each returns a
 * negated check. The first reads a row from global list Lit14 and the cell at $number in that row.
 * If the cell contains a text built at run time, it takes its key from a split of that cell;
 * otherwise the key is $number. It answers true when that key is not in global list Lit3. The
 * second answers true when the matching cell of a row from global list Lit29 does not contain
 * ".Pending". apply0 and match0 route calls to the tests by selector.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame0$1frame1 extends ModuleBody {
  /**
   * $number must be assigned before either test runs; while it still holds a Package value it is
   * read as unbound, and any use signals an "Unbound Variable" runtime error.
   */
  Object $number;
  Screen_mob$frame0 staticLink;
  /**
   * Selectors 1 and 2 tie these procedure objects to lambda11 and lambda12, so these numbers must
   * stay in step with the cases in apply0 and match0.
   */
  final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);

  Object lambda11() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit37, "select list item");
    Object key;
    // The result of the contains check is compared with Boolean.FALSE, so any result that is not
    // false takes the split branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : $number), Screen_mob.Lit38, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit39, "deobfuscate text")), Screen_mob.Lit40, "string contains") != Boolean.FALSE) {
      // Keep only the part of the item before the separator
      Object splitRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit41, "select list item");
      // The row is fetched from Lit14 again rather than reusing row; its cell is split on the same
      // run-time text, and one piece of the split becomes the key.
      key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(splitRow, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : $number), Screen_mob.Lit42, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit43, "deobfuscate text")), Screen_mob.Lit44, "split"), Screen_mob.Lit10), Screen_mob.Lit45, "select list item");
    } else {
      key = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : $number;
    }
    // The list-membership result is negated, so the method returns true when the key is absent
    // from Lit3 and false when it is already there.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit46, "is in list?")), Screen_mob.Lit47, "not");
  }

  Object lambda12() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit48, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : $number), Screen_mob.Lit49, "select list item"), ".Pending"), Screen_mob.Lit50, "string contains")), Screen_mob.Lit51, "not");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return lambda11();
      case 2:
        return lambda12();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 1 and 2 by recording the procedure and resetting pc
   * to 0; other selectors are passed to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1:
      case 2:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
