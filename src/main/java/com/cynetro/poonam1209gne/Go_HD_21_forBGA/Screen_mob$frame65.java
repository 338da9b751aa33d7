/*
 * Keeps a row counter and two one-argument procedures, each of which takes a list item, checks it,
 * and records it in global lists when the checks pass. Each procedure first builds a child frame
 * that holds the item. It then requires the item's length to exceed a limit and the child frame's
 * tests, passed to runtime.processAndDelayed, to give something other than false. On success it
 * sets global Lit2432 to true, adds Lit28 to the shared counter, appends the item's Lit28 element
 * to one global list, and appends a new list made from the item's elements to another. Otherwise
 * it returns Values.empty. Calls are routed through match1 and apply1 by selector.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame65 extends ModuleBody {
    /**
     * Shared by both procedures, so it counts passing items from either one; each pass replaces it
     * with Lit28 plus its current value, and it signals an Unbound Variable error if it holds a
     * Package instance. This class gives it no starting value.
     */
    Object $got_rows_count;
    /**
     * Selectors 122 and 123 link these two methods to lambda1493proc and lambda1502proc; both
     * share the name Lit1367, and 4097 is Kawa's packed argument count meaning exactly one
     * argument, which is what match1 accepts.
     */
    final ModuleMethod proc$Fn1492 = new ModuleMethod(this, 122, Screen_mob.Lit1367, 4097);
    final ModuleMethod proc$Fn1501 = new ModuleMethod(this, 123, Screen_mob.Lit1367, 4097);

    public Object lambda1493proc(Object item) throws Throwable {
        // A new frame per call binds the tests to this item alone; its fields are filled in before
        // the condition below hands its methods on.
        Screen_mob$frame65$1frame66 frame66 = new Screen_mob$frame65$1frame66();
        frame66.staticLink = this;
        frame66.$item = item;
        // The item must be longer than Lit561 before anything else happens, and Java's && skips
        // processAndDelayed completely when it is not; both results are compared only with
        // Boolean.FALSE, so any other value counts as passing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item), Screen_mob.Lit6176, "length of list"), Screen_mob.Lit561), Screen_mob.Lit6177, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame66.lambda$Fn1493, frame66.lambda$Fn1494, frame66.lambda$Fn1495, frame66.lambda$Fn1496, frame66.lambda$Fn1497, frame66.lambda$Fn1498, frame66.lambda$Fn1499, frame66.lambda$Fn1500}) != Boolean.FALSE) {
            // Set on each passing item and never cleared here, so it stays true once any item from
            // either procedure has passed.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit2432, Boolean.TRUE);
            // The counter is read, checked for the unbound marker, and then rebuilt with Lit28
            // added; lambda1502proc updates this same field.
            this.$got_rows_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen_mob.Lit28, this.$got_rows_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6208), " is not bound in the current context"), "Unbound Variable") : this.$got_rows_count), Screen_mob.Lit6209, "+");
            // Adds the item's Lit28 element to global Lit2420 in place; this happens before the
            // row is built, so the element stays recorded even if a later select list item call
            // fails.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2420, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit28), Screen_mob.Lit6210, "select list item")), Screen_mob.Lit6211, "add items to list");
            // Lit2443 is looked up before the row is built, so whatever list it holds at this
            // moment is the one that receives the row.
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2443, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Seeds a one-element Kawa list with the Lit28 element; the nested chain4 calls hang
            // eight more elements on it, giving nine in order: Lit28, Lit10, Lit97, Lit125, Lit80,
            // Lit561, Lit1828, then the Lit118 element and the Lit670 element.
            Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit28), Screen_mob.Lit6212, "select list item"));
            // row is extended in place; the last two items fall back to empty text when the source list is too short
            LList.chain4(LList.chain4(row, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit10), Screen_mob.Lit6213, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit97), Screen_mob.Lit6214, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit125), Screen_mob.Lit6215, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit80), Screen_mob.Lit6216, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit561), Screen_mob.Lit6217, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit1828), Screen_mob.Lit6218, "select list item"), runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item), Screen_mob.Lit6219, "length of list"), Screen_mob.Lit1828), Screen_mob.Lit6220, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit118), Screen_mob.Lit6221, "select list item") : "", runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item), Screen_mob.Lit6222, "length of list"), Screen_mob.Lit118), Screen_mob.Lit6223, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame66.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame66.$item, Screen_mob.Lit670), Screen_mob.Lit6224, "select list item") : "");
            // make a list turns the nine-element Kawa list into a YAIL list, which is appended as
            // a single entry of Lit2443, and the result of that append becomes this procedure's
            // return value.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Screen_mob.Lit6225, "make a list")), Screen_mob.Lit6226, "add items to list");
        }
        // Returned whenever either condition fails; nothing after the condition has run, so the
        // counter, Lit2432 and the global lists are left as they were.
        return Values.empty;
    }

    /**
     * Follows the same flow as lambda1493proc, using the five tests of Screen_mob$frame65$1frame67
     * and a shorter record: a passing item must be longer than Lit97, adds its Lit28 element to
     * global Lit2413, and appends a four-element list to global Lit2512.
     */
    public Object lambda1502proc(Object item) throws Throwable {
        Screen_mob$frame65$1frame67 frame67 = new Screen_mob$frame65$1frame67();
        frame67.staticLink = this;
        frame67.$item = item;
        // Because lambda56 rejects an item whose Lit28 element is already in Lit2413, and the step
        // after the counter update adds that element there, two items sharing that element both
        // pass only if Lit2413 changes in between; otherwise the second one returns Values.empty.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame67.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame67.$item), Screen_mob.Lit6234, "length of list"), Screen_mob.Lit97), Screen_mob.Lit6235, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame67.lambda$Fn1502, frame67.lambda$Fn1503, frame67.lambda$Fn1504, frame67.lambda$Fn1505, frame67.lambda$Fn1506}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit2432, Boolean.TRUE);
            // Updates the same counter as lambda1493proc, so the count covers passing items from
            // both procedures.
            this.$got_rows_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen_mob.Lit28, this.$got_rows_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6208), " is not bound in the current context"), "Unbound Variable") : this.$got_rows_count), Screen_mob.Lit6254, "+");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2413, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame67.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame67.$item, Screen_mob.Lit28), Screen_mob.Lit6255, "select list item")), Screen_mob.Lit6256, "add items to list");
            // The Lit28, Lit97 and Lit125 elements placed here were already found non-blank by the
            // delayed tests, but the Lit10 element was not checked at all before being copied.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2512, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame67.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame67.$item, Screen_mob.Lit28), Screen_mob.Lit6257, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame67.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame67.$item, Screen_mob.Lit10), Screen_mob.Lit6258, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame67.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame67.$item, Screen_mob.Lit97), Screen_mob.Lit6259, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame67.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame67.$item, Screen_mob.Lit125), Screen_mob.Lit6260, "select list item")), Screen_mob.Lit6261, "make a list")), Screen_mob.Lit6262, "add items to list");
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Routes one-argument calls by selector: 122 goes to lambda1493proc, 123 to
        // lambda1502proc, and any other selector to ModuleBody.
        switch (moduleMethod.selector) {
            case 122:
                return lambda1493proc(arg);
            case 123:
                return lambda1502proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 122:
                break;
            case 123:
                break;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
        // For either selector the argument is stored in value1 and pc is set to 1, the
        // one-argument form that apply1 then receives; returning 0 accepts the call.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
