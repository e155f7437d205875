/*
 * Seeds values into a private SharedPreferences file, writing only when the key has no value yet
 * unless force is true; commit() writes synchronously.
 */
package com.pritatec.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class InjectUtil {
    public static void injectPrefs(Context context, String sharedPreName, String key, String value, boolean force)
    {
        SharedPreferences prefs = context.getSharedPreferences(sharedPreName, Context.MODE_PRIVATE);
        if (prefs.getString(key, null) == null || force)
        {
            prefs.edit().putString(key, value).commit();
        }
    }

    public static void injectPrefsInt(Context context, String sharedPreName, String key, int value, boolean force)
    {
        SharedPreferences prefs = context.getSharedPreferences(sharedPreName, Context.MODE_PRIVATE);
        // The int read falls back to -4649 when the key is absent, so a stored value of exactly
        // -4649 also counts as unset and is overwritten.
        if (prefs.getInt(key, -4649) == -4649 || force)
        {
            prefs.edit().putInt(key, value).commit();
        }
    }
}
