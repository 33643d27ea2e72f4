// Stand-in for androidx.fragment.app.FragmentStore (active fragments by who) under the name the files use.
package state;

import java.util.HashMap;

import fragments.HostedFragment;

public final class FragmentStore {
    private final HashMap<String, HostedFragment> active = new HashMap<>();

    public void add(HostedFragment fragment) {
        active.put(fragment.who, fragment);
    }

    public HostedFragment findByWho(String who) {
        return active.get(who);
    }
}
