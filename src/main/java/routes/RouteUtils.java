// kotlin.text's isBlank under the name the navigation code calls.
package routes;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
