// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adsinternal;

public class TaggingLibrary {
    public static Object INSTANCE;
}
