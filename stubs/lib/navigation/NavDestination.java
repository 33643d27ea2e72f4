// Stand-in for androidx.navigation.NavDestination: a route pattern such as "name/{a}?b={b}", its arguments,
// and its parent graph. id and H (its R8 name) hold the id derived from the route.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public static final int INITIAL_ID = 0;

    public NavGraph parent;
    public int id;
    public int H;
    public String route;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final ArrayList<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String route) {
        if (route != null) {
            setRoute(route);
        }
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = idOf(route);
        this.H = id;
        pathArgs.clear();
        queryArgs.clear();
        int question = route.indexOf('?');
        String path = question < 0 ? route : route.substring(0, question);
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start()))).append("([^/]+?)");
            pathArgs.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    String value = pair.substring(equals + 1);
                    queryArgs.put(pair.substring(0, equals), value.startsWith("{") && value.endsWith("}")
                            ? value.substring(1, value.length() - 1) : value);
                }
            }
        }
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments parsed from a concrete route, with defaults added, or null when the route does not match. */
    public final Bundle matchRoute(String concreteRoute) {
        if (pathPattern == null) {
            return null;
        }
        int question = concreteRoute.indexOf('?');
        String path = question < 0 ? concreteRoute : concreteRoute.substring(0, question);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            putArgument(bundle, pathArgs.get(i), Uri.decode(matcher.group(i + 1)));
        }
        if (question >= 0) {
            for (String pair : concreteRoute.substring(question + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    String name = queryArgs.get(pair.substring(0, equals));
                    String value = Uri.decode(pair.substring(equals + 1));
                    if (name != null && !value.equals("{" + name + "}")) {
                        putArgument(bundle, name, value);
                    }
                }
            }
        }
        return addInDefaultArgs(bundle);
    }

    private void putArgument(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.type : NavTypes.StringType;
        type.put(bundle, name, type.parseValue(value));
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        Bundle bundle = args != null ? args : new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (!bundle.containsKey(entry.getKey()) && argument.defaultValuePresent) {
                argument.type.put(bundle, entry.getKey(), argument.defaultValue);
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
