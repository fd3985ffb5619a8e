// Stand-in for React Native's ReactActivityDelegate: runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {

	/**
	 * Ignores both arguments, unlike React Native's delegate, which keeps them to load the app.
	 */
	public ReactActivityDelegate(Activity activity, String mainComponentName) {
	}

	protected Bundle getLaunchOptions() {
		return null;
	}
}
