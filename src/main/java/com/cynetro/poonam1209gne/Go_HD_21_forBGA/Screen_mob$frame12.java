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
  Object $catg_num;
  Object $scroll_arrs;
  Object $thumbs_containers;
  Object $titles_lables;
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 18, null, 4097);

  Object lambda126(Object index)
          throws Throwable {
    Screen_mob$frame12$1frame13 innerFrame = new Screen_mob$frame12$1frame13();
    innerFrame.staticLink = this;
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit669), " is not bound in the current context"), "Unbound Variable") : index, Screen_mob.Lit670), Screen_mob.Lit671, "<=") != Boolean.FALSE)
    {
      $catg_num = runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : $catg_num,
                      Screen_mob.Lit28), Screen_mob.Lit673, "+");

      Object cat_id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.Lit674, "deobfuscate text"), $catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : $catg_num), Screen_mob.Lit675, "join");

      Object width = runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.Lit676), Screen_mob.Lit677, "*")), Screen_mob.Lit678, "round");

      Object catgPosters = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), $catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit672), " is not bound in the current context"), "Unbound Variable") : $catg_num), Screen_mob.Lit679, "select list item");

      innerFrame.$This_catgPosters = catgPosters;
      innerFrame.$width_thumb = width;
      innerFrame.$catg_id = cat_id;
      Object thumb_height = runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(innerFrame.$width_thumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit680), " is not bound in the current context"), "Unbound Variable") : innerFrame.$width_thumb, Screen_mob.Lit681), Screen_mob.Lit682, "*")), Screen_mob.Lit683, "round");
      innerFrame.$height_thumb = thumb_height;

      Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(innerFrame.$This_catgPosters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit758), " is not bound in the current context"), "Unbound Variable") : innerFrame.$This_catgPosters), Screen_mob.Lit822, "length of list");

      // Run the inner loop once per poster of this category
      result = runtime.yailForRange(innerFrame.lambda$Fn126, Screen_mob.Lit28, length, Screen_mob.Lit28);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  public Object apply1(ModuleMethod method, Object value)
          throws Throwable {
    if (method.selector == 18) {
      return lambda126(value);
    }
    return super.apply1(method, value);
  }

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
