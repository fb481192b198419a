/*
 * Runs under Robolectric to check that the generated resource IDs and the package's version agree
 * with the build-generated constants.
 */
package pl.dorveno.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getResourceName returns "package:type/entry", so a field drawable.icon must
                // resolve to APPLICATION_ID + ":drawable/icon"; getInt(null) reads the static ID.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void packageVersionIsBuildConfigs() throws Exception {
        // Flags 0 ask for only the basic package info, which includes versionName.
        assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
