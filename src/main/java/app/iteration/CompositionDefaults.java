/*
 * Builds one shared LambdaHolder from ContentLambdas.DEFAULT when the class is first loaded and
 * exposes it as defaultCompositionContext.
 */
package app.iteration;

import composables.LambdaHolder;
import content.ContentLambdas;
import runtime.LambdaFactory;

public abstract class CompositionDefaults {
    public static final LambdaHolder defaultCompositionContext;

    static {
        LambdaHolder holder =
                LambdaFactory.create(ContentLambdas.DEFAULT,
                        false,
                        -1759434350);
        defaultCompositionContext = holder;
    }
}
