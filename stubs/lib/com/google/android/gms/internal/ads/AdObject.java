// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class AdObject {
    public void a(Object a0, Object a1, Object a2, Object a3) { }
    public Object C;
    public void f0() { }
    public void onAdFailedToLoad(int code) throws android.os.RemoteException { }
    public void c2(java.util.List<Object> statuses) throws android.os.RemoteException { }
    public com.google.android.gms.internal.ads.AdObject adListener;
}
