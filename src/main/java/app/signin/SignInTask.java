/*
 * Task that completes a TaskCompleter: handleRequest removes the null-keyed registration from the
 * connection and sets the result to Boolean.FALSE, while any failure sets an exception instead.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import apiclient.RequestFailedException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.measurement.k4_2;

import tasks.TaskCompleter;

import gb.d_2;

public final class SignInTask extends ApiCallTask {
    public final TaskCompleter taskSource;

    public SignInTask(TaskCompleter taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final void failWithStatus(Status status) {
        // A Status is wrapped in RequestFailedException so the task fails with an exception.
        this.taskSource.setException(new RequestFailedException(status));
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    /**
     * Errors never escape as results: each failure path completes the task exceptionally before
     * returning or rethrowing.
     */
    @Override
    public final void run(ApiConnection connection) throws DeadObjectException {
        try {
            // Never taken; lets the checked remote exceptions below be caught.
            if (false) {
                throw (DeadObjectException) null;
            }
            handleRequest(connection);
        } catch (DeadObjectException e) {
            failWithStatus(ApiCallTask.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            // Other remote errors only fail the task with a converted status and are not rethrown.
            failWithStatus(ApiCallTask.toStatus(e2));
        } catch (RuntimeException e3) {
            this.taskSource.setException(e3);
        }
    }

    public final void registerResult(k4_2 target, boolean enabled) {
    }

    public final void handleRequest(ApiConnection connection) {
        me1.x(connection.registrations.remove((Object) null));
        this.taskSource.setResult(Boolean.FALSE);
    }

    @Override
    public final boolean shouldAutoResolveFeatures(ApiConnection connection) {
        // Looks up the null-keyed registration but never requests automatic feature resolution.
        me1.x(connection.registrations.get((Object) null));
        return false;
    }

    @Override
    public final d_2[] getRequiredFeatures(ApiConnection connection) {
        // Returns null, so the task declares no required features.
        me1.x(connection.registrations.get((Object) null));
        return null;
    }
}
