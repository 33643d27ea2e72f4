/*
 * Gathers the text lambdas for the connect flow, each built once at class load with a fixed key;
 * most wrap ConnectSingletons entries and the input ones wrap InputSingletons.
 */
package app.devices;

import app.widget.input.InputSingletons;
import async.LambdaFactory;
import compose.ComposableLambda;
import content.ConnectSingletons;

public abstract class ConnectTextLambdas {

    public static final ComposableLambda heading = LambdaFactory.of(
        ConnectSingletons.heading, false, -125328385
    );

    public static final ComposableLambda body = LambdaFactory.of(
        ConnectSingletons.body, false, 332631489
    );

    /**
     * The input label, placeholder and trailing icon come from InputSingletons, which is shared
     * with the input widget package, not from the connect content.
     */
    public static final ComposableLambda inputLabel = LambdaFactory.of(
        InputSingletons.label, false, 1987461850
    );

    public static final ComposableLambda inputPlaceholder = LambdaFactory.of(
        InputSingletons.placeholder, false, 238548946
    );

    public static final ComposableLambda footer = LambdaFactory.of(
        ConnectSingletons.footer, false, 892176845
    );

    public static final ComposableLambda inputTrailingIcon = LambdaFactory.of(
        InputSingletons.trailingIcon, false, -2025526951
    );

    /** The device list's status lines: nothing found, still searching. */
    public static final ComposableLambda primaryLabelLambda = LambdaFactory.of(
        ConnectSingletons.notFound, false, -1620318213
    );

    /**
     * Wraps the searching line, the second of the pair noted above.
     */
    public static final ComposableLambda secondaryLabelLambda = LambdaFactory.of(
        ConnectSingletons.searching, false, 1305236744
    );
}
