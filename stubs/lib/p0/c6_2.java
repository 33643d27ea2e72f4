// Stand-in for Compose Material3 TextField (R8 name).
package p0;

public final class c6_2 {
    private c6_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed0..2, defaults).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.ui.Ui.textField(composer, value, onValueChange, modifier,
                standin.ui.Fn.dflt(defaults, 3) || enabled, !standin.ui.Fn.dflt(defaults, 4) && readOnly, textStyle,
                label, placeholder, !standin.ui.Fn.dflt(defaults, 17) && singleLine,
                standin.ui.Fn.dflt(defaults, 18) ? 0 : maxLines);
    }
}

