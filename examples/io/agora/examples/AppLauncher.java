/*
 * Starts the app under Robolectric and reports what came up. The test takes the application that
 * Robolectric built from the manifest and asks the package manager for the package's launch
 * intent. It loads the activity class named there and drives it to resumed. It then prints each
 * field the class declares, read reflectively from the live instance.
 */
package io.agora.examples;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Starts the app as the host does: the application named in the manifest, then the activity of
 * its MAIN/LAUNCHER entry, resumed. Prints what started and what the activity was given.
 * Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        // The manifest must declare a MAIN/LAUNCHER activity, otherwise launch is null and the
        // next line fails before anything else is printed.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in that order, so the state
        // printed next should read RESUMED.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // The cast only holds if the launcher is a LifecycleOwner, as every androidx
        // ComponentActivity subclass is.
        System.out.println("launcher activity: " + activity.getClass().getName() + ", "
                + ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        for (Field field : launcher.getDeclaredFields()) {
            System.out.println("  " + field.getName() + ": " + field.get(activity).getClass().getName());
        }
    }
}
