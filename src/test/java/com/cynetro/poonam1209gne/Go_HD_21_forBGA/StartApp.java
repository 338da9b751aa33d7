/*
 * Starts the app as a launcher would, opens Screen_mob from the first form, and prints each form's
 * components, handler count and globals. launch gets the launcher activity class from the package
 * manager. openScreen_mob builds an activity from the Intent that the first form recorded. print
 * walks both environments of a form.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: launches the manifest's launcher activity, as a phone would, then opens Screen_mob from
 * it as the second screen, and prints what each holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static Form launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class comes from the manifest's launch intent, so no activity class is
        // named here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume; the cast works only if the
        // launcher activity is a Form.
        return (Form) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Opens Screen_mob from the started Screen1, as the app's second screen. */
    static Screen_mob openScreen_mob(Form screen1) {
        screen1.startActivity(new Intent(screen1, Screen_mob.class));
        // Under Robolectric, startActivity only records the Intent; the shadow returns it so it
        // can be built into a real Screen_mob.
        Intent started = Shadows.shadowOf(screen1).getNextStartedActivity();
        return Robolectric.buildActivity(Screen_mob.class, started).setup().get();
    }

    static void print(Form form) {
        System.out.println(form.getClass().getSimpleName() + " opened");
        int handlers = 0;
        for (Map.Entry<?, ?> entry : form.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof Component) {
                System.out.println("  component " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName());
            } else {
                // Anything in formEnvironment that is not a Component is counted as a handler, so
                // other kinds of value would raise this count too.
                handlers++;
            }
        }
        System.out.println("  event handlers: " + handlers);
        for (Map.Entry<?, ?> entry : form.globalVarEnvironment.entrySet()) {
            System.out.println("  global " + entry.getKey() + " = " + runtime.getDisplayRepresentation(entry.getValue()));
        }
    }

    @Test
    public void start() throws Exception {
        Form screen1 = launch();
        print(screen1);
        print(openScreen_mob(screen1));
    }
}
