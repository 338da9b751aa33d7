package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding the link-scraping procedures for one HTML pass. Its fields are the lists those
 * procedures read and append to.
 */
public class Screen_mob$frame74 extends ModuleBody
{
  /**
   * A field holding a Package instance counts as unbound: every read checks for it and signals an
   * "Unbound Variable" runtime error instead of using the value.
   */
  Object $closed_aTags;
  Object $hrefs_list;
  Object $links_with_useless;
  Object $list_avoiders_from_full_url;
  Object $list_avoiders_from_small_part;
  /**
   * Selectors 148, 149 and 150 route to lambda1604proc, lambda1605proc and lambda1606proc through
   * match1 and apply1. The 4097 arity code means each takes exactly one argument.
   */
  final ModuleMethod proc$Fn1603 = new ModuleMethod(this, 148, Screen_mob.Lit1367, 4097);
  final ModuleMethod proc$Fn1604 = new ModuleMethod(this, 149, Screen_mob.Lit1367, 4097);
  final ModuleMethod proc$Fn1605 = new ModuleMethod(this, 150, Screen_mob.Lit1367, 4097);
  
  /**
   * Appends item Lit28 of the input split at the first "</a>" to $closed_aTags. The result of the
   * add primitive is returned as is.
   */
  public Object lambda1604proc(Object paramObject) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$closed_aTags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7029), " is not bound in the current context"), "Unbound Variable") : this.$closed_aTags, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7030), " is not bound in the current context"), "Unbound Variable") : paramObject, "</a>"), Screen_mob.Lit7031, "split at first"), Screen_mob.Lit28), Screen_mob.Lit7032, "select list item")), Screen_mob.Lit7033, "add items to list");
  }
  
  public Object lambda1605proc(Object paramObject) throws Throwable
  {
    Object localObject = Values.empty;
    boolean bool = paramObject instanceof Package;
    // The split marker below is a suffix of this tested text, so whenever this test passes the
    // split is sure to find it. Input without the marker adds nothing and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(bool ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7034), " is not bound in the current context"), "Unbound Variable") : paramObject, "href=\"https://"), Screen_mob.Lit7035, "string contains") != Boolean.FALSE) {
      localObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$links_with_useless instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7036), " is not bound in the current context"), "Unbound Variable") : this.$links_with_useless, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(bool ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7034), " is not bound in the current context"), "Unbound Variable") : paramObject, "ref=\"https://"), Screen_mob.Lit7037, "split at first"), Screen_mob.Lit10), Screen_mob.Lit7038, "select list item")), Screen_mob.Lit7039, "add items to list");
    }
    return localObject;
  }
  
  /**
   * Turns one href fragment into a full https URL and adds it to $hrefs_list once. Each check
   * below runs only while $item_need2add is still true, so the first check to fail stops the rest.
   */
  public Object lambda1606proc(Object paramObject) throws Throwable
  {
    Screen_mob$frame74$1frame75 localframe75 = new Screen_mob$frame74$1frame75();
    localframe75.staticLink = this;
    // The URL is the text before the first double quote, trimmed. Both the length checks and the
    // final link build on this value.
    localframe75.$url = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7059), " is not bound in the current context"), "Unbound Variable") : paramObject, "\""), Screen_mob.Lit7060, "split at first"), Screen_mob.Lit28), Screen_mob.Lit7061, "select list item")), Screen_mob.Lit7062, "trim");
    // URLs longer than Lit5223 are cut to the segment from Lit28 of length Lit7065 for the
    // small-part avoider loop. Shorter URLs are used whole.
    Object localObject4 = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(localframe75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : localframe75.$url), Screen_mob.Lit7063, "length"), Screen_mob.Lit5223), Screen_mob.Lit7064, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localframe75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : localframe75.$url, Screen_mob.Lit28, Screen_mob.Lit7065), Screen_mob.Lit7066, "segment") : localframe75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : localframe75.$url;
    localframe75.$item_need2add = Boolean.TRUE;
    localframe75.smallPart = localObject4;
    Object localObject2 = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(localframe75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : localframe75.$url, "/"), Screen_mob.Lit7067, "split at first");
    boolean bool = localObject2 instanceof Package;
    // The URL is dropped if splitting at the first "/" does not give a list of length Lit10, or if
    // item Lit10 of that split is shorter than Lit1828.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(bool ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : localObject2), Screen_mob.Lit7068, "length of list"), Screen_mob.Lit10), Screen_mob.Lit7069, "=") == Boolean.FALSE) || (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bool ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : localObject2, Screen_mob.Lit10), Screen_mob.Lit7070, "select list item")), Screen_mob.Lit7071, "length"), Screen_mob.Lit1828), Screen_mob.Lit7072, "<") != Boolean.FALSE)) {
      localframe75.$item_need2add = Boolean.FALSE;
    }
    // each avoider loop may leave early through its break continuation
    if (localframe75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : localframe75.$item_need2add != Boolean.FALSE)
    {
      // Fresh continuation per loop. The frame gets it as its break target, and its staticLink
      // lets the body reach $item_need2add and smallPart.
      Continuation localContinuation1 = new Continuation(CallContext.getInstance());
      try
      {
        Screen_mob$frame74$1frame76 localframe76 = new Screen_mob$frame74$1frame76();
        localframe76.staticLink = localframe75;
        localframe76.tailBreak = localContinuation1;
        ModuleMethod localModuleMethod = localframe76.matchSmallPartProc;
        runtime.yailForEach(localModuleMethod, this.$list_avoiders_from_small_part instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7046), " is not bound in the current context"), "Unbound Variable") : this.$list_avoiders_from_small_part);
        // Reached only if the loop ran to the end. A break from the body arrives as a throwable
        // that handleException matches against this continuation.
        localContinuation1.invoked = true;
      }
      catch (Throwable localThrowable1)
      {
        Continuation.handleException(localThrowable1, localContinuation1);
      }
    }
    // The full-URL avoider loop is skipped once the small-part loop or the earlier checks have
    // cleared the flag.
    if (localframe75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : localframe75.$item_need2add != Boolean.FALSE)
    {
      Continuation localContinuation2 = new Continuation(CallContext.getInstance());
      try
      {
        Screen_mob$frame74$1frame77 localframe77 = new Screen_mob$frame74$1frame77();
        localframe77.staticLink = localframe75;
        localframe77.tailBreak = localContinuation2;
        ModuleMethod localModuleMethod = localframe77.matchUrlProc;
        runtime.yailForEach(localModuleMethod, this.$list_avoiders_from_full_url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7056), " is not bound in the current context"), "Unbound Variable") : this.$list_avoiders_from_full_url);
        localContinuation2.invoked = true;
      }
      catch (Throwable localThrowable4)
      {
        Continuation.handleException(localThrowable4, localContinuation2);
      }
    }
    if (localframe75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : localframe75.$item_need2add != Boolean.FALSE)
    {
      Object localObject3 = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(localframe75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : localframe75.$url, "/"), Screen_mob.Lit7080, "split at first");
      boolean bool1 = localObject3 instanceof Package;
      // Same "/" split and length rule as before the loops, applied again to $url after both
      // avoider loops.
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(bool1 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : localObject3), Screen_mob.Lit7081, "length of list"), Screen_mob.Lit10), Screen_mob.Lit7082, "=") == Boolean.FALSE) || (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bool1 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : localObject3, Screen_mob.Lit10), Screen_mob.Lit7083, "select list item")), Screen_mob.Lit7084, "length"), Screen_mob.Lit1828), Screen_mob.Lit7085, "<") != Boolean.FALSE)) {
        localframe75.$item_need2add = Boolean.FALSE;
      }
    }
    if (localframe75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : localframe75.$item_need2add != Boolean.FALSE)
    {
      Object localObject3 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", localframe75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : localframe75.$url), Screen_mob.Lit7086, "join"), "&amp;", "&"), Screen_mob.Lit7087, "replace all"), "&quot;", "\""), Screen_mob.Lit7088, "replace all");
      boolean bool2 = localObject3 instanceof Package;
      Object localObject5 = bool2 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7089), " is not bound in the current context"), "Unbound Variable") : localObject3;
      // Only a link not already in $hrefs_list is added, so repeated anchors give one entry.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(localObject5, this.$hrefs_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7090), " is not bound in the current context"), "Unbound Variable") : this.$hrefs_list), Screen_mob.Lit7091, "is in list?")), Screen_mob.Lit7092, "not") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$hrefs_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7090), " is not bound in the current context"), "Unbound Variable") : this.$hrefs_list, bool2 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7089), " is not bound in the current context"), "Unbound Variable") : localObject3), Screen_mob.Lit7093, "add items to list");
      }
    }
    // Rejected or duplicate links return Values.empty rather than the list.
    return Values.empty;
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // For selectors 148 to 150, stores the single argument and procedure in the call context with
    // pc 1 and returns 0 to accept the call. Other selectors go to the superclass.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 148: 
    case 149: 
    case 150: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 148: 
      return lambda1604proc(paramObject);
    case 149: 
      return lambda1605proc(paramObject);
    case 150: 
      return lambda1606proc(paramObject);
    }
  }
}
