package raid.exceptions;

/**
 * Used for handling the case when a connection to a server is closed.
 */
public class ServerConnectionClosed extends Exception {

    /**
     * Leaves the detail message null.
     */
    public ServerConnectionClosed(){
        super();
    }

    /**
     * The message is kept as the detail returned by getMessage().
     */
    public ServerConnectionClosed(String message){
        super(message);
    }
}
