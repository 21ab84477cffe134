/*
 * Stores typed values in the default SharedPreferences of the given context. A missing key reads
 * as "", false or 0, so an unset setting looks the same as one stored with that value. Writes use
 * apply, which updates the in-memory values at once, so a get right after a put sees the new
 * value.
 */
package us.pelveno.myadslibrary;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The ad settings, kept in the app's default SharedPreferences. */
public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Context appContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
