// Stand-in for the web view component, its name lost in the first commit, in which
// Screen_mob$frame45$1frame47 and $frame48$1frame50 open a checked domain: a boolean property whose
// name is lost (DomainFlag here) and GoToUrl, which loads the URL in an Android WebView (getView).
package extension;

import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class DomainWebView implements Component {
    private final Form form;
    private final WebView view;
    private boolean domainFlag;

    public DomainWebView(ComponentContainer container) {
        form = container.$form();
        view = new WebView(container.$context());
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean DomainFlag() {
        return domainFlag;
    }

    public void DomainFlag(boolean flag) {
        domainFlag = flag;
    }

    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
