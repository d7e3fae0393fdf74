/*
 * A React Native native module with no methods of its own; it passes its context to the base class
 * and reports the fixed name "PlatformModule".
 */
package com.velrezo.platform;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class PlatformModule extends ReactContextBaseJavaModule {
    public PlatformModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "PlatformModule";
    }
}
