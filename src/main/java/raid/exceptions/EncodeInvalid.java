/*
 * Checked exception whose message embeds the given encoding string between fixed words.
 */
package raid.exceptions;

public class EncodeInvalid extends Exception {
  public EncodeInvalid(String encoding) {
   super("Encode " + encoding + " is invalid");
  }
}
