/*
 * Reads and writes string values in a private SharedPreferences file named "stat", one instance
 * wrapping one preferences handle.
 */
package dc.android.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferencesUtils {

	private SharedPreferences sp;

	public SharePreferencesUtils(Context context) {
		sp = context.getSharedPreferences("stat", Context.MODE_PRIVATE);
	}

	public String getSharedPreferencesValue(String key, String defValue) {
		return sp.getString(key, defValue);
	}

	public void saveSharedPreferencesValue(String key, String value) {
		// commit writes synchronously and blocks until stored, so avoid calling this on the main
		// thread.
		sp.edit().putString(key, value).commit();
	}
}
