/*
 * An App Inventor form that declares its globals, procedures and three components, and passes
 * component events to handlers in its form environment. $define queues work through the addTo*
 * lists and then drains them in order: components by reflection, then events, then each global's
 * initial-value thunk, then the after-creation thunks. The static ModuleMethods reach
 * Screen1$frame by selector. lambda2–4 give the globals' initial values, lambda14 and lambda296
 * return the two procedures, and lambda15 and lambda297 are their bodies. Each procedure body
 * builds a fresh frame whose per-row procedure fills an attribute list and a value list.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen. Its code that survives is the start-up config check in Screen1$frame0 and
 * Screen1$frame2; the handlers that ran it are lost, so each frame's creator is a procedure
 * registered in the form's global environment, as App Inventor's def registers it.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    // Names of the two procedures and of the globals; the originals are lost, these describe them.
    static final SimpleSymbol Lit1 = new SimpleSymbol("p$check_config");
    /**
     * Starting value shared by the two version globals (lambda3 and lambda4).
     */
    static final Object Lit2 = 0L;
    static final SimpleSymbol Lit3 = new SimpleSymbol("p$read_config_rows");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$update_skipped");
    static final SimpleSymbol Lit68 = new SimpleSymbol("g$latest_version");
    static final SimpleSymbol Lit100 = new SimpleSymbol("g$lowest_version");
    // Component types.
    static final SimpleSymbol Lit6 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit7 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit8 = new SimpleSymbol("extension.AppVersion");
    // Components and their members.
    static final SimpleSymbol Lit126 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit170 = new SimpleSymbol("AppVersion1");
    static final SimpleSymbol Lit171 = new SimpleSymbol("VersionCode");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit198 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit253 = new SimpleSymbol("GetMillis");
    // Names of locals, shown when one is unbound.
    static final SimpleSymbol Lit10 = new SimpleSymbol("$rows");
    static final SimpleSymbol Lit41 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit48 = new SimpleSymbol("$attribute");
    static final SimpleSymbol Lit51 = new SimpleSymbol("$value");
    static final SimpleSymbol Lit54 = new SimpleSymbol("$all_attributes");
    static final SimpleSymbol Lit56 = new SimpleSymbol("$all_values");
    static final SimpleSymbol Lit191 = new SimpleSymbol("$download_link_for_update");
    static final SimpleSymbol Lit271 = new SimpleSymbol("proc");
    // Numbers: the attribute and value columns, milliseconds in a day, and the days allowed.
    static final Object Lit36 = 1L;
    static final Object Lit45 = 2L;
    static final Object Lit259 = 86400000L;
    static final Object Lit262 = 1L;
    // Argument types of the calls beside them.
    static final Object Lit9 = types("list", "list", "boolean", "boolean", "boolean");
    /**
     * Two list types for lambda297's result of attributes and values.
     */
    static final Object Lit11 = types("list", "list");
    static final Object Lit42 = types("list", "number");
    static final Object Lit43 = types("text");
    static final Object Lit44 = types("text");
    static final Object Lit46 = types("list", "number");
    static final Object Lit47 = types("text");
    static final Object Lit49 = types("text");
    static final Object Lit50 = types("boolean");
    static final Object Lit52 = types("text");
    static final Object Lit53 = types("boolean");
    static final Object Lit55 = types("list", "any");
    static final Object Lit57 = types("text", "text", "text");
    static final Object Lit58 = types("text");
    static final Object Lit59 = types("list", "any");
    static final Object Lit188 = types("boolean");
    static final Object Lit189 = types("number", "number");
    static final Object Lit190 = types("number", "number");
    static final Object Lit192 = types("text", "text");
    static final Object Lit193 = types("text", "text");
    static final Object Lit223 = types("boolean");
    static final Object Lit224 = types("number", "number");
    static final Object Lit250 = types("text", "text");
    static final Object Lit251 = types("text", "any");
    static final Object Lit252 = types("text");
    static final Object Lit254 = types("InstantInTime");
    static final Object Lit255 = types("text", "text");
    static final Object Lit256 = types("InstantInTime");
    static final Object Lit257 = types("text", "any");
    static final Object Lit258 = types("number", "number");
    static final Object Lit260 = types("number", "number");
    static final Object Lit261 = types("number");
    static final Object Lit263 = types("number", "number");
    static final Object Lit272 = types("list", "number");
    static final Object Lit273 = types("text");
    static final Object Lit274 = types("text");
    static final Object Lit275 = types("list", "number");
    static final Object Lit276 = types("text");
    static final Object Lit282 = types("text");
    static final Object Lit283 = types("boolean");
    static final Object Lit284 = types("text");
    static final Object Lit285 = types("boolean");
    static final Object Lit286 = types("list", "any");
    static final Object Lit287 = types("text", "text", "text");
    static final Object Lit288 = types("text");
    static final Object Lit289 = types("list", "any");

    /**
     * Must be declared before the ModuleMethods below, since Java runs static initializers in
     * source order and each of them takes this frame.
     */
    static final Screen1$frame frame = new Screen1$frame();
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 8, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 9, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 10, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 11, null, 0);
    /**
     * Selector 12 is the two-argument check procedure, named by Lit1, which Screen1$frame.apply2
     * sends to lambda15.
     */
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 12, Lit1, 8194);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 13, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 14, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 15, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 16, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 17, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 18, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 19, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 20, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 21, null, 0);
    static final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 22, null, 0);
    /**
     * Selector 23 is the one-argument row reader, named by Lit3, which Screen1$frame.apply1 sends
     * to lambda297.
     */
    static final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 23, Lit3, 4097);

    /**
     * Set first in $define, so code run afterwards can reach the live form through this static.
     */
    public static Screen1 Screen1;

    /**
     * Queues filled by the addTo* methods and drained in $define; each array has a fixed layout
     * that the drain loops index by position.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Set by reflection in $define via getField, so each field name must equal the component's
     * name symbol (Lit126, Lit194, Lit170).
     */
    public Component TinyDB1;
    public Component Clock1;
    public Component AppVersion1;

    /**
     * Builds the list back to front by prepending, which keeps the given order: ("list", "number")
     * gives (list number).
     */
    private static Object types(String... names) {
        LList list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = new Pair(new SimpleSymbol(names[i]), list);
        }
        return list;
    }

    // ----- Initial values of the globals, and the procedures' thunks and bodies

    static Object lambda2() {
        // Initial value of g$update_skipped.
        return Boolean.FALSE;
    }

    static Object lambda3() {
        return Lit2;
    }

    static Object lambda4() {
        return Lit2;
    }

    static Object lambda14() {
        // Returns the procedure object itself, so the global p$check_config holds something
        // callable rather than a result.
        return lambda$Fn14;
    }

    /**
     * The config check: reads the attribute/value rows into two lists, then gives the update
     * decision (with the download link), the second and-pair, and the stored-time check.
     */
    static Object lambda15(Object $rows, Object $download_link_for_update) throws Throwable {
        // A fresh frame per call keeps each call's lists and download link apart from any other
        // call.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$download_link_for_update = $download_link_for_update;
        frame0.$all_attributes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame0.$all_values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs frame0.proc$Fn15 once for each row of $rows, with frame0's two lists starting
        // empty.
        runtime.yailForEach(frame0.proc$Fn15, $rows);
        Pair results = LList.list1(frame0.$all_attributes);
        // chain4 appends four items after the attributes list, giving five in all: attributes,
        // values, and the results of the two and-tests and the or-test, in that order to match
        // Lit9.
        LList.chain4(results, frame0.$all_values,
                runtime.processAndDelayed$V(new Object[]{lambda$Fn18, frame0.lambda$Fn23}),
                runtime.processAndDelayed$V(new Object[]{lambda$Fn24, lambda$Fn25}),
                runtime.processOrDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27}));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, results, Lit9, "make a list");
    }

    static Object lambda296() {
        return lambda$Fn296;
    }

    /** The second read of attribute/value rows into two lists. */
    static Object lambda297(Object $rows) throws Throwable {
        // Builds its own frame per call, so the two lists start empty every time.
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$all_attributes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame2.$all_values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame2.proc$Fn297, $rows);
        // Returns a two-item list: attributes first, values second.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(frame2.$all_attributes, frame2.$all_values), Lit11, "make a list");
    }

    // ----- The form boilerplate

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        // Set before any thunk runs, so code that reaches the form through the static sees this
        // instance.
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        addToGlobalVars(Lit5, lambda$Fn1);
        addToGlobalVars(Lit68, lambda$Fn2);
        addToGlobalVars(Lit100, lambda$Fn3);
        addToGlobalVars(Lit1, lambda$Fn13);
        addToGlobalVars(Lit3, lambda$Fn295);
        // FALSE as the fourth item means the component has no init thunk; the check in the
        // creation loop skips it.
        addToComponents(Lit0, Lit6, Lit126, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit194, Boolean.FALSE);
        addToComponents(Lit0, Lit8, Lit170, Boolean.FALSE);
        try {
            for (Object[] component : components$Mnto$Mncreate) {
                // Loads the class named by the type symbol and calls its ComponentContainer
                // constructor with this form; a missing class or constructor throws into the catch
                // below, which stops all remaining steps.
                Component created = (Component) Class.forName(component[1].toString())
                        .getConstructor(com.google.appinventor.components.runtime.ComponentContainer.class).newInstance(this);
                // Stores the component in the public field of the same name and then binds that
                // name in the form environment, which dispatchEvent checks later.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Registers each queued (component name, event name) pair so the form receives those
            // events.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Globals are evaluated after components exist, in order Lit5, Lit68, Lit100, Lit1,
            // Lit3, each thunk's result becoming the global's value.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // The message is logged here, and processException logs it again before rethrowing.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Absent names give the default, while a name bound to FALSE gives FALSE.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // With FALSE as default, an absent name and one bound to FALSE look the same;
        // isBoundInFormEnvironment tells them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
        // Always throws: a RuntimeException is rethrown as is, and anything else is wrapped in
        // one.
        throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler's symbol is "component$event", e.g. "Clock1" and "Timer" give Clock1$Timer.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = new SimpleSymbol(componentName);
        // The event is declined unless the name is bound to this exact component instance,
        // compared by identity.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // An absent handler gives the default FALSE, which is not a Procedure, so the event is
        // reported unhandled.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            // processException rethrows, so the exception leaves this method rather than reaching
            // the return below.
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by the component's Java class name, e.g. a Clock's Timer
        // looks up any$Clock$Timer.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments, so the array length is args.length + 2.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }
}
