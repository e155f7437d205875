/*
 * Holds mutable static copies of the version name and code, plus a time value.
 */
package gu.android;

public final class AppVersion {
	public static String versionName = "2.0.0";
	public static int versionCode = 200;
	public static long time = 1721985424769L;
}
