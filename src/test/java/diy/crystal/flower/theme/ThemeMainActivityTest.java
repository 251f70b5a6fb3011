/*
 * Checks that the package's launch intent targets ThemeMainActivity, and that starting the
 * activity through that intent shows its layout, by finding the container view.
 */
package diy.crystal.flower.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsThemeMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the activity declared with the main action and launcher category; it is null
        // when the manifest has none.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the layout.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.container));
    }
}
