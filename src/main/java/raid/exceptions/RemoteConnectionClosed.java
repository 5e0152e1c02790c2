/*
 * Checked exception built either with no detail message or with a caller-supplied one.
 */
package raid.exceptions;

public class RemoteConnectionClosed extends Exception {
  public RemoteConnectionClosed() {
    super();
  }

  public RemoteConnectionClosed(String message) {
    super(message);
  }
}
