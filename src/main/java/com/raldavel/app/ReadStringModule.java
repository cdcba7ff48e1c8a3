/*
 * Exposes a React Native module that looks up an Android string resource by name within the app's
 * own package and returns its text to JavaScript.
 */
package com.raldavel.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "ReadStringModule";
    }

    /**
     * Runs as a blocking synchronous call, so JavaScript receives the string directly instead of a
     * promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String name) {
        String packageName = reactContext.getPackageName();
        // getIdentifier yields 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        int resourceId = reactContext.getResources().getIdentifier(name, "string", packageName);
        return reactContext.getString(resourceId);
    }
}
