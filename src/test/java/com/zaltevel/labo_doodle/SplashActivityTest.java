/*
 * Checks under Robolectric that the app's launcher entry is SplashActivity, and that creating it
 * starts CoronaActivity at once and finishes itself so the splash is not left on the back stack.
 */
package com.zaltevel.labo_doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.ansca.corona.CoronaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class SplashActivityTest {

    @Test
    public void launchOpensCoronaAndLeavesTheBackStack() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Gives null if the manifest declares no launcher activity, so the next line would then
        // fail with a NullPointerException.
        Intent launch = packageManager.getLaunchIntentForPackage( "com.zaltevel.labo_doodle" );
        assertEquals( SplashActivity.class.getName(), launch.getComponent().getClassName() );

        // Only create() runs, so the redirect must happen in onCreate.
        SplashActivity splash = Robolectric.buildActivity( SplashActivity.class, launch ).create().get();
        Intent next = shadowOf( splash ).getNextStartedActivity();
        assertEquals( CoronaActivity.class.getName(), next.getComponent().getClassName() );
        // A non-null result shows CoronaActivity is declared in the manifest.
        assertNotNull( packageManager.resolveActivity( next, 0 ) );
        assertTrue( splash.isFinishing() );
    }
}
