// Stand-in for a StringBuilder outline under the name the files use.
package layout;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
