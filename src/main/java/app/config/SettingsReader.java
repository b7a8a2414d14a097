/*
 * Declares integer setting lookups by key through an Android Context, one with a fallback option.
 */
package app.config;

import android.content.Context;

public interface SettingsReader {
    int getIntSetting(Context context, String key);

    int getIntSettingWithFallback(Context context, String primaryKey, boolean useFallback);
}
