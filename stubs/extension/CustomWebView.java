// Stand-in for the custom web view extension of Screen_mob's player (Cust_WebV_player): here only
// its OnErrorReceived event, which a test raises with the four values the extension reports
// (Screen_mob$frame72 reads an error message and an error code among them).
package extension;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class CustomWebView implements Component {
    private final Form form;

    public CustomWebView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void OnErrorReceived(Object first, Object second, Object third, Object fourth) {
        EventDispatcher.dispatchEvent(this, "OnErrorReceived", first, second, third, fourth);
    }
}
