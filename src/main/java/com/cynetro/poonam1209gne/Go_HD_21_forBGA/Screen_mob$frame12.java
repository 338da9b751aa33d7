/*
 * Per-category step that prepares layout values and then loops over that category's posters. Each
 * accepted call increments the shared counter $catg_num, and a new frame13 closure receives an id
 * string, thumbnail width and height, and the poster list selected by that counter. The method
 * then hands frame13's loop body to yailForRange over the poster count. Calls whose index is above
 * Lit670 return Values.empty and leave $catg_num unchanged. Because $catg_num persists across
 * calls, the order of calls decides which poster list each category gets.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame12 extends ModuleBody {
  /**
   * Shared counter that survives between calls and must hold a number before the first call; it is
   * advanced before use, so each accepted call reads the next position in global list Lit61.
   */
  Object $catg_num;
  Object $scroll_arrs;
  Object $thumbs_containers;
  Object $titles_lables;
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 18, null, 4097);

  Object lambda126(Object catgIndex)
          throws Throwable {
    // A fresh frame13 is made per call, so each category's id, sizes and poster list stay
    // separate, and it is linked to this frame before any of its fields are set.
    Screen_mob$frame12$1frame13 frame13 = new Screen_mob$frame12$1frame13();
    frame13.staticLink = this;
    // Any result other than false from the <= check counts as true; an unbound catgIndex signals
    // an error before the comparison.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(catgIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit669), " is not bound in the current context"), "Unbound Variable") : catgIndex, Screen_mob.Lit670), Screen_mob.Lit671, "<=") != Boolean.FALSE)
    {
      $catg_num = runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : $catg_num,
                      Screen_mob.Lit28), Screen_mob.Lit673, "+");

      // The id joins a run-time text with the updated counter, so it differs for each accepted
      // call.
      frame13.$catg_id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit674, "deobfuscate text"), $catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : $catg_num), Screen_mob.Lit675, "join");

      // The width comes from global Lit93 scaled by Lit676 and rounded; it must be set before the
      // height, which is derived from it.
      frame13.$width_thumb = runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit676), Screen_mob.Lit677, "*")), Screen_mob.Lit678, "round");

      frame13.$This_catgPosters = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), $catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : $catg_num), Screen_mob.Lit679, "select list item");

      // The height is the rounded width times Lit681, so the two sizes keep a fixed ratio apart
      // from rounding.
      frame13.$height_thumb = runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(frame13.$width_thumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit680), " is not bound in the current context"), "Unbound Variable") : frame13.$width_thumb, Screen_mob.Lit681), Screen_mob.Lit682, "*")), Screen_mob.Lit683, "round");

      // Run the inner loop once per poster of this category
      return runtime.yailForRange(frame13.lambda$Fn126, Screen_mob.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame13.$This_catgPosters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit758), " is not bound in the current context"), "Unbound Variable") : frame13.$This_catgPosters), Screen_mob.Lit822, "length of list"), Screen_mob.Lit28);
    }
    else
    {
      // Above the limit nothing is built and no counter changes, so skipped indexes do not use up
      // positions in Lit61.
      return Values.empty;
    }
  }

  public Object apply1(ModuleMethod method, Object value)
          throws Throwable {
    if (method.selector == 18) {
      return lambda126(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Accepts only selector 18 with one argument, storing it in value1 with pc set to 1; other
   * selectors are passed to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 18)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
