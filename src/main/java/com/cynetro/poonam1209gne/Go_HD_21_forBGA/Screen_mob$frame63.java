/*
 * Handles one row of a list of rows: rows longer than a set length that pass four delayed checks
 * add one value to each of six lists held in the enclosing frame and bump a shared counter. Once
 * that counter reaches its limit, the row handler escapes the surrounding loop through a stored
 * break continuation. The handler is exposed as the one-argument procedure proc$Fn1479, and apply1
 * and match1 route its selector 103 back to lambda1480proc. A fresh Screen_mob$frame63$1frame64 is
 * built per row so that its checks can read the current row.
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

public class Screen_mob$frame63 extends ModuleBody {
    /**
     * Escape continuation for the enclosing loop; it must be assigned before any row can reach the
     * count limit, since the handler calls it to stop iteration.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Enclosing frame that owns the counter and the six output lists, so every row processed here
     * mutates that one shared state.
     */
    Screen_mob$frame60 staticLink;
    /**
     * Procedure object handed to the loop; its selector 103 is the only one apply1 and match1
     * accept here.
     */
    final ModuleMethod proc$Fn1479 = new ModuleMethod(this, 103, Screen_mob.Lit1367, 4097);

    // Adds the fields of one row to the screen lists; leaves the loop once the row count reaches the limit
    public Object lambda1480proc(Object a_row) throws Throwable {
        // Per-row frame whose lambda fields are the delayed checks below; linking it back to this
        // frame lets them reach outer state.
        Screen_mob$frame63$1frame64 rowFrame = new Screen_mob$frame63$1frame64();
        rowFrame.staticLink = this;
        rowFrame.$a_row = a_row;
        // Rows whose length is not greater than the Lit97 threshold skip both the additions and
        // the limit check, returning Values.empty. A value that is a Package counts as an unbound
        // variable and raises a runtime error instead of being measured.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row), Screen_mob.Lit5872, "length of list"), Screen_mob.Lit97), Screen_mob.Lit5873, ">") != Boolean.FALSE) {
            // The four checks run in order and stop at the first false one, so a later check is
            // never evaluated for a row that failed an earlier one. If any returns false, nothing
            // is added, but the limit check still runs.
            if (runtime.processAndDelayed$V(new Object[]{rowFrame.lambda$Fn1480, rowFrame.lambda$Fn1481, rowFrame.lambda$Fn1482, rowFrame.lambda$Fn1483}) != Boolean.FALSE) {
                // The counter grows only for rows that passed the checks, so it counts added rows,
                // not rows seen.
                this.staticLink.$count_short_data = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$count_short_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5811), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data, Screen_mob.Lit28), Screen_mob.Lit5890, "+");
                // Each passing row adds exactly one item to each of the six lists, so the lists
                // stay aligned by position. Removing or making any single add conditional would
                // shift the later entries out of step with the others.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_web_titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5891), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_web_titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit28), Screen_mob.Lit5892, "select list item")), Screen_mob.Lit5893, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_web_posters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5894), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_web_posters, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit10), Screen_mob.Lit5895, "select list item")), Screen_mob.Lit5896, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_sheets_gids instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5897), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_sheets_gids, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit97), Screen_mob.Lit5898, "select list item")), Screen_mob.Lit5899, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$sheet_home_or_sub_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5900), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sheet_home_or_sub_num, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit125), Screen_mob.Lit5901, "select list item")), Screen_mob.Lit5902, "add items to list");
                // The empties list always receives the same two-space placeholder per row, so it
                // stays as long as its sibling lists.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_empties instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5903), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_empties, "  "), Screen_mob.Lit5904, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$now_18_n_FileUpdateCods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5905), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$now_18_n_FileUpdateCods, runtime.processAndDelayed$V(new Object[]{rowFrame.lambda$Fn1484, rowFrame.lambda$Fn1485}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit80), Screen_mob.Lit5914, "select list item")), Screen_mob.Lit5915, "trim"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("Q[&[K", "zqzwdqan"), Screen_mob.Lit5916, "deobfuscate text"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowFrame.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : rowFrame.$a_row, Screen_mob.Lit561), Screen_mob.Lit5917, "select list item")), Screen_mob.Lit5918, "trim")), Screen_mob.Lit5919, "join") : "  "), Screen_mob.Lit5920, "add items to list");
            }
            // Checked after every row that met the length test, whether or not it was added, so
            // the loop stops on the first such row once the counter has reached Lit296.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$count_short_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5811), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$count_short_data, Screen_mob.Lit296), Screen_mob.Lit5921, ">=") != Boolean.FALSE) {
                // Jumps out through the continuation with false, so control does not return
                // normally to the loop that called this handler.
                return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
            }
        }
        // Normal result for a row that did not end the loop; the caller continues with the next
        // row.
        return Values.empty;
    }

    /**
     * Runs the row handler for selector 103 and leaves every other selector to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 103) {
            return lambda1480proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 103) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // Records the single argument in value1 and sets pc to 1, the one-argument calling form;
        // returning 0 signals the call matched.
        callContext.pc = 1;
        return 0;
    }
}
