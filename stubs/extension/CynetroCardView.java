// Stand-in for the CynetroCardView extension (a card): here only its Click event, which the screens
// handle as a generic event (any$CynetroCardView$Click) and a test raises as a tap would, and the id
// property that handler reads from the clicked card.
package extension;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class CynetroCardView implements Component {
    private final Form form;
    private String id = "";

    public CynetroCardView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public String Id() {
        return id;
    }

    public void Id(String id) {
        this.id = id;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
