// Stand-in for the CynetroCardView extension (a card): here only its Click event, which the screens
// handle as a generic event (any$CynetroCardView$Click) and a test raises as a tap would.
package extension;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class CynetroCardView implements Component {
    private final Form form;

    public CynetroCardView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
