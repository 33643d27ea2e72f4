// Stand-in for a class of Play services base under the name the files use.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public GoogleSignInAccount(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, android.net.Uri a5, java.lang.String a6, long a7, java.lang.String a8, java.util.ArrayList a9, java.lang.String a10, java.lang.String a11) { }
    public static Object CREATOR;
}
