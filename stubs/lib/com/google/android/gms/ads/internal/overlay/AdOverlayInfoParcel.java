// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(adlauncher.IntentInfo a0, android.os.IBinder a1, android.os.IBinder a2, android.os.IBinder a3, android.os.IBinder a4, java.lang.String a5, boolean a6, java.lang.String a7, android.os.IBinder a8, int a9, int a10, java.lang.String a11, com.google.android.gms.internal.ads.rs a12, java.lang.String a13, ads.internal.AdSettings a14, android.os.IBinder a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, android.os.IBinder a19, android.os.IBinder a20, android.os.IBinder a21, boolean a22) { }
    public AdOverlayInfoParcel(overlay.IntentInfo a0, Object a1, com.google.android.gms.internal.ads.a40 a2, Object a3, com.google.android.gms.internal.ads.rs a4, Object a5, Object a6) { }
}
