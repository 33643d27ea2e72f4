// Stand-in for AdbLib's AdbCrypto (key pair side) under the name the files use; the ADB public key
// payload comes from adblib's AdbCrypto.
package adb;

import java.security.KeyPair;
import java.util.Base64;
import com.tananaev.adblib.AdbCrypto;

public class AdbKeys {
    public static final byte[] SIGNATURE_PADDING = AdbCrypto.SIGNATURE_PADDING;

    public KeyPair keyPair;

    public final byte[] publicKeyPayload() throws java.io.IOException {
        return AdbCrypto.loadAdbKeyPair(data -> Base64.getEncoder().encodeToString(data), keyPair).getAdbPublicKeyPayload();
    }
}
