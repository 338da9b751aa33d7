/*
 * Three one-argument procedures, reached through match1 and apply1 by selectors 148 to 150, take
 * pieces of HTML text and append results to the list fields of this object. One keeps a part of
 * each chunk split at "</a>", and one keeps a part of each tag that holds an https href. The third
 * turns a link fragment into an https URL, drops it through length rules and two avoider lists,
 * and adds it to $hrefs_list at most once. Any variable whose value is a Package instance raises
 * an "Unbound Variable" runtime error instead of being used.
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
import kawa.standard.Scheme;

public class Screen_mob$frame74 extends ModuleBody
{
  /**
   * List that lambda1604proc appends to in place, one item per chunk it is given.
   */
  Object $closed_aTags;
  /**
   * lambda1606proc adds a URL here only after an "is in list?" test fails, so that procedure never
   * adds a duplicate.
   */
  Object $hrefs_list;
  Object $links_with_useless;
  /**
   * Walked by the frame77 loop in lambda1606proc against the whole trimmed URL.
   */
  Object $list_avoiders_from_full_url;
  /**
   * Walked by the frame76 loop in lambda1606proc against the shortened smallPart of a URL.
   */
  Object $list_avoiders_from_small_part;
  /**
   * apply1 maps selectors 148, 149 and 150 to lambda1604proc, lambda1605proc and lambda1606proc.
   * The value 4097 is Kawa's packed arity of exactly one argument, which matches the match1 and
   * apply1 overrides.
   */
  final ModuleMethod proc$Fn1603 = new ModuleMethod(this, 148, Screen_mob.Lit1367, 4097);
  final ModuleMethod proc$Fn1604 = new ModuleMethod(this, 149, Screen_mob.Lit1367, 4097);
  final ModuleMethod proc$Fn1605 = new ModuleMethod(this, 150, Screen_mob.Lit1367, 4097);
  
  public Object lambda1604proc(Object chunk) throws Throwable
  {
    // Splits the chunk at its first "</a>" and appends the item at index Lit28 to $closed_aTags.
    // For example "X</a>Y" splits into "X" and "Y", and one of them is added. The return value is
    // whatever the add primitive returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$closed_aTags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7029), " is not bound in the current context"), "Unbound Variable") : this.$closed_aTags, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(chunk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7030), " is not bound in the current context"), "Unbound Variable") : chunk, "</a>"), Screen_mob.Lit7031, "split at first"), Screen_mob.Lit28), Screen_mob.Lit7032, "select list item")), Screen_mob.Lit7033, "add items to list");
  }
  
  public Object lambda1605proc(Object tag) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7034), " is not bound in the current context"), "Unbound Variable") : tag, "href=\"https://"), Screen_mob.Lit7035, "string contains") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$links_with_useless instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7036), " is not bound in the current context"), "Unbound Variable") : this.$links_with_useless, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7034), " is not bound in the current context"), "Unbound Variable") : tag, "ref=\"https://"), Screen_mob.Lit7037, "split at first"), Screen_mob.Lit10), Screen_mob.Lit7038, "select list item")), Screen_mob.Lit7039, "add items to list");
    }
    // Tags without an https href add nothing and yield the empty multiple-values result.
    return Values.empty;
  }
  
  public Object lambda1606proc(Object link) throws Throwable
  {
    // frame75 holds $url, smallPart and $item_need2add, so the nested loop bodies can read and
    // clear them through their staticLink.
    Screen_mob$frame74$1frame75 frame75 = new Screen_mob$frame74$1frame75();
    frame75.staticLink = this;
    // Cuts the link at its first double quote, takes the item at index Lit28 and trims spaces. For
    // `x.com/p">text` the two parts are `x.com/p` and `>text`.
    frame75.$url = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(link instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7059), " is not bound in the current context"), "Unbound Variable") : link, "\""), Screen_mob.Lit7060, "split at first"), Screen_mob.Lit28), Screen_mob.Lit7061, "select list item")), Screen_mob.Lit7062, "trim");
    // URLs longer than Lit5223 characters are cut to the segment from Lit28 of length Lit7065.
    // Shorter ones are used whole as smallPart.
    Object smallPart = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : frame75.$url), Screen_mob.Lit7063, "length"), Screen_mob.Lit5223), Screen_mob.Lit7064, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(frame75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : frame75.$url, Screen_mob.Lit28, Screen_mob.Lit7065), Screen_mob.Lit7066, "segment") : frame75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : frame75.$url;
    // The flag starts true, and each later check can only turn it false. Every later stage runs
    // only while it is still true.
    frame75.$item_need2add = Boolean.TRUE;
    frame75.smallPart = smallPart;
    // Splitting at the first "/" separates the host part from the rest of the path.
    Object urlParts = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(frame75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : frame75.$url, "/"), Screen_mob.Lit7067, "split at first");
    // The URL is rejected if the split does not give Lit10 parts, or if the part at index Lit10 is
    // shorter than Lit1828 characters. Java's || skips the item lookup when the length test
    // already failed.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(urlParts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : urlParts), Screen_mob.Lit7068, "length of list"), Screen_mob.Lit10), Screen_mob.Lit7069, "=") == Boolean.FALSE) || (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(urlParts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : urlParts, Screen_mob.Lit10), Screen_mob.Lit7070, "select list item")), Screen_mob.Lit7071, "length"), Screen_mob.Lit1828), Screen_mob.Lit7072, "<") != Boolean.FALSE)) {
      frame75.$item_need2add = Boolean.FALSE;
    }
    // each avoider loop may leave early through its break continuation
    if (frame75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : frame75.$item_need2add != Boolean.FALSE)
    {
      // Fresh continuation per loop. The frame gets it as its break target, and its staticLink
      // lets the body reach $item_need2add and smallPart.
      Continuation continuation = new Continuation(CallContext.getInstance());
      try
      {
        Screen_mob$frame74$1frame76 frame76 = new Screen_mob$frame74$1frame76();
        frame76.staticLink = frame75;
        frame76.tailBreak = continuation;
        // forEach calls matchSmallPartProc once per avoider entry. An early exit arrives as a
        // throw through tailBreak and is caught below.
        runtime.yailForEach(frame76.matchSmallPartProc, this.$list_avoiders_from_small_part instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7046), " is not bound in the current context"), "Unbound Variable") : this.$list_avoiders_from_small_part);
        // This line is reached only when the loop ran over every entry. It marks the continuation
        // as already used.
        continuation.invoked = true;
      }
      catch (Throwable exception)
      {
        // Kawa's handler absorbs the jump made through this same continuation and rethrows any
        // other Throwable. So real errors still reach the caller.
        Continuation.handleException(exception, continuation);
      }
    }
    // The second loop runs only if the small-part loop left the flag on. It compares against the
    // full-URL avoiders.
    if (frame75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : frame75.$item_need2add != Boolean.FALSE)
    {
      Continuation continuation = new Continuation(CallContext.getInstance());
      try
      {
        Screen_mob$frame74$1frame77 frame77 = new Screen_mob$frame74$1frame77();
        frame77.staticLink = frame75;
        frame77.tailBreak = continuation;
        runtime.yailForEach(frame77.matchUrlProc, this.$list_avoiders_from_full_url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7056), " is not bound in the current context"), "Unbound Variable") : this.$list_avoiders_from_full_url);
        continuation.invoked = true;
      }
      catch (Throwable exception)
      {
        Continuation.handleException(exception, continuation);
      }
    }
    if (frame75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : frame75.$item_need2add != Boolean.FALSE)
    {
      // The "/" split and length test are repeated against the value frame75.$url holds now. That
      // value is read again after both loops have run.
      urlParts = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(frame75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : frame75.$url, "/"), Screen_mob.Lit7080, "split at first");
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(urlParts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : urlParts), Screen_mob.Lit7081, "length of list"), Screen_mob.Lit10), Screen_mob.Lit7082, "=") == Boolean.FALSE) || (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(urlParts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2640), " is not bound in the current context"), "Unbound Variable") : urlParts, Screen_mob.Lit10), Screen_mob.Lit7083, "select list item")), Screen_mob.Lit7084, "length"), Screen_mob.Lit1828), Screen_mob.Lit7085, "<") != Boolean.FALSE)) {
        frame75.$item_need2add = Boolean.FALSE;
      }
    }
    if (frame75.$item_need2add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7073), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : frame75.$item_need2add != Boolean.FALSE)
    {
      Object fullLink = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", frame75.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : frame75.$url), Screen_mob.Lit7086, "join"), "&amp;", "&"), Screen_mob.Lit7087, "replace all"), "&quot;", "\""), Screen_mob.Lit7088, "replace all");
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(fullLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7089), " is not bound in the current context"), "Unbound Variable") : fullLink, this.$hrefs_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7090), " is not bound in the current context"), "Unbound Variable") : this.$hrefs_list), Screen_mob.Lit7091, "is in list?")), Screen_mob.Lit7092, "not") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$hrefs_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7090), " is not bound in the current context"), "Unbound Variable") : this.$hrefs_list, fullLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit7089), " is not bound in the current context"), "Unbound Variable") : fullLink), Screen_mob.Lit7093, "add items to list");
      }
    }
    // Reached when any check cleared the flag or the URL was already in $hrefs_list.
    return Values.empty;
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    // Returning 0 accepts the call for selectors 148 to 150. Storing the argument in value1 with
    // pc 1 lets Kawa later call apply1 with it, and other selectors go to the superclass.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg, callContext);
    case 148: 
    case 149: 
    case 150: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // Each selector runs the procedure paired with it in the field initializers. Unknown ones are
    // passed to the superclass.
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, arg);
    case 148: 
      return lambda1604proc(arg);
    case 149: 
      return lambda1605proc(arg);
    case 150: 
      return lambda1606proc(arg);
    }
  }
}
