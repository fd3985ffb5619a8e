// Stand-in for Fabric: keeps the kits it was started with and sends nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

	public static Object[] kits;

	public static void with(Context context, Object... kits) {
		// Only stores the varargs array and ignores the context; real Fabric initializes each kit.
		Fabric.kits = kits;
	}
}
