/*
 * Declares one unit of work run through a no-argument execute call.
 */
package o;

public interface Task {
	
	public void execute();
}
