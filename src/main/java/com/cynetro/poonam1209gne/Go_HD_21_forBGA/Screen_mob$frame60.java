/*
 * Keeps a list of cells and offers procedures that the Kawa runtime calls by selector number.
 * Selector 104 goes through match1 and apply1 to lambda1467proc, which appends non-blank text to
 * $num_of_cells. Selectors 105 to 108 go through match0 and apply0 to four checks that read that
 * same list, so they only see what earlier calls have added. Two checks compare the list length
 * with a literal, and two inspect one element at a literal index. Every read of $num_of_cells
 * first checks for a Package value, which is reported as an Unbound Variable runtime error.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame60 extends ModuleBody {
    Object $count_short_data;
    Object $count_short_data$1;
    Object $now_18_n_FileUpdateCods;
    Object $now_abouts;
    Object $now_banners;
    Object $now_casts;
    Object $now_empties;
    Object $now_geners;
    Object $now_languages;
    Object $now_links;
    Object $now_posters;
    Object $now_resols;
    Object $now_sheets_gids;
    Object $now_titles;
    Object $now_web_posters;
    Object $now_web_titles;
    /**
     * The list that lambda1467proc appends to and that all four zero-argument checks read. A
     * Package value here is treated as unbound.
     */
    Object $num_of_cells;
    Object $sheet_home_or_sub_num;
    /**
     * Selector 104 ties this procedure to match1 and apply1. The next four take no arguments and
     * use selectors 105 to 108.
     */
    final ModuleMethod procAddCell = new ModuleMethod(this, 104, Screen_mob.Lit1367, 4097);
    final ModuleMethod cellCountCheckAProc = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod itemHasHttpProc = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod cellCountCheckBProc = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod itemIsNumberProc = new ModuleMethod(this, 108, null, 0);

    // Adds the given text to the cell list unless it is blank.
    public Object lambda1467proc(Object itemText) throws Throwable {
        // This is computed once, so both later uses of itemText raise the same Unbound Variable
        // error when the argument is a Package.
        boolean unbound = itemText instanceof Package;
        // Trimming is done only for this test. For example, "  " trims to "", counts as empty, and
        // hasText becomes false, while "abc " gives true.
        Object hasText = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5759), " is not bound in the current context"), "Unbound Variable") : itemText), Screen_mob.Lit5760, "trim")), Screen_mob.Lit5761, "is text empty?")), Screen_mob.Lit5762, "not");
        // Any result other than Boolean.FALSE is taken as true.
        if (hasText != Boolean.FALSE) {
            // Adds the original, untrimmed itemText, so "abc " is stored with its trailing space.
            // The list itself is changed rather than a new one returned.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5763), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5759), " is not bound in the current context"), "Unbound Variable") : itemText), Screen_mob.Lit5764, "add items to list");
        }
        // Blank input leaves the list untouched and returns no value rather than false.
        return Values.empty;
    }

    /**
     * True when the cell list holds at least as many items as the literal Lit1828. The length is
     * read on each call, so it reflects every add made so far.
     */
    Object cellCountCheckA() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5763), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells), Screen_mob.Lit5766, "length of list"), Screen_mob.Lit1828), Screen_mob.Lit5767, ">=");
    }

    Object itemHasHttp() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5763), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells, Screen_mob.Lit125), Screen_mob.Lit5768, "select list item")), Screen_mob.Lit5769, "downcase"), "http"), Screen_mob.Lit5770, "string contains");
    }

    /**
     * The same length test as cellCountCheckA, but against Lit125, the literal that itemHasHttp
     * uses as its index.
     */
    Object cellCountCheckB() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5763), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells), Screen_mob.Lit5772, "length of list"), Screen_mob.Lit125), Screen_mob.Lit5773, ">=");
    }

    /**
     * Trims the element at index Lit97 before the number test, so " 42 " counts as a number while
     * "4 2" does not.
     */
    Object itemIsNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$num_of_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5763), " is not bound in the current context"), "Unbound Variable") : this.$num_of_cells, Screen_mob.Lit97), Screen_mob.Lit5774, "select list item")), Screen_mob.Lit5775, "trim")), Screen_mob.Lit5776, "is a number?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches a zero-argument call on the selector fixed when each ModuleMethod was built.
        // Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 105:
                return cellCountCheckA();
            case 106:
                return itemHasHttp();
            case 107:
                return cellCountCheckB();
            case 108:
                return itemIsNumber();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 104 takes one argument in this class.
        if (moduleMethod.selector == 104) {
            return lambda1467proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 105:
            case 106:
            case 107:
            case 108:
                // Accepts the call by storing the procedure with pc 0 and returning 0. apply0
                // later runs the matching check.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector == 104) {
            // Keeps the argument in value1 with pc 1, so the later apply1 can pass it to
            // lambda1467proc.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
}
