/*
 * Holds two shared z0.c_2 values, each built once by y_2.n.
 */
package app.dialog;

import rg.y_2;

import u2.i_2;

public abstract class DialogLambdas {
    public static final z0.c_2 contentLambda = y_2.n(i_2.T, false, 1269673290);
    public static final z0.c_2 buttonLambda = y_2.n(i_2.U, false, 2055330440);
}
