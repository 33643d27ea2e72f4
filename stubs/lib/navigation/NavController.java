// Stand-in for androidx.navigation.NavController: a back stack of route entries over a graph of routes.
// navigate() fills route arguments ({device_ip}, ?is_redirect_from_home=) and honours popUpTo (inclusive,
// saveState), launchSingleTop and restoreState; a back press pops while more than one entry is left, and at the
// start destination it falls through to the activity, which finishes.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import collections.EntryDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navcore.NavControllerHandle;
import navcore.NavigationOptions;

public class NavController implements NavControllerHandle, NavigationController {
    public final Context context;
    public final EntryDeque<NavBackStackEntry> backStack = new EntryDeque<>();
    public final LinkedHashMap<Integer, String> backStackDestIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, EntryDeque<Object>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public LifecycleOwner lifecycleOwner;
    public final u4.NavLifecycleObserver lifecycleObserver = new u4.NavLifecycleObserver(this);
    /** The entry on top of the back stack, for collectors (currentBackStackEntryFlow). */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<Runnable> changeListeners = new ArrayList<>();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher backDispatcher;
    private NavGraph graph;
    private u_2 hostState = u_2.INITIALIZED;

    public NavController(Context context) {
        this.context = context;
    }

    @Override
    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, on an empty back stack, shows its start destination. */
    public void setGraph(NavGraph navGraph) {
        graph = navGraph;
        if (backStack.isEmpty()) {
            NavDestination start = navGraph.findStartDestination();
            push(start, start.addInDefaultArgs(null));
            changed();
        }
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry top = backStack.lastOrNull();
        return top != null ? top.getDestination() : null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.lastOrNull();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() > 1 ? backStack.get(backStack.size() - 2) : null;
    }

    public void addOnDestinationChangedListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeOnDestinationChangedListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    @Override
    public void navigate(String route, NavigationOptions navOptions) {
        NavDestination node = null;
        Bundle args = null;
        for (NavDestination candidate : allDestinations(getGraph(), new ArrayList<>())) {
            args = candidate.matchRoute(route);
            if (args != null) {
                node = candidate;
                break;
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination target = node instanceof NavGraph ? ((NavGraph) node).findStartDestination() : node;
        if (target != node) {
            args = target.addInDefaultArgs(args);
        }
        if (navOptions != null) {
            int popUpToId = navOptions.popUpToRoute != null ? NavDestination.idOf(navOptions.popUpToRoute) : navOptions.popUpToId;
            if (popUpToId != -1) {
                popBackStackInternal(popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
            }
            if (navOptions.restoreState && restore(node.id)) {
                changed();
                return;
            }
            NavBackStackEntry top = backStack.lastOrNull();
            if (navOptions.singleTop && top != null && top.getDestination() == target) {
                top.replaceArguments(args);
                changed();
                return;
            }
        }
        push(target, args);
        changed();
    }

    @Override
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** Pops the current entry; false when the back stack is already empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.removeLast().destroy();
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(NavDestination.idOf(route), inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Pops the entries above the topmost entry of the destination (or graph) id, that entry too if inclusive. */
    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && !inHierarchy(backStack.get(index).getDestination(), destinationId)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= backStack.size()) {
            return true;
        }
        EntryDeque<Object> saved = new EntryDeque<>();
        String key = UUID.randomUUID().toString();
        while (backStack.size() > keep) {
            NavBackStackEntry entry = backStack.remove(keep);
            if (saveState) {
                saved.addLast(new ObjectParcel(entry));
                entry.setMaxState(u_2.CREATED);
                for (NavDestination destination = entry.getDestination(); destination != null && destination.parent != null;
                     destination = destination.parent) {
                    String previous = backStackDestIds.put(destination.id, key);
                    if (previous != null && !previous.equals(key)) {
                        dropSavedState(previous);
                    }
                }
            } else {
                entry.destroy();
            }
        }
        if (saveState) {
            backStackStates.put(key, saved);
        }
        return true;
    }

    private boolean restore(int destinationId) {
        String key = backStackDestIds.get(destinationId);
        if (key == null) {
            return false;
        }
        backStackDestIds.values().removeIf(key::equals);
        EntryDeque<Object> saved = backStackStates.remove(key);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (Object state : saved) {
            NavBackStackEntry entry = ((ObjectParcel) state).entry;
            if (entry != null) {
                backStack.addLast(entry);
            }
        }
        return true;
    }

    private void dropSavedState(String key) {
        backStackDestIds.values().removeIf(key::equals);
        EntryDeque<Object> saved = backStackStates.remove(key);
        if (saved != null) {
            for (Object state : saved) {
                NavBackStackEntry entry = ((ObjectParcel) state).entry;
                if (entry != null) {
                    entry.destroy();
                }
            }
        }
    }

    private static boolean inHierarchy(NavDestination destination, int id) {
        for (NavDestination d = destination; d != null; d = d.parent) {
            if (d.id == id) {
                return true;
            }
        }
        return false;
    }

    private static List<NavDestination> allDestinations(NavGraph graph, List<NavDestination> out) {
        for (NavDestination node : graph.nodes.values()) {
            out.add(node);
            if (node instanceof NavGraph) {
                allDestinations((NavGraph) node, out);
            }
        }
        return out;
    }

    private void push(NavDestination destination, Bundle args) {
        backStack.addLast(new u4.k_2(destination, args, UUID.randomUUID().toString(), hostActivity()));
    }

    private Activity hostActivity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Back presses pop this back stack while it has more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, backCallback);
        backCallback.setEnabled(backStack.size() > 1);
    }

    public void setHostState(u_2 state) {
        hostState = state;
        updateEntryStates();
    }

    private void updateEntryStates() {
        for (Iterator<NavBackStackEntry> it = backStack.iterator(); it.hasNext(); ) {
            NavBackStackEntry entry = it.next();
            entry.setMaxState(it.hasNext() ? u_2.CREATED : u_2.RESUMED);
            entry.setHostState(hostState);
        }
    }

    private void changed() {
        updateEntryStates();
        backCallback.setEnabled(backStack.size() > 1);
        currentBackStackEntryFlow.setValue(backStack.lastOrNull());
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }
}
