// Stand-in for AdbLib's AdbCrypto under the name the files use.
package adb;

import java.util.Base64;

public class AdbCrypto extends AdbKeys {
    /** The base64 encoder the caller hands in; keys are encoded with java.util.Base64. */
    public Object encoder;

    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
