/*
 * Pairs a result object with an integer status code; the constructor rejects a null result.
 */
package app.signin;

import gb.b_2;

import app.ekotv.ui.ScreenUtilsKt;

public final class ApiResult {
    public final b_2 result;
    public final int statusCode;

    public ApiResult(b_2 result, int statusCode) {
        ScreenUtilsKt.checkNotNullReference(result);
        this.result = result;
        this.statusCode = statusCode;
    }
}
