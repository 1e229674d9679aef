/*
 * Runs the App and Example mains with null arguments, then expects getAll("7", "x", 1) to print as
 * {}.
 */
import org.junit.Assert;
import org.junit.Test;

import test.TestController;

public class AppTest {
	@Test
	public void jobsRun() throws Exception {
		App.main(null);
		Example.main(null);
		Assert.assertEquals("{}", new TestController().getAll("7", "x", 1).toString());
	}
}
