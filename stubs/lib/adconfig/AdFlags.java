// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adconfig;

public class AdFlags {
    /** Flag values: every flag reads as off (false / 0). */
    public static final class Registry {
        public Object read(Object flag) { return Boolean.FALSE; }
        public Object get(Object flag) { return read(flag); }
    }
    public static final adconfig.AdFlags current = new adconfig.AdFlags();
    public final Registry registry = new Registry();
}
