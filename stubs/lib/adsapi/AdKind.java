// Stand-in for AdFormat / AdRequest of the Google Mobile Ads SDK under the name the files use.
package adsapi;

public class AdKind {
    public static adsapi.AdKind BANNER;
}
