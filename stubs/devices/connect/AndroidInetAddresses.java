// Stand-in for Android's own numeric-address parsing on the Robolectric host: only an IPv4 literal (four decimal octets) or an IPv6 literal is an address, as on a device (Robolectric's shadow resolves any text as a host name: "" as localhost, "1.2.3" as 1.2.0.3).
package connect;

import java.net.InetAddress;
import java.net.UnknownHostException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false, minSdk = 29)
public class AndroidInetAddresses {
    private static final String OCTET = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";

    @Implementation
    protected static InetAddress parseNumericAddressNoThrow(String address) {
        if (address.startsWith("[") && address.endsWith("]") && address.indexOf(':') != -1) {
            address = address.substring(1, address.length() - 1);
        }
        // Java reads a text of hex digits, dots and a colon as an IPv6 literal only, never as a name.
        if (!address.matches("(" + OCTET + "\\.){3}" + OCTET) && !address.matches("[0-9a-fA-F]*:[0-9a-fA-F:.]*")) {
            return null;
        }
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
