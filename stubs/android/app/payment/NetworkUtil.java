// Stand-in for the network hook class (app.payment.NetworkUtil in the release build) that the bundled vendor SDKs call around URL connections; its source is not in the tree.
package app.payment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * Hooks around the vendor SDKs' URL connections. The release build could observe connections
 * here; this one only opens the stream.
 */
public final class NetworkUtil {

    private NetworkUtil() {
    }

    public static void beforeConnect(URLConnection connection) {
    }

    public static void afterConnect(URLConnection connection) {
    }

    public static void onConnectError(URLConnection connection, Throwable error) {
    }

    /** The connection's response stream. */
    public static InputStream getInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }
}
