// Stand-in for Crashlytics' rollouts state holder (a list of rollout assignments) under the name the files use.
package app.state;

import java.util.ArrayList;
import java.util.List;

public final class StateHolder {
    public final List<Object> assignments = new ArrayList<>();
}
