/*
 * Checks that the launcher activity, found through the package manager rather than by class name,
 * turns the typed name and each gender button into an intent for Show_infoActivity.
 */
package com.belsatra.namefacts.whatisinyourname;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsShowInfoWithTypedNameAndGender() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent ties the test to whichever activity the manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ((EditText) activity.findViewById(R.id.et_name)).setText("Anna");
        // Each row pairs a button id with the GENDER extra that button must send: girl 2, boy 1.
        int[][] buttons = {{R.id.btn_girl, 2}, {R.id.btn_boy, 1}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            // getNextStartedActivity consumes the intent, so each pass reads only the start caused
            // by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Show_infoActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("Anna", started.getStringExtra("NAME"));
            assertEquals(button[1], started.getIntExtra("GENDER", 0));
        }
    }
}
