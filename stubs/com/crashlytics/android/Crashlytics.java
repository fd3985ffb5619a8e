// Stand-in for the Crashlytics kit: sends nothing.
package com.crashlytics.android;

/**
 * Has no members, unlike the real kit, which extends Fabric's Kit.
 */
public class Crashlytics {
}
