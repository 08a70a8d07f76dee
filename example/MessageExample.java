/*
 * Builds a message from the command-line arguments and prints its split protocol type, app ID and
 * string form through the ApexMessage interface.
 */
import com.velsano.cloud.ApexMessage;
import com.velsano.cloud.impl.ApexMessageImpl;

/** Usage: MessageExample REQUEST_ID PROTOCOL_TYPE DATA [APP_ID] */
public class MessageExample {
    public static void main(String[] args) {
        ApexMessageImpl message = new ApexMessageImpl(Integer.parseInt(args[0]), args[1], args[2]);
        if (args.length > 3) {
            message.setAppID(args[3]);
        }
        ApexMessage read = message;
        System.out.println("package: " + read.getProtocolPackage());
        System.out.println("method: " + read.getProtocolMethod());
        // Prints null when no fourth argument was given, since the constructor leaves the app ID
        // unset.
        System.out.println("app ID: " + read.getAppID());
        System.out.println(read);
    }
}
