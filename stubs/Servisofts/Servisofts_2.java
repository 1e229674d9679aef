// Servisofts stand-in.
package Servisofts;

public class Servisofts_2 {
	public static boolean DEBUG = true;

	public static void initialize() {
		if (DEBUG)
			System.out.println("Servisofts started");
	}
}
