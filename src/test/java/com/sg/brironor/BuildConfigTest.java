/*
 * Checks that two generated BuildConfig classes are consistent. Each class must name its own
 * package, and the imported one must match the unity one on every shared build value. The two
 * tests are independent and need no call order.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void unityModuleNamesItsPackageAndDebugFollowsBuildType() {
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        // DEBUG must be true exactly when BUILD_TYPE is "debug". For example, a "release" build
        // needs DEBUG to be false.
        assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
                com.sg.brironor.unity.BuildConfig.DEBUG);
    }

    @Test
    public void adModuleNamesItsPackageAndIsTheSameBuildOfTheSameApp() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // Each assert stops the test at the first field that differs, so a failure names only that
        // field.
        assertEquals(com.sg.brironor.unity.BuildConfig.DEBUG, BuildConfig.DEBUG);
        assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
        assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
        assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
        assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
        assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
        assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
    }
}
