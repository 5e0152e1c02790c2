/*
 * Checks the exact message text of each raid exception, including what happens with null or no
 * argument.
 */
package raid.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionsTest {
  @Test
  public void actionMissing() {
    assertEquals("All messages must have an :action defined", new ActionMissing().getMessage());
  }

  @Test
  public void encodeInvalid() {
    assertEquals("Encode utf-9 is invalid", new EncodeInvalid("utf-9").getMessage());
    // A null encoding still yields a message, with null written into the text.
    assertEquals("Encode null is invalid", new EncodeInvalid(null).getMessage());
  }

  @Test
  public void remoteConnectionClosed() {
    // The no-argument constructors leave the message null, unlike ActionMissing's fixed text.
    assertNull(new RemoteConnectionClosed().getMessage());
    assertEquals("gone", new RemoteConnectionClosed("gone").getMessage());
  }

  @Test
  public void serverConnectionClosed() {
    assertNull(new ServerConnectionClosed().getMessage());
    assertEquals("gone", new ServerConnectionClosed("gone").getMessage());
  }
}
