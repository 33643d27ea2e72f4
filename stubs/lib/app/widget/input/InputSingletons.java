// Stand-in for R8-merged text-field slot lambdas whose bodies are not in the tree (label, placeholder, trailing icon): placeholders.
package app.widget.input;

public final class InputSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> label = standin.ui.Ui.placeholderLambda("label");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = standin.ui.Ui.placeholderLambda("placeholder");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon = standin.ui.Ui.placeholderLambda("trailingIcon");

    private InputSingletons() {
    }
}
