// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.ads.nativead;

public class NativeAdView {
    public void setBodyView(Object a0) { }
    public void setCallToActionView(Object a0) { }
    public void setHeadlineView(Object a0) { }
    public void setIconView(Object a0) { }
}
