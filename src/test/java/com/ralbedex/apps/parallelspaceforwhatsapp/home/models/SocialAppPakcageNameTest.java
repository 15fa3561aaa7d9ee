/*
 * Checks that IsSocialApp accepts four listed package names, rejects others and an uppercased
 * supported name, and throws NullPointerException on null.
 */
package com.ralbedex.apps.parallelspaceforwhatsapp.home.models;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SocialAppPakcageNameTest {
    private final SocialAppPakcageName names = new SocialAppPakcageName();

    @Test
    public void supportedAppsGiveTrue() {
        for (String name : new String[] {"com.instagram.android", "com.whatsapp", "com.tencent.mm",
                "jp.naver.line.android"}) {
            // The name is the assertion message, so a failure shows which package broke.
            assertTrue(name, names.IsSocialApp(name));
        }
    }

    @Test
    public void otherAppsAndOtherCaseGiveFalse() {
        // "COM.WHATSAPP" differs from an accepted name only by case, so the check must be
        // case-sensitive.
        for (String name : new String[] {"com.facebook.katana", "com.facebook.orca",
                "com.linkedin.android", "com.twitter.android", "COM.WHATSAPP"}) {
            assertFalse(name, names.IsSocialApp(name));
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        names.IsSocialApp(null);
    }
}
