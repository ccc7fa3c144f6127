package com.telratro.wltc;

import android.app.Activity;

import pelvero.Loader;
import pelvero.hidden.Hidden0;

public class han {
    // Binds the native implementations of this class's methods
    static {
        Loader.registerNativesForClass(3, han.class);
        // Runs after registration; neither method here has a Java body to fall back on.
        Hidden0.special_clinit_3_30(han.class);
    }

    public static native void 反射(Activity activity, String className, String methodName);

    public static native void diaoyon(Activity activity);
}
