/*
 * Builds newline-terminated text: the app's package name, fixed at construction, and the device
 * model with Android release, read on each call.
 */
package dc.android.common.utils;

import android.content.Context;
import android.os.Build;

public class GetDeviceInfoUtils {

	private String info;

	public GetDeviceInfoUtils(Context context) {
		info = context.getPackageName() + "\n";
	}

	public String getInfo() {
		return info;
	}

	public String getDeviceInfo() {
		return Build.MODEL + " " + Build.VERSION.RELEASE + "\n";
	}
}
