package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds the outer screen reference and the dispatch code that routes
 * numbered procedure calls to the screen's handlers.
 */
public class Screen_mob$frame extends ModuleBody {
    /**
     * Screen whose handlers every case below calls. It must be assigned before the first apply
     * call, since each case dereferences it with no null check.
     */
    Screen_mob $main;

    /**
     * Accepts a two-argument call for the listed selectors by copying both arguments into the
     * context and returning 0. Any other selector is left to ModuleBody. Selectors 163, 164 and
     * 167 also require the first argument to be a Symbol, and return -786431 without touching the
     * context when it is not.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested tests act as a list of accepted selectors. Adding one means adding a branch
        // here and a matching two-argument apply case, or the call never reaches a handler.
        if (selector != 163) {
            if (selector != 164) {
                if (selector != 167) {
                    if (selector != 168) {
                        if (selector != 170) {
                            if (selector != 176) {
                                if (selector != 344) {
                                    if (selector != 543) {
                                        if (selector != 549) {
                                            if (selector != 1663) {
                                                if (selector != 1739) {
                                                    if (selector != 1754) {
                                                        if (selector != 1760) {
                                                            if (selector != 567) {
                                                                if (selector != 568) {
                                                                    return super.match2(moduleMethod, value1, value2, callContext);
                                                                }
                                                                callContext.value1 = value1;
                                                                callContext.value2 = value2;
                                                                callContext.proc = moduleMethod;
                                                                // pc records how many value slots hold live
                                                                // arguments for this call, so it must equal the
                                                                // arity, here 2.
                                                                callContext.pc = 2;
                                                                // Returning 0 tells the caller the arguments were
                                                                // accepted.
                                                                return 0;
                                                            }
                                                            callContext.value1 = value1;
                                                            callContext.value2 = value2;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 2;
                                                            return 0;
                                                        }
                                                        callContext.value1 = value1;
                                                        callContext.value2 = value2;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 2;
                                                        return 0;
                                                    }
                                                    callContext.value1 = value1;
                                                    callContext.value2 = value2;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 2;
                                                    return 0;
                                                }
                                                callContext.value1 = value1;
                                                callContext.value2 = value2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            callContext.value1 = value1;
                                            callContext.value2 = value2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = value1;
                                        callContext.value2 = value2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = value1;
                                    callContext.value2 = value2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only 163, 164 and this selector demand a Symbol first argument. A null first
                // argument fails too, since instanceof is false for null.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument call by selector. Event handlers get the raw arguments and their result
     * is returned as is. The two dispatch entries cast their arguments first and turn a failed
     * cast into a WrongType naming the method and the 1-based argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        // Stays true unless the third argument of the generic-event case is the Boolean.FALSE
        // object itself.
        boolean notFalse = true;
        switch (selector) {
            case 169:
                // The addToComponents result is not passed on, so the caller gets the empty
                // multiple value.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Casts run in argument order, so when several arguments are wrong the error names the
            // first one.
            case 174: {
                Screen_mob screen_mob = this.$main;
                Component component;
                try {
                    // A null argument passes every cast here, so null reaches dispatchEvent
                    // unchanged. Only a non-null value of the wrong class raises WrongType.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The primitive result is boxed to the shared Boolean constants.
                return screen_mob.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 175: {
                Screen_mob screen_mob2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName2;
                try {
                    eventName2 = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                Boolean falseValue;
                // This assignment cannot throw. The third argument is never cast, only compared by
                // identity below.
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                }
                // Identity comparison: only the Boolean.FALSE instance gives false. Any other
                // value gives true, including null, a string, or a separately created Boolean
                // holding false.
                if (value3 == falseValue) {
                    notFalse = false;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The dispatch result is dropped, and the caller gets the empty value.
                screen_mob2.dispatchGenericEvent(component2, eventName2, notFalse, args2);
                return Values.empty;
            }
            // Each remaining case forwards the four arguments unchecked, leaving their types to
            // the handler.
            case 650:
                return this.$main.Screen_mob$ErrorOccurred(value1, value2, value3, value4);
            case 1617:
                return this.$main.Web4_versionTab$GotText(value1, value2, value3, value4);
            case 1619:
                return this.$main.Web2$GotText(value1, value2, value3, value4);
            case 1621:
                return this.$main.Web4_catgs_short_data$GotText(value1, value2, value3, value4);
            case 1627:
                return this.$main.RE_banner$OnBindingRequest(value1, value2, value3, value4);
            case 1630:
                return this.$main.RE_round_webs$OnBindingRequest(value1, value2, value3, value4);
            case 1631:
                return this.$main.RE_mov_stagged$OnBindingRequest(value1, value2, value3, value4);
            case 1637:
                return this.$main.Web_1st$GotText(value1, value2, value3, value4);
            case 1639:
                return this.$main.Web_2nd$GotText(value1, value2, value3, value4);
            case 1641:
                return this.$main.RE_files$OnBindingRequest(value1, value2, value3, value4);
            case 1644:
                return this.$main.RE_singles$OnBindingRequest(value1, value2, value3, value4);
            case 1660:
                return this.$main.Cust_WebV_player$OnErrorReceived(value1, value2, value3, value4);
            case 1664:
                return this.$main.Cust_WebV_player$OnConsoleMessage(value1, value2, value3, value4);
            case 1668:
                return this.$main.RE_favourites$OnBindingRequest(value1, value2, value3, value4);
            case 1670:
                return this.$main.RE_history$OnBindingRequest(value1, value2, value3, value4);
            case 1704:
                return this.$main.Web_4_search$GotText(value1, value2, value3, value4);
            case 1708:
                return this.$main.RE_search$OnBindingRequest(value1, value2, value3, value4);
            case 1724:
                return this.$main.Web_get_adBlocker_every2mint$GotText(value1, value2, value3, value4);
            case 1727:
                return this.$main.RE_cast$OnBindingRequest(value1, value2, value3, value4);
            case 1728:
                return this.$main.RE_geners$OnBindingRequest(value1, value2, value3, value4);
            case 1733:
                return this.$main.Web_2CheckDeviceID_IN_mysql$GotText(value1, value2, value3, value4);
            case 1742:
                return this.$main.Airtable_snifferData$GotColumn(value1, value2, value3, value4);
            case 1763:
                return this.$main.Cust_WebV_BGA$OnConsoleMessage(value1, value2, value3, value4);
            case 1811:
                return this.$main.Airtable_attributes_BGA$GotColumn(value1, value2, value3, value4);
            case 1814:
                return this.$main.Airtable_DB_updateCode$GotCell(value1, value2, value3, value4);
            case 1817:
                return this.$main.Airtable_values_BGA$GotColumn(value1, value2, value3, value4);
            // Selectors not listed fall back to ModuleBody. A selector accepted by match4 but
            // missing here therefore reaches no handler of this screen.
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Binds a four-argument call for the selectors apply4 handles, storing the arguments and
     * setting pc to 4. Every case here needs a counterpart in apply4, and the reverse, or calls go
     * to ModuleBody instead.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Returning 0 means accepted. A negative code means the call was refused at a specific
        // argument.
        switch (moduleMethod.selector) {
            case 169:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first mismatch. The code is -786431 for
            // the first argument and one higher for each later position, so a mismatch at the
            // third argument gives -786429. Earlier value slots may already be written when it
            // returns, but proc and pc are set only on success.
            case 174:
                if (!(value1 instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as the case above for the first three arguments, but the fourth is
            // stored with no type check.
            case 175:
                if (!(value1 instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // All cases from here on accept any argument types, including null.
            case 650:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1617:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1619:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1621:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1627:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1630:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1631:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1637:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1639:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1641:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1644:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1660:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1664:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1668:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1670:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1704:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1708:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1724:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1727:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1728:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1733:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1742:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1763:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1811:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1814:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1817:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a three-argument handler by selector. The order of cases has no effect, so 1628 and
     * 1629 placed after 1707 behave like any other entry.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            case 651:
                return this.$main.Screen_mob$PermissionDenied(value1, value2, value3);
            case 797:
                return this.$main.Web_V_BGA_adsCheck$ErrorOccurred(value1, value2, value3);
            case 802:
                return this.$main.Web_View1$ErrorOccurred(value1, value2, value3);
            case 1611:
                // This handler's result is discarded, and the empty value is returned in its
                // place.
                this.$main.Phase1$AnimationEnds(value1, value2, value3);
                return Values.empty;
            case 1632:
                return this.$main.RE_mov_stagged$OnWidgetClicked(value1, value2, value3);
            case 1642:
                return this.$main.RE_files$OnWidgetClicked(value1, value2, value3);
            case 1645:
                return this.$main.RE_singles$OnWidgetClicked(value1, value2, value3);
            case 1669:
                return this.$main.RE_favourites$OnWidgetClicked(value1, value2, value3);
            case 1671:
                return this.$main.RE_history$OnWidgetClicked(value1, value2, value3);
            case 1707:
                return this.$main.RE_search$OnWidgetClicked(value1, value2, value3);
            case 1628:
                return this.$main.RE_banner$OnWidgetClicked(value1, value2, value3);
            case 1629:
                return this.$main.RE_round_webs$OnWidgetClicked(value1, value2, value3);
            // Selectors not listed here, including ones accepted by match3 but absent from this
            // switch, go to ModuleBody.
            default:
                return super.apply3(moduleMethod, value1, value2, value3);
        }
    }

    /**
     * Accepts exactly the selectors apply3 handles, with no type checks, and sets pc to 3. A
     * selector added to apply3 must also be listed here, or the call is never bound for this
     * screen.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 651:
            case 797:
            case 802:
            case 1611:
            case 1632:
            case 1642:
            case 1645:
            case 1669:
            case 1671:
            case 1707:
            case 1628:
            case 1629:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }
}
