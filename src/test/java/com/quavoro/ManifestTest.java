/*
 * Checks with JUnit that four package-specific Manifest classes share one C2D_MESSAGE permission
 * string.
 */
package com.quavoro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPackageGivesThePermissionName() {
        String name = "com.example.sampleapp.permission.C2D_MESSAGE";
        // The first differing package throws and ends the test, so later packages go unchecked.
        assertEquals(name, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}
