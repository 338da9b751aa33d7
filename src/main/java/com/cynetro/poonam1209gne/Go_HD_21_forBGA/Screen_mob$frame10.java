/*
 * Per-loop closure that appends image and title pairs to a shared list. Each call with an index
 * reads that position from $images and from $titles, wraps the two in a new two-item list and adds
 * it to the end of $list in place. All three fields must be assigned before the loop calls it.
 * apply1 and match1 route one-argument calls with selector 15 to lambda116.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame10 extends ModuleBody {
  Object $images;
  Object $list;
  Object $titles;
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 15, null, 4097);

  /**
   * $list is checked first, so an unbound list reports its error before either lookup; the index
   * must be a valid position in both $images and $titles.
   */
  Object lambda116(Object index)
          throws Throwable {
    Object list = $list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit612), " is not bound in the current context"), "Unbound Variable") : $list;

    Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($images
                            instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit613), " is not bound in the current context"), "Unbound Variable") : $images,
                    index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index), Screen_mob.Lit614, "select list item");

    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit606), " is not bound in the current context"), "Unbound Variable") : $titles, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : index), Screen_mob.Lit615, "select list item");

    // Changes $list in place instead of building a new list, so calls with indexes 1, 2 and 3
    // leave [image1, title1], [image2, title2] and [image3, title3] at its end, in that order.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(list,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(image, title), Screen_mob.Lit616, "make a list")),
            Screen_mob.Lit617,
            "add items to list");
  }

  public Object apply1(ModuleMethod method, Object value)
          throws Throwable {
    if (method.selector == 15) {
      return lambda116(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1 so apply1 receives it; other selectors
   * are passed to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 15)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
