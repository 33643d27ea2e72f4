package y6;

import java.text.DateFormat;
import java.util.Date;

import app.remote3.NetworkUtils;

/**
 * App helpers R8 merged into one class: the check of the IP typed into the add-device field, and
 * the text of a device's last-connected time.
 */
public final class c_2 {
    private c_2() {
    }

    /** The text shared from the settings screen: the app's store link (its package is the manifest's). */
    public static final String b = "https://play.google.com/store/apps/details?id="
            + com.pelsalio.ekotv.MainApplication.class.getPackage().getName();

    /** A typed IP address is accepted when it is a numeric IP address. */
    public static boolean f(String text) {
        return NetworkUtils.isValidIpAddress(text);
    }

    /** The last-connected time as a short date and time; empty for a device never connected. */
    public static String d(Long lastConnected) {
        if (lastConnected == null) {
            return "";
        }
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(lastConnected));
    }
}
