// Stand-in for androidx.fragment.app.FragmentManager (pending launches and fragment store) under the name the files use.
package fragments;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque<LaunchRecord> pendingLaunches = new ArrayDeque<>();
    public final state.FragmentStore store = new state.FragmentStore();
}
