// Stand-in for BouncyCastle's X509Extension under the name the files use.
package app.cert;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.X509Extension;

public class CertExtension extends X509Extension {
    public CertExtension(boolean critical, ASN1OctetString value) {
        super(critical, value);
    }
}
