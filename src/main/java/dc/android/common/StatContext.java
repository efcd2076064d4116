/*
 * Static settings shared across the library; SlackInstance.init copies slackUrl, so set it before
 * calling init.
 */
package dc.android.common;

public class StatContext {

	public static boolean isReport = true;
	public static String slackUrl;
}
