/*
 * Builds folders under external storage, some holding .nomedia files, and starts
 * HiddenFoldersActivity. It waits for the background walk to set a new adapter, lays the list out,
 * and reads its rows. It then unhides folders by long press one at a time until the list is empty
 * and the placeholder shows. The rows helper is shared with Launch.
 */
package com.simplemobiletools.gallery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.simplemobiletools.gallery.activities.HiddenFoldersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HiddenFoldersActivityTest {

    static String folder(String name, boolean hidden) throws Exception {
        // The path returned is absolute, the same form the walk records, so rows compare equal to
        // it.
        File dir = new File(Environment.getExternalStorageDirectory(), name);
        dir.mkdirs();
        if (hidden) {
            new File(dir, ".nomedia").createNewFile();
        }
        return dir.getAbsolutePath();
    }

    /** Runs the main looper until the folder walk has put a list other than old on screen; its rows. */
    static List<String> rows(HiddenFoldersActivity activity, RecyclerView.Adapter old) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.manage_folders_list);
        // Polls for up to 500 rounds of 10 ms, about five seconds, because the walk runs on its
        // own thread and its result arrives as a main-looper post. A different adapter means a
        // walk finished; pass null to wait for the first one.
        for (int i = 0; i < 500 && list.getAdapter() == old; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // RecyclerView creates child rows only when measured and laid out. At 480 by 800 a short
        // list fits entirely.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        // Reads only the laid-out children, which here are all rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void listsFoldersHoldingNomediaAndUnhidesOnLongPress() throws Exception {
        // Two hidden folders, one nested under a parent that is not hidden, and Music without
        // .nomedia, which must not be listed.
        String camera = folder("Camera", true), secret = folder("Pictures/Secret", true);
        folder("Music", false);
        HiddenFoldersActivity activity = Robolectric.buildActivity(HiddenFoldersActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.manage_folders_list);
        TextView placeholder = activity.findViewById(R.id.manage_folders_placeholder);
        List<String> rows = rows(activity, null);
        // Compared as sets, because the walk's order follows listFiles and is not fixed.
        assertEquals(new HashSet<>(Arrays.asList(camera, secret)), new HashSet<>(rows));
        assertEquals(View.GONE, placeholder.getVisibility());

        list.getChildAt(0).performLongClick();
        assertFalse(new File(rows.get(0), ".nomedia").exists());
        // After unhiding the first row, the refreshed list must hold only the other one,
        // rows.subList(1, 2).
        assertEquals(rows.subList(1, 2), rows(activity, list.getAdapter()));

        list.getChildAt(0).performLongClick();
        assertEquals(0, rows(activity, list.getAdapter()).size());
        // Once the last folder is unhidden, no rows remain and the placeholder shows its text.
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(activity.getString(R.string.hidden_folders_placeholder), placeholder.getText().toString());
    }
}
