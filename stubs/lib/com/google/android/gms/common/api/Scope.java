// Stand-in for a class of Play services base under the name the files use.
package com.google.android.gms.common.api;

public class Scope {
    public static android.os.Parcelable.Creator<com.google.android.gms.common.api.Scope> CREATOR;
    public Scope(java.lang.String a0, int a1) { }
}
