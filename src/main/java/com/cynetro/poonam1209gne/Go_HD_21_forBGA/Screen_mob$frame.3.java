package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes module method calls, by selector, to the handlers of the enclosing screen.
 */
public class Screen_mob$frame extends ModuleBody {
    /**
     * This is the screen instance that receives every $main-routed call. It must be assigned
     * before any such selector is dispatched, or those cases throw NullPointerException.
     */
    Screen_mob $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each selector number is bound to exactly one handler. Renumbering a case without
        // changing the matching case in match1 sends calls to the wrong handler or rejects them.
        switch (moduleMethod.selector) {
            case 160:
                return this.$main.getSimpleName(obj);
            case 161: {
                Screen_mob screen_mob = this.$main;
                Bundle bundle;
                try {
                    // Casting null to Bundle succeeds in Java, so onCreate can receive a null
                    // bundle from here. Only a non-null, non-Bundle value raises the
                    // ClassCastException below.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped as a Kawa WrongType naming the
                    // Scheme-level procedure and argument position 1. Callers see a language-level
                    // type error instead of a raw Java exception.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen_mob.onCreate(bundle);
                // Handlers with no result return Values.empty, meaning no values, rather than
                // null. The caller always receives a non-null result object.
                return Values.empty;
            }
            case 162:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 164: {
                Screen_mob screen_mob = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen_mob.lookupInFormEnvironment(symbol);
            }
            case 166: {
                Screen_mob screen_mob = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // instances. The caller therefore always gets one of those two objects and never a
                // fresh Boolean.
                return screen_mob.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 171:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 172:
                this.$main.sendError(obj);
                return Values.empty;
            case 173:
                this.$main.processException(obj);
                return Values.empty;
            // From here on, some selectors go to instance methods on the frame fields and others
            // to static Screen_mob methods. The target for each selector is fixed, and the
            // argument is passed through without any type check.
            case 184:
                return this.frame0.lambda9(obj);
            case 186:
                return this.frame0.lambda13proc(obj);
            case 188:
                return this.frame3.lambda18(obj);
            case 190:
                return this.frame3.lambda22proc(obj);
            case 193:
                return this.frame6.lambda26(obj);
            case 195:
                return this.frame8.lambda32(obj);
            case 216:
                return Screen_mob.lambda55(obj);
            case 218:
                return Screen_mob.lambda58(obj);
            case 224:
                return Screen_mob.lambda62(obj);
            case 225:
                return Screen_mob.lambda64(obj);
            case 305:
                return Screen_mob.lambda150proc(obj);
            case 309:
                return Screen_mob.lambda155proc(obj);
            case 325:
                return Screen_mob.lambda171(obj);
            case 326:
                return Screen_mob.lambda173(obj);
            case 341:
                return Screen_mob.lambda191(obj);
            case 342:
                return Screen_mob.lambda193(obj);
            case 354:
                return Screen_mob.lambda200cont(obj);
            case 355:
                return Screen_mob.lambda199(obj);
            case 362:
                return Screen_mob.lambda210cont(obj);
            case 363:
                return Screen_mob.lambda209(obj);
            case 371:
                return Screen_mob.lambda224(obj);
            case 372:
                return Screen_mob.lambda226(obj);
            case 405:
                return this.frame29.lambda262proc(obj);
            case 406:
                return Screen_mob.lambda261(obj);
            case 408:
                return this.frame31.lambda268proc(obj);
            case 409:
                return Screen_mob.lambda267(obj);
            case 454:
                return Screen_mob.lambda321(obj);
            case 455:
                return Screen_mob.lambda323(obj);
            case 527:
                return this.frame35.lambda400proc(obj);
            case 528:
                return this.frame35.lambda401proc(obj);
            case 529:
                return Screen_mob.lambda392(obj);
            case 532:
                return this.frame38.lambda411proc(obj);
            case 533:
                return this.frame38.lambda412proc(obj);
            case 534:
                return Screen_mob.lambda403(obj);
            case 551:
                Screen_mob.lambda436(obj);
                return Values.empty;
            case 552:
                Screen_mob.lambda440(obj);
                return Values.empty;
            case 554:
                return Screen_mob.lambda443(obj);
            case 555:
                return Screen_mob.lambda449(obj);
            case 562:
                return Screen_mob.lambda457(obj);
            case 565:
                return Screen_mob.lambda461(obj);
            case 617:
                return Screen_mob.lambda516(obj);
            case 618:
                return Screen_mob.lambda518(obj);
            case 794:
                return this.$main.Web_V_BGA_adsCheck$ProgressChanged(obj);
            case 1306:
                return this.$main.YT_trailer$VideoLoded(obj);
            case 1446:
                return this.$main.Text_Box_search$OnTextChange(obj);
            case 1474:
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 1612:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1618:
                return this.$main.Web4_versionTab$TimedOut(obj);
            case 1620:
                return this.$main.Web2$TimedOut(obj);
            case 1622:
                return this.$main.Web4_catgs_short_data$TimedOut(obj);
            case 1636:
                return this.$main.Web_1st$TimedOut(obj);
            case 1638:
                return this.$main.Web_2nd$TimedOut(obj);
            case 1659:
                return this.$main.Cust_WebV_player$PageLoaded(obj);
            case 1665:
                return this.$main.Cust_WebV_player$OnReceivedSslError(obj);
            case 1683:
                return this.$main.Unity_Interstitial1$AdFailedToShow(obj);
            case 1686:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(obj);
            case 1703:
                return Screen_mob.lambda1565(obj);
            case 1713:
                return Screen_mob.lambda1572cont(obj);
            case 1747:
                return this.$main.UnityAdsCore1$InitializationFailed(obj);
            case 1758:
                return this.$main.Cust_WebV_BGA$PageLoaded(obj);
            case 1759:
                return Screen_mob.lambda1601proc(obj);
            case 1764:
                return this.$main.File1$GotText(obj);
            // Any selector not listed here is left to ModuleBody's own apply1, so handlers for
            // other arities are not reached through this switch.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors here must mirror the one-argument selectors in apply1. A selector present in
        // only one of the two lists is either never accepted by match1 or falls through to
        // ModuleBody's default handling in apply1.
        switch (moduleMethod.selector) {
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Staging the argument in value1 and setting pc to 1 records a one-argument call.
                // The later invocation then comes back through apply1 with this same selector, so
                // value1, proc and pc must all be set before returning 0.
                callContext.pc = 1;
                return 0;
            case 161:
                // This check accepts only Screen_mob instances for selector 161. Any other value,
                // including null, returns the bad-type code and never reaches apply1.
                if (!(obj instanceof Screen_mob)) {
                    // -786431 is Kawa's MethodProc.NO_MATCH_BAD_TYPE (0xFFF40000) combined with
                    // argument index 1, reporting a wrong type for the first argument. A null
                    // argument also lands here, because instanceof is false for null.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                // Rejecting non-Symbol values at match time means the cast in apply1 cannot fail
                // on this path. A direct apply1 call skips this check, and a null obj then passes
                // the cast unchanged.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                if (!(obj instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 195:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 218:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 305:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 325:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 326:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 341:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 342:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 354:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 362:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 363:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 372:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 405:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 406:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 408:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 409:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 454:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 455:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 527:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 528:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 529:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 532:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 533:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 534:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 551:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 552:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 554:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 555:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 562:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 565:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 617:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 618:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 794:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1306:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1446:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1474:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1612:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1618:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1620:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1622:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1636:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1638:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1659:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1665:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1683:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1686:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1703:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1713:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1747:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1758:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1759:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1764:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors defer to ModuleBody's own matching, leaving callContext untouched
            // by this method.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The selector is read once from the ModuleMethod, and only the two-argument handlers are
        // listed below.
        int selector = moduleMethod.selector;
        switch (selector) {
            case 163: {
                Screen_mob screen_mob = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Only the first argument is cast, so obj2 reaches addToFormEnvironment with
                    // whatever type it has, including null.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen_mob.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 164 also appears in apply1. The argument count decides which
            // lookupInFormEnvironment overload runs: one argument takes the single-argument form,
            // two take the form that also receives obj2.
            case 164: {
                Screen_mob screen_mob = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen_mob.lookupInFormEnvironment(symbol, obj2);
            }
            case 167: {
                Screen_mob screen_mob = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen_mob.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Both arguments of addToEvents and addToGlobalVars pass through uncast, so any type,
            // including null, reaches the screen unchanged.
            case 168:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 170:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 176:
                // The result of lookupHandler is returned as is, whatever it is.
                return this.$main.lookupHandler(obj, obj2);
            case 344:
                return this.$main.any$CynetroCardView$Click(obj, obj2);
            case 543:
                return Screen_mob.lambda415(obj, obj2);
            case 549:
                return Screen_mob.lambda426(obj, obj2);
            case 567:
                return Screen_mob.lambda464(obj, obj2);
            case 568:
                return Screen_mob.lambda466(obj, obj2);
            case 1663:
                return this.$main.Cust_WebV_player$OnProgressChanged(obj, obj2);
            case 1739:
                return this.$main.Airtable_SnifferUpdateCode$GotRow(obj, obj2);
            case 1754:
                return this.$main.Cust_WebV_BGA$OnProgressChanged(obj, obj2);
            case 1760:
                return this.$main.Cust_WebV_BGA$AfterArchiveSaved(obj, obj2);
            // Selectors not listed fall back to ModuleBody's two-argument handling.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
}
