// Stand-in for datatransport Encoding of Firebase under the name the files use.
package app.encoding;

public class EncodingName {
    public EncodingName(java.lang.String a0) { }
}
