// Stand-in for React Native's ReactActivity: runs no JavaScript, shows the component and its launch options.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

	protected abstract String getMainComponentName();

	protected abstract ReactActivityDelegate createReactActivityDelegate();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike React Native, which loads the component through a delegate it makes once, this
		// builds a throwaway delegate and only sets the title.
		setTitle(getMainComponentName() + " " + createReactActivityDelegate().getLaunchOptions());
	}
}
