/*
 * Robolectric tests check the app's manifest. The launcher entry must open the splash activity
 * under the shell application with the expected title, and every declared activity and service
 * must be buildable. Each activity goes through the shared start helper, which also requires it to
 * reach the resumed state.
 */
package com.galteno.onecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.pm.PackageManager;

import com.galteno.onecode.ability.SplashAbilityShellActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellMyApplicationTest {

    /**
     * The application instance Robolectric builds from the merged manifest; the package queries
     * below read the components it declares.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchOpensSplash() throws Exception {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(launch.getComponent().getClassName());
        assertTrue(activity instanceof SplashAbilityShellActivity);
        assertTrue(activity.getApplication() instanceof ShellMyApplication);
        assertEquals("OneCode", activity.getTitle());
    }

    @Test
    public void everyShellStarts() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        // These counts are tied to the manifest, so adding or removing an activity or service
        // means updating them.
        assertEquals(8, info.activities.length);
        for (var activity : info.activities) {
            start(activity.name);
        }
        assertEquals(2, info.services.length);
        for (var service : info.services) {
            // Services are only created, never started or bound, so onBind is not exercised here.
            Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class)).create();
        }
    }

    private Activity start(String name) throws Exception {
        // setup() runs create, start, post-create, resume and visible in order, so an exception in
        // any of those callbacks fails the test.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        assertTrue(activity.isResumed());
        return activity;
    }
}
