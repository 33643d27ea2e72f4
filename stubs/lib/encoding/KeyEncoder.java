// Stand-in for firebase encoders of Firebase under the name the files use.
package encoding;

public class KeyEncoder {
    public KeyEncoder(int a0) { }
}
