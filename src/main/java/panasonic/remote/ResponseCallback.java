/*
 * Receives a command's reply and whether it succeeded; failure calls pass an empty string.
 */
package panasonic.remote;

public interface ResponseCallback {
    void onResponse(String string, boolean result);
}
