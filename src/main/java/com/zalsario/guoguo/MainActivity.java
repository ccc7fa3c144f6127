package com.zalsario.guoguo;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import com.zalsario.guoguo.config.AppConfigHelper;
import com.zalsario.guoguo.msa_plugin.MsaClient;

import pelvero.Loader;
import pelvero.hidden.Hidden0;

public class MainActivity extends FlutterActivity {

    /**
     * These helpers are created per activity instance, so a recreated activity starts with fresh
     * ones.
     */
    MsaClient msaHelper = new MsaClient();

    AppConfigHelper engineHelper = new AppConfigHelper();
    SdkInitializer sdkInitializer = new SdkInitializer();

    // Binds the native implementations of this class's methods
    static {
        Loader.registerNativesForClass(2, MainActivity.class);
        Hidden0.special_clinit_2_40(MainActivity.class);
    }

    /**
     * These overrides have native bodies, which the static block binds before any instance exists.
     */
    @Override
    public native void configureFlutterEngine(@NonNull FlutterEngine flutterEngine);

    @Override
    protected native void onDestroy();

    @Override
    public native void onTrimMemory(int level);
}
