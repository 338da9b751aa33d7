/*
 * Walks the rows of a result and collects those that pass a set of checks. processItem is the
 * one-argument entry, dispatched through match1 and apply1 under selector 134. For each row it
 * builds a fresh Screen_mob$frame68$1frame69 holding that row, checks the row's length, then runs
 * that frame's eight tests through the runtime's and-combinator. An accepted row bumps
 * gotRowsCount, sets global Lit2483 to true, records its Lit28 element in global Lit2420, and
 * appends a list of its fields to global Lit2443. The counter and globals are shared by every
 * call, so processing order decides which of two rows with equal Lit28 elements is kept.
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

public class Screen_mob$frame68 extends ModuleBody {
    /**
     * Rows read by allRowsCountOver. A Package value here raises Unbound Variable naming Lit5558.
     */
    Object allRows;
    /**
     * Running count of accepted rows, shared across processItem calls. It must hold a number
     * before the first accepted row, since processItem adds Lit28 to it.
     */
    Object gotRowsCount;
    /**
     * Text searched by urlContains for the value of global Lit2416.
     */
    Object url;
    final ModuleMethod allRowsCheckMethod = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod urlCheckMethod = new ModuleMethod(this, 133, null, 0);
    /**
     * Unlike the other two, this method takes one argument, so it is matched by match1 and applied
     * by apply1 rather than by the zero-argument pair.
     */
    final ModuleMethod processItemMethod = new ModuleMethod(this, 134, Screen_mob.Lit1367, 4097);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 132 and 133 are zero-argument calls here. Selector 134 is refused and
        // must arrive through match1.
        int selector = moduleMethod.selector;
        if (selector != 132 && selector != 133) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 132 runs the row-count check and 133 the url check. Any other value goes to
        // ModuleBody.
        int selector = moduleMethod.selector;
        if (selector == 132) {
            return allRowsCountOver();
        }
        if (selector != 133) {
            return super.apply0(moduleMethod);
        }
        return urlContains();
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 134) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Storing the argument in value1 with pc 1 tells the runtime that the later apply passes
        // one argument.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 134) {
            return super.apply1(moduleMethod, arg);
        }
        return processItem(arg);
    }

    /**
     * True when the list length of allRows is strictly greater than Lit28.
     */
    Object allRowsCountOver() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.allRows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5558), " is not bound in the current context"), "Unbound Variable") : this.allRows), Screen_mob.Lit6286, "length of list"), Screen_mob.Lit28), Screen_mob.Lit6287, ">");
    }

    /**
     * Tests whether url contains the text in global Lit2416. If that global is absent, the runtime
     * null value is searched for instead.
     */
    Object urlContains() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit2966), " is not bound in the current context"), "Unbound Variable") : this.url, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2416, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.Lit6288, "string contains");
    }

    /**
     * Returns the result of the final list append when the row is accepted, or Values.empty when
     * any check fails. A new frame is made on each call, so one row's value never carries over
     * into the tests of the next.
     */
    public Object processItem(Object item) throws Throwable {
        Screen_mob$frame68$1frame69 frame = new Screen_mob$frame68$1frame69();
        frame.outer = this;
        frame.item = item;
        // Java && short-circuits, so the eight tests run only once the row is longer than Lit561.
        // The tests go to processAndDelayed$V as method objects rather than results, so the
        // runtime invokes them itself in array order.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen_mob.Lit6291, "length of list"), Screen_mob.Lit561), Screen_mob.Lit6292, ">") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frame.itemNotBlank1Method, frame.itemLengthOverMethod, frame.itemNotBlank2Method, frame.itemNotBlank3Method, frame.itemNotBlank4Method, frame.itemNotBlank5Method, frame.itemNotBlank6Method, frame.itemNotInListMethod}) != Boolean.FALSE) {
            // Adds Lit28 to the counter. A Package value in gotRowsCount raises Unbound Variable
            // naming Lit6208 instead.
            this.gotRowsCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen_mob.Lit28, this.gotRowsCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6208), " is not bound in the current context"), "Unbound Variable") : this.gotRowsCount), Screen_mob.Lit6323, "+");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.Lit2483, Boolean.TRUE);
            // Recording the Lit28 element here is what makes itemNotInList reject later rows with
            // an equal element.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2420, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit28), Screen_mob.Lit6324, "select list item")), Screen_mob.Lit6325, "add items to list");
            // The target list is looked up once before the fields are gathered. The add-to-list
            // call below changes that list in place.
            Object rowsList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.Lit2443, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The row's fields; the last two are only taken when the row is long enough, else empty text.
            Pair rowFields = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit28), Screen_mob.Lit6326, "select list item"));
            // chain4 appends four values after a pair and returns the new last pair. The inner
            // call adds the elements at Lit10, Lit97, Lit125 and Lit80, and the outer call adds
            // four more after them, so rowFields ends with nine values in that order. The first
            // optional field needs the row to be longer than Lit1828 and the second longer than
            // Lit118.
            LList.chain4(LList.chain4(rowFields,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit10), Screen_mob.Lit6327, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit97), Screen_mob.Lit6328, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit125), Screen_mob.Lit6329, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit80), Screen_mob.Lit6330, "select list item")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit561), Screen_mob.Lit6331, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit1828), Screen_mob.Lit6332, "select list item"),
                    runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen_mob.Lit6333, "length of list"), Screen_mob.Lit1828), Screen_mob.Lit6334, ">") != Boolean.FALSE
                            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit118), Screen_mob.Lit6335, "select list item") : "",
                    runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen_mob.Lit6336, "length of list"), Screen_mob.Lit118), Screen_mob.Lit6337, ">") != Boolean.FALSE
                            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit1354), " is not bound in the current context"), "Unbound Variable") : frame.item, Screen_mob.Lit670), Screen_mob.Lit6338, "select list item") : "");
            // make-yail-list turns rowFields into one list, which is appended to Lit2443 as a
            // single entry. Each accepted row therefore adds one nested list, not nine separate
            // items.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rowsList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rowFields, Screen_mob.Lit6339, "make a list")), Screen_mob.Lit6340, "add items to list");
        }
        // Rejected rows leave the counter and all three globals untouched.
        return Values.empty;
    }
}
