/*
 * Checks that BuildConfig's application id names its own package and the R class that holds
 * app_name, and that DEBUG is true exactly when the build type is debug.
 */
package com.os.falcon.bob2.adventure.world;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityNamesTheAppPackageAndItsBuildType() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        Class<?> strings = Class.forName(BuildConfig.APPLICATION_ID + ".R$string");
        assertEquals(R.string.app_name, strings.getField("app_name").getInt(null));
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
