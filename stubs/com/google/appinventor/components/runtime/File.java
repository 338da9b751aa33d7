// Stand-in for App Inventor's File: here only its GotText event, which a test raises as the real
// component does when a file's text has been read.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
