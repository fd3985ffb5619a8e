/*
 * Launches MainActivity with Robolectric and checks what the stubs record: the title set by the
 * ReactActivity stub and the kits array handed to Fabric.with.
 */
package com.torlelix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchOpensRootComponentWithModuleSettingsAndStartsCrashReporting() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		// The stub delegate's own getLaunchOptions gives null, which would print "TorleLix null";
		// a Bundle here means non-null options reached the title.
		assertEquals("TorleLix Bundle[{moduleColor=#9C1A1E, moduleId=52d9a42604a677af180003a7, "
				+ "token=YOUR_TORLELIX_TOKEN, isStandalone=true}]", activity.getTitle().toString());
		assertEquals(1, Fabric.kits.length);
		assertTrue(Fabric.kits[0] instanceof Crashlytics);
	}
}
