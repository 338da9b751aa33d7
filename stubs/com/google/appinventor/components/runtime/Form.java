// Stand-in for App Inventor's Form: the Activity of a screen. It keeps the screen's two environments
// (components and event handlers by name; global variables and procedures by name), runs the
// screen's $define when created and then raises the screen's Initialize event. The generated screen
// class overrides $define and the dispatch methods.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.LinkedHashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    /** Components and event handlers, by name. */
    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /** Global variables and procedures, by name. */
    public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and registers its code; the screen class writes it. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }
}
