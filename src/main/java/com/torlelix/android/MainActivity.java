/*
 * Hosts the React Native root component named "TorleLix", starts Crashlytics crash reporting when
 * the activity is created, and passes the build's standalone flag, token, module id and module
 * color to the JavaScript side as launch options.
 */
package com.torlelix.android;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends ReactActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fabric.with(this, new Crashlytics());
	}

	@Override
	protected String getMainComponentName() {
		return "TorleLix";
	}

	@Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Nullable
            @Override
            protected Bundle getLaunchOptions() {
                // React Native gives these launch options to the root component as its initial
                // props, so the key names must match what the JavaScript reads; the values are
                // fixed in BuildConfig.
                Bundle launchOptions = new Bundle();

		launchOptions.putBoolean("isStandalone", BuildConfig.is_standalone);
		launchOptions.putString("token", BuildConfig.torlelix_token);
		launchOptions.putString("moduleId", BuildConfig.torlelix_module_id);
		launchOptions.putString("moduleColor", BuildConfig.torlelix_module_color);
		return launchOptions;
            }
        };
    }
}
