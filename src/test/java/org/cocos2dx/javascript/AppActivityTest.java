/*
 * Launches the app through its launcher intent under Robolectric and checks that
 * AppActivity.appActivity then holds the very activity created.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchingFromTheLauncherSetsAppActivity() throws Exception {
        Activity activity = StartApp.launch();
        assertSame(activity, AppActivity.appActivity);
    }
}
