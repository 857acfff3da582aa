/*
 * Starts the splash from the manifest's launcher intent under Robolectric and checks both outcomes
 * of its sign-in. After three seconds of main looper time, the dashboard starts and the splash
 * finishes. A failed sign-in task instead shows a toast, and the splash stays.
 */
package com.quatelor.psychicreading.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.tarot.listener.SplashLoginListener;

import d.d.a.b.k.i;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** The splash as the manifest's launcher entry starts it. */
    private static SplashActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early unless the launcher entry resolves to the splash, so the tests start it the
        // way Android would.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    @Test
    public void afterThreeSecondsTheSignInOpensTheDashboard() {
        SplashActivity splash = launch();
        assertFalse(splash.getActionBar().isShowing());
        assertEquals("Psychic Reading", splash.appNameView.getText().toString());
        // peek leaves the queue untouched, so nothing has started before the delay.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Moves the main looper's clock ahead so work the splash posted with a delay runs now.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFailedSignInKeepsTheSplash() {
        SplashActivity splash = launch();
        i<Void> signIn = new i<>();
        signIn.setException(new IllegalArgumentException("Given String is empty or null"));

        // Hands the failed task straight to the listener, without waiting on the splash's own
        // sign-in.
        new SplashLoginListener(splash).a(signIn.a);

        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
        // A failure starts no screen and leaves the splash open.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
