/*
 * Holds four label lambdas for the connect buttons. Each wraps a ConnectSingletons entry with a
 * fixed integer key and is built once when the class loads, so every use shares the instance.
 */
package app.devices;

import async.LambdaFactory;
import compose.ComposableLambda;
import content.ConnectSingletons;

public abstract class ConnectButtonLambdas {

    public static final ComposableLambda connectLabel = LambdaFactory.of(
        ConnectSingletons.connectLabel, false, 1734084303
    );

    public static final ComposableLambda cancelLabel = LambdaFactory.of(
        ConnectSingletons.cancelLabel, false, -173964950
    );

    public static final ComposableLambda retryLabel = LambdaFactory.of(
        ConnectSingletons.retryLabel, false, 793459753
    );

    public static final ComposableLambda closeLabel = LambdaFactory.of(
        ConnectSingletons.closeLabel, false, 1577159730
    );

}
