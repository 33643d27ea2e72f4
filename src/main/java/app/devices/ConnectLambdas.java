/*
 * Exposes title, description and icon lambdas, each built once at class load from a
 * ConnectSingletons entry with its own fixed key.
 */
package app.devices;

import async.LambdaFactory;
import compose.ComposableLambda;
import content.ConnectSingletons;

public abstract class ConnectLambdas {

    public static final ComposableLambda title = LambdaFactory.of(
        ConnectSingletons.title, false, -871060825
    );

    public static final ComposableLambda description = LambdaFactory.of(
        ConnectSingletons.description, false, 968323567
    );

    public static final ComposableLambda icon = LambdaFactory.of(
        ConnectSingletons.icon, false, -2111826131
    );

}
