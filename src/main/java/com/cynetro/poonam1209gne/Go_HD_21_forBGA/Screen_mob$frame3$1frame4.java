/*
 * Captures a position in $number and offers two no-argument predicates, selected by 5 and 6
 * through match0 and then apply0. notInList reads the row at index Lit10 of global Lit14, takes
 * its entry at $number, reduces it to a key and reports whether that key is absent from global
 * Lit3. notPending reads the entry at $number of the row at index Lit10 of global Lit29 and
 * reports whether it lacks ".Pending". Both read the globals at call time, so they reflect the
 * lists' current contents.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame3$1frame4 extends ModuleBody {
  /**
   * Index used by both predicates; it must be bound before either one is called.
   */
  Object $number;
  
  Screen_mob$frame3 staticLink;
  
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 5, null, 0);
  
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 6, null, 0);
  
  Object notInList() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit166, "select list item");
    Object key;
    // The entry is split only when it contains the text returned by the text primitive. The same
    // primitive call with the same arguments also supplies the split delimiter, so the test and
    // the split agree.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(row,
                $number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"),
                        "Unbound Variable") : $number), Screen_mob.Lit167, "select list item"),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                Screen_mob.Lit168, "deobfuscate text")), Screen_mob.Lit169, "string contains") != Boolean.FALSE) {
      // Re-reads the same row from global Lit14 that was fetched above.
      Object splitRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit14,
              runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit170, "select list item");
      // The part at position Lit10 of the split entry becomes the key.
      key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(splitRow,
                      $number instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"),
                              "Unbound Variable") : $number), Screen_mob.Lit171, "select list item"),
                  runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                      Screen_mob.Lit172, "deobfuscate text")), Screen_mob.Lit173, "split"), Screen_mob.Lit10),
          Screen_mob.Lit174, "select list item");
    } else {
      // When the entry lacks that text, the raw $number itself, not the entry, becomes the key.
      key = $number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"),
              "Unbound Variable") : $number;
    }
    // True when the key is not a member of global Lit3, so false for any key already listed there.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(key,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen_mob.Lit175, "is in list?")), Screen_mob.Lit176, "not");
  }
  
  Object notPending() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit29,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit10), Screen_mob.Lit177, "select list item");
    // This is a substring test, so ".Pending" anywhere in the entry, not only at its end, makes
    // the result false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, 
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, 
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                LList.list2(row,
                    $number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"),
                            "Unbound Variable") : $number), Screen_mob.Lit178, "select list item"), ".Pending"), Screen_mob.Lit179, "string contains")), Screen_mob.Lit180, "not");
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default:
        return super.apply0(moduleMethod);
      case 5:
        return notInList();
      case 6:
        break;
    } 
    // Selector 6 leaves the switch and reaches this call.
    return notPending();
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match0(moduleMethod, callContext);
      case 5:
      case 6:
        break;
    } 
    // Neither selector takes arguments, so only the procedure and a pc of 0 are recorded before 0
    // reports the match.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
