// Does the server's part for GET /test/.
package test;

public class TestControllerExample {
	public static void main(String[] args) throws Exception {
		// Needs at least three arguments, and the third must parse as an int.
		System.out.println(new TestController().getAll(args[0], args[1], Integer.parseInt(args[2])));
	}
}
