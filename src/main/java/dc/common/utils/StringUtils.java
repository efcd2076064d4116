/*
 * True for null or zero length; whitespace-only strings count as non-empty.
 */
package dc.common.utils;

public class StringUtils {

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
