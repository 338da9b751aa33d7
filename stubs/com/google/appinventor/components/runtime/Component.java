// Stand-in for App Inventor's Component: what a screen creates and whose events it handles.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
