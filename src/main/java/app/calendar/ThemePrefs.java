/*
 * Reads theme settings from the private "calendar_in" preferences file. The base colour falls back
 * to the colorPrimary resource and the background string falls back to empty when unset. The class
 * only reads; it writes neither key.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.cendikia.calendar.R;

public final class ThemePrefs {
    public final Context context;
    public final String baseBackgroundKey;
    public final String baseColorKey;
    public final SharedPreferences preferences;

    public ThemePrefs(Context context) {
        this.context = context;
        baseColorKey = "baseColor";
        baseBackgroundKey = "baseBackground";
        this.preferences = context.getSharedPreferences("calendar_in", Context.MODE_PRIVATE);
    }

    public final int getBaseColor() {
        return preferences.getInt(baseColorKey, ContextCompat.getColor(context, R.color.colorPrimary));
    }

    public final String getBaseBackground() {
        return String.valueOf(preferences.getString(baseBackgroundKey, ""));
    }
}
