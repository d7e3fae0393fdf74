/*
 * Builds a PlatformPackage against a bare context, then asserts that the first native module it
 * creates is named "PlatformModule" and that it creates an empty view-manager list.
 */
package com.velrezo.platform;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;

public class PlatformPackageTest {
    @Test
    public void givesOneModuleAndNoViewManagers() {
        PlatformPackage platformPackage = new PlatformPackage();
        ReactApplicationContext reactContext = new ReactApplicationContext();
        assertEquals("PlatformModule", platformPackage.createNativeModules(reactContext).get(0).getName());
        assertEquals(0, platformPackage.createViewManagers(reactContext).size());
    }
}
