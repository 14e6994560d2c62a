/*
 * Checks that the generated build constants agree: the id equals the class's package, the build is
 * release with both debug flags off, the version code appears inside BUILD and YYSDK_VER, and
 * there are 35 distinct inject names.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildValuesAgreeWithEachOther() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
        // The dashes on both sides stop code 12 from matching inside -123-.
        assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    }

    @Test
    public void injectNamesAreDistinctModulesOfOnePrefix() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(35, names.length);
        Set<String> seen = new HashSet<>();
        for (String name : names) {
            assertTrue(name, name.matches("audiencevivo\\$\\$\\w+"));
            // Set.add returns false on a repeat, so the test fails with that name as the message.
            assertTrue(name, seen.add(name));
        }
    }
}
