// Stand-in for the Mobile Ads native ad delegate (INativeAd, R8 name): the texts of a placeholder ad.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class oi_2 {
    private final String adUnitId;
    public boolean destroyed;

    public oi_2(String adUnitId) { this.adUnitId = adUnitId; }

    /** Star rating. */
    public double a() throws RemoteException { return 0; }
    /** The main image of the ad (a placeholder ad has none). */
    public Object g() throws RemoteException { return null; }
    /** Destroys the ad. */
    public void w() throws RemoteException { destroyed = true; }
    /** Body text. */
    public String n() throws RemoteException { return "Native ad placeholder (" + adUnitId + ")"; }
    /** Call to action. */
    public String v() throws RemoteException { return "Open"; }
    /** Headline. */
    public String r() throws RemoteException { return "Ad"; }
}
