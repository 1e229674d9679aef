/*
 * Initializes the Servisofts_2 runtime, calls SUtil.now(), then prints the SPG, SConsole and SLog
 * class objects.
 */
import Servisofts.SConsole;
import Servisofts.SLog;
import Servisofts.SPG;
import Servisofts.SUtil;
import Servisofts.Servisofts_2;

public class App {
	public static void main(String[] args) throws Exception {
		Servisofts_2.initialize();
		SUtil.now();
		System.out.println(SPG.class);
		System.out.println(SConsole.class);
		System.out.println(SLog.class);
	}
}
