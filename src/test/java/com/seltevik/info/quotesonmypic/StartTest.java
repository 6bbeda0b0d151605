/*
 * Robolectric checks of the app's first screen. The manifest's launcher entry must resolve to
 * HomeActivity, and starting it must leave the save folder on external storage. The screen must
 * request WRITE_EXTERNAL_STORAGE and make the folder once the grant arrives. Each of its six
 * buttons must start its own screen. Every test builds the activity through create, start and
 * resume with setup(), then reads the Robolectric shadows, which record permission requests and
 * started intents without running them.
 */
package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltevik.info.quotesonmypic.frame_activities.FrameCatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The folder that both start-up and the permission grant are expected to create; its name
     * comes from Utils.file_name, so the test follows any change there.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), Utils.file_name);

    /** The app's start: the manifest's launcher intent runs the home screen, which makes the save folder. */
    @Test
    public void launcherStartsHomeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving the launcher intent through the package manager makes the test follow the
        // manifest rather than name HomeActivity itself; with no launcher entry, resolveActivity
        // gives null and the test fails here.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        Activity home = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        assertEquals(HomeActivity.class, home.getClass());
        assertTrue(folder.isDirectory());
    }

    /** Where writing is not yet allowed, the screen asks for it and makes the folder once granted. */
    @Test
    public void asksForStorageAndMakesFolderOnGrant() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        // Deleted after start-up has made it, so the check below proves that the grant callback,
        // with request code 1, creates the folder.
        folder.delete();
        home.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(folder.isDirectory());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] buttons = {R.id.btn_square, R.id.btn_portrait, R.id.btn_landscape, R.id.btn_quotes, R.id.btn_frames, R.id.btn_mywork};
        Class<?>[] screens = {MainActivity.class, FullScreenSetImageActivity.class, LandscapeSetImageActivity.class,
                QuotesActivity.class, FrameCatActivity.class, MyWork.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the oldest unread start, so buttons and screens pair by
            // index only while each click starts exactly one activity.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
