/*
 * Robolectric tests check that InjectUtil writes a preference only when the key is missing, unless
 * forced, and that the int variant also replaces a stored -4649. Each call targets the file "p",
 * and the results are read back through the prefs field.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Opens the same "p" file the calls write to (mode 0 is MODE_PRIVATE), so reads see each
     * injected value.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("p", 0);

    @Test
    public void injectPrefsWritesMissingKeyKeepsValueUnlessForced()
    {
        InjectUtil.injectPrefs(context, "p", "k", "a", false);
        assertEquals("a", prefs.getString("k", null));
        // "b" is dropped because "k" already holds "a" and force is false.
        InjectUtil.injectPrefs(context, "p", "k", "b", false);
        assertEquals("a", prefs.getString("k", null));
        InjectUtil.injectPrefs(context, "p", "k", "c", true);
        assertEquals("c", prefs.getString("k", null));
    }

    @Test
    public void injectPrefsIntWritesMissingOrMarkerKeepsValueUnlessForced()
    {
        InjectUtil.injectPrefsInt(context, "p", "i", 1, false);
        assertEquals(1, prefs.getInt("i", 0));
        InjectUtil.injectPrefsInt(context, "p", "i", 2, false);
        assertEquals(1, prefs.getInt("i", 0));
        InjectUtil.injectPrefsInt(context, "p", "i", 3, true);
        assertEquals(3, prefs.getInt("i", 0));
        // commit writes synchronously, so the next call sees -4649 and replaces it with 4 without
        // force.
        prefs.edit().putInt("i", -4649).commit();
        InjectUtil.injectPrefsInt(context, "p", "i", 4, false);
        assertEquals(4, prefs.getInt("i", 0));
    }
}
