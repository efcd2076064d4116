/*
 * Reads a crash message saved under the "isCrash" preference, prepends device details and sends it
 * through the SlackInstance singleton, then overwrites the value with "del" so it is not sent
 * again.
 */
package dc.android.libs.stat;

import android.content.Context;

import dc.android.common.StatContext;
import dc.android.common.utils.GetDeviceInfoUtils;
import dc.android.common.utils.SharePreferencesUtils;
import dc.common.utils.StringUtils;

/**
 * @Description: 读取已存储的异常信息，附加设备信息后上传
 * 
 */
public class HooksStatUtils {

	public static void hooks(Context context) {

		try {
			SharePreferencesUtils spUtils = new SharePreferencesUtils(context);
			String msg = spUtils.getSharedPreferencesValue(
					"isCrash", "");
			// An empty value means nothing was recorded, and "del" marks a message that was
			// already sent.
			if (StringUtils.isEmpty(msg) || "del".equals(msg)) {
				return;
			}

			GetDeviceInfoUtils deviceUtils = new GetDeviceInfoUtils(context);
			StringBuffer sb = new StringBuffer();
			sb.append(deviceUtils.getInfo());
			sb.append(deviceUtils.getDeviceInfo());
			sb.append(msg);

			// The reporting switch from StatContext.isReport is applied before init and send.
			SlackInstance.getInstance().setEnable(StatContext.isReport);
			SlackInstance.getInstance().init(context);
			SlackInstance.getInstance().send(sb.toString());
			// 发送后将报错信息覆盖为 "del"
			spUtils.saveSharedPreferencesValue("isCrash", "del");
		} catch (Exception e) {
			// If any step throws, "del" is not written, so the same message is tried again on the
			// next call.
			e.printStackTrace();
		}

	}
}
