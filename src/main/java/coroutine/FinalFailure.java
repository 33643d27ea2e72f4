package coroutine;

import app.ekotv.ui.ScreenUtilsKt;

public final class FinalFailure extends Outcome {
    public final Throwable exception;

    public FinalFailure(Throwable finalException) {
        // A null exception is rejected here, so exception is never null.
        ScreenUtilsKt.checkParamNotNull("finalException", finalException);
        this.exception = finalException;
    }
}
