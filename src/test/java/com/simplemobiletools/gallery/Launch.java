/*
 * Resolves this package's launcher intent and builds HiddenFoldersActivity with it. It then prints
 * the launcher component's class name, each folder row the first walk produced, and the
 * placeholder text if it is on screen.
 */
package com.simplemobiletools.gallery;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.simplemobiletools.gallery.activities.HiddenFoldersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host and prints its screen; not a test. Run: mvn -B test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HiddenFoldersActivity activity = Robolectric.buildActivity(HiddenFoldersActivity.class, launcher).setup().get();
        System.out.println("== " + launcher.getComponent().getClassName() + " shows:");
        // Passing null waits for the first adapter the walk sets.
        for (String row : HiddenFoldersActivityTest.rows(activity, null)) {
            System.out.println(row);
        }
        TextView placeholder = activity.findViewById(R.id.manage_folders_placeholder);
        if (placeholder.isShown()) {
            System.out.println(placeholder.getText());
        }
    }
}
