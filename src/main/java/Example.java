/*
 * Starts Servisofts_2 with its DEBUG flag cleared before initialize() runs.
 */
import Servisofts.Servisofts_2;

public class Example {
	public static void main(String[] args) throws Exception {
		Servisofts_2.DEBUG=false;
		Servisofts_2.initialize();
	}
}
