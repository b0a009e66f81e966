package com.brarevel.primaryeducation;

import android.app.Application;

import java.io.File;

/**
 * The host's part for Fresco under Robolectric: SoLoader builds a File from nativeLibraryDir,
 * which a device sets and the host leaves null, so it points at an empty folder here.
 */
public class HostApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        if (getApplicationInfo().nativeLibraryDir == null) {
            File dir = new File(System.getProperty("java.io.tmpdir"), "host-native-libs");
            dir.mkdirs();
            getApplicationInfo().nativeLibraryDir = dir.getAbsolutePath();
        }
    }
}
