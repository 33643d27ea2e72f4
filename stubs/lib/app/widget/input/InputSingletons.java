// Stand-in for Compose's compose foundation (Box policy, pager, text field).
package app.widget.input;

public class InputSingletons {
    public static final InputSingletons label = null;

    public static final InputSingletons placeholder = null;

    public static final InputSingletons trailingIcon = null;
}

