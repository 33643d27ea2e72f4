// Stand-in for tasks continuation of Play services base under the name the files use.
package com.google.android.gms.internal.ads;

public interface ls {
    Object getCallResult(app.taskapi.PendingTask task) throws Exception;
}
