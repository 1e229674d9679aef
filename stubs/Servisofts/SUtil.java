// Servisofts stand-in.
package Servisofts;

public class SUtil {
	public static long now() {
		return System.currentTimeMillis();
	}
}
