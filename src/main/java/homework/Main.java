/*
 * Starts the program by constructing an input object.
 */
package homework;

public class Main {
	public static void main(String args[]) {
		new input();

	}
}
