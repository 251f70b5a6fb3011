/*
 * Checks under Robolectric that the installed package seen by the test matches this build. Its
 * package name and version code must agree with BuildConfig, and its manifest must apply AppTheme
 * and label the app with app_name.
 */
package diy.crystal.flower.theme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    @Test
    public void loadedPackageIsThisBuild() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // getLongVersionCode returns a long, so the int VERSION_CODE is widened and compared as a
        // long.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
    }
}
