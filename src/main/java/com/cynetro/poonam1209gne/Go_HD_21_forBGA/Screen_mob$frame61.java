/*
 * Filters list items one at a time and copies fields of each accepted item into parallel lists
 * held by the enclosing frame, stopping the surrounding loop once a counter reaches a limit. The
 * runtime reaches processItem through proc$Fn1471: match1 and then apply1 recognise selector 96
 * and forward the single argument. Each call builds a fresh per-item frame whose seven check
 * procedures must all pass before anything is appended. The accepted-item counter and the target
 * lists live in staticLink, so every call mutates the same shared state. Breaking out goes through
 * the captured continuation rather than a return value.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame61 extends ModuleBody
{
  /**
   * Enclosing frame that owns the counter and the target lists; because it is shared by every
   * call, each accepted item grows the same lists.
   */
  Screen_mob$frame60 staticLink;
  /**
   * Continuation of the enclosing loop; applying it unwinds out of that loop, so it is only
   * meaningful while the loop is still running.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Procedure object for processItem under selector 96; apply1 and match1 dispatch on that same
   * number, so all three places must agree.
   */
  final ModuleMethod proc$Fn1471 = new ModuleMethod(this, 96, Screen_mob.Lit1367, 4097);
  
  public Object apply1(ModuleMethod method, Object item)
    throws Throwable
  {
    // Selectors other than 96 fall through to ModuleBody's default handling.
    if (method.selector == 96) {
      return processItem(item);
    }
    return super.apply1(method, item);
  }
  
  // Appends the fields of a valid item to the screen lists and breaks out of the loop once enough items were collected.
  Object processItem(Object item)
    throws Throwable
  {
    // A new frame is made per item so the seven check procedures close over this item alone;
    // frames are never reused between calls.
    Screen_mob$frame61$1frame62 frame = new Screen_mob$frame61$1frame62();
    frame.staticLink = this;
    frame.$item = item;
    // The item must be longer than Lit561, the same constant later used as the index of the links
    // field, so that index is guaranteed to exist. The seven checks then run lazily as an "and".
    // Any variable holding a Package is treated as unbound and raises a runtime error instead of
    // being used.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item), Screen_mob.Lit5781, "length of list"), Screen_mob.Lit561), Screen_mob.Lit5782, ">") != Boolean.FALSE
        && runtime.processAndDelayed$V(new Object[] { frame.itemTextCheckAProc, frame.itemTextCheckBProc, frame.itemTextCheckCProc, frame.itemTextCheckDProc, frame.itemTextCheckEProc, frame.itemTextCheckFProc, frame.itemTextCheckGProc }) != Boolean.FALSE)
    {
      // The counter is bumped before the appends and before the limit test, so it counts accepted
      // items, including the current one.
      this.staticLink.$count_short_data$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$count_short_data$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5811), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data$1, Screen_mob.Lit28), Screen_mob.Lit5812, "+");
      // Each append from here on adds exactly one value per accepted item, so position i in
      // titles, posters, languages, banners, abouts, links, resols, geners and casts always refers
      // to the same item; adding or dropping an append breaks that alignment.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5813), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit28), Screen_mob.Lit5814, "select list item")), Screen_mob.Lit5815, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_posters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5816), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_posters, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit10), Screen_mob.Lit5817, "select list item")), Screen_mob.Lit5818, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_languages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5819), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_languages, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit97), Screen_mob.Lit5820, "select list item")), Screen_mob.Lit5821, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_banners instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5822), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_banners, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit125), Screen_mob.Lit5823, "select list item")), Screen_mob.Lit5824, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_abouts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5825), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_abouts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit80), Screen_mob.Lit5826, "select list item")), Screen_mob.Lit5827, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_links instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5828), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_links, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit561), Screen_mob.Lit5829, "select list item")), Screen_mob.Lit5830, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_resols instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5831), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_resols, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit1828), Screen_mob.Lit5832, "select list item")), Screen_mob.Lit5833, "add items to list");
      // Genres are optional. They are read at index Lit118 only when the item is longer than
      // Lit1828; otherwise a single space is appended. For example, an item whose length equals
      // Lit1828 still supplies the resols field (index Lit1828), gets " " here, and the lists stay
      // aligned.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_geners instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5834), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_geners, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item), Screen_mob.Lit5835, "length of list"), Screen_mob.Lit1828), Screen_mob.Lit5836, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit118), Screen_mob.Lit5837, "select list item") : " "), Screen_mob.Lit5838, "add items to list");
      // Casts follow the same pattern: the item must be longer than Lit118, the genre index,
      // before index Lit670 is read; otherwise a space placeholder is appended.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_casts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5839), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_casts, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item), Screen_mob.Lit5840, "length of list"), Screen_mob.Lit118), Screen_mob.Lit5841, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen_mob.Lit670), Screen_mob.Lit5842, "select list item") : " "), Screen_mob.Lit5843, "add items to list");
      // The limit is tested after the appends, so the item that brings the counter to Lit296 is
      // kept. Using >= also makes a counter that starts at or above the limit break on the first
      // accepted item.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$count_short_data$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5811), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data$1, Screen_mob.Lit296), Screen_mob.Lit5844, ">=") != Boolean.FALSE) {
        // Applying the continuation leaves the enclosing loop at once, so the remaining items
        // never reach this method.
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      }
    }
    // Rejected items, and accepted items below the limit, return empty values so the loop goes on
    // to the next item.
    return Values.empty;
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // For selector 96 the single argument is stored and pc is set to 1, so the call machinery
    // later invokes apply1; returning 0 reports a successful match.
    if (method.selector == 96)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
