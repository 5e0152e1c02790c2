/*
 * Builds one of each raid exception and prints each class's simple name with its message.
 */
import raid.exceptions.*;

public class Example {
  public static void main(String[] args) {
    // Needs at least two command-line arguments, because args[1] feeds both connection-closed
    // exceptions.
    Exception[] all = {new ActionMissing(), new EncodeInvalid(args[0]),
      new RemoteConnectionClosed(args[1]), new ServerConnectionClosed(args[1])};
    for (Exception e : all) {
      System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
    }
  }
}
