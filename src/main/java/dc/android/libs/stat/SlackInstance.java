/*
 * Singleton that posts messages as JSON to a Slack-style webhook URL; call init and
 * setEnable(true) before send.
 */
package dc.android.libs.stat;

import android.content.Context;

import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

import dc.android.common.StatContext;

public class SlackInstance {

	private static SlackInstance instance = new SlackInstance();
	private boolean enable;
	private String url;

	public static SlackInstance getInstance() {
		return instance;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public void init(Context context) {
		// Copies the URL once, so later changes to StatContext.slackUrl apply only after init runs
		// again.
		url = StatContext.slackUrl;
	}

	public void send(String msg) throws Exception {
		// The field defaults to false, so nothing is sent until setEnable(true).
		if (enable) {
			URLConnection conn = new URL(url).openConnection();
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json");
			// Body is {"text": msg}; setDoOutput(true) makes an HTTP connection send a POST.
			conn.getOutputStream().write(new JSONObject().put("text", msg).toString().getBytes());
			conn.getInputStream().close();
		}
	}
}
