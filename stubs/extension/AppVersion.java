// Stand-in for the component, its name lost in the first commit, that gives Screen1 the installed
// app's version code (Screen1$frame0 compares it with the latest and the lowest version it accepts).
package extension;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AppVersion extends AndroidNonvisibleComponent {
    public AppVersion(ComponentContainer container) {
        super(container.$form());
    }

    public long VersionCode() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
    }
}
