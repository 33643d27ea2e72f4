// Stand-in for a class of Play services base under the name the files use.
package com.google.android.gms.common.api;

public class Status {
    public Status(int a0, int a1, java.lang.String a2, android.app.PendingIntent a3, connection.ConnectionResult a4) { }
}
