// Stand-in for a class of Play services base under the name the files use.
package com.google.android.gms.common.api;

public class Status {
    /** The status code (43000-43003, 15, 17, ...). */
    public final int code;

    public Status(int a0, int a1, java.lang.String a2, android.app.PendingIntent a3, connection.ConnectionResult a4) {
        code = a1;
    }
}
