/*
 * Turns a failure into a fallback future. s passes the error to the n21 function and returns the
 * future it gives, and t hands that future to l in n11. The constructor forwards the source
 * future, the exception type and the fallback to n11.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import futures.AsyncResult;
import helpers.Dimension;

import java.io.IOException;

public final class l11 extends n11 {
    @Override
    public final Object s(Object input, Throwable error) throws RemoteException, lr0, lv, sd0, IOException {
        n21 function = (n21) input;
        AsyncResult future = function.e(error);
        if (future != null) {
            return future;
        }
        String message = Dimension.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        throw new NullPointerException(message);
    }

    @Override
    public final void t(Object obj) {
        l((AsyncResult) obj);
    }

    public l11(AsyncResult future, Class exceptionType, Object fallback) {
        super(future, exceptionType, fallback);
    }
}
