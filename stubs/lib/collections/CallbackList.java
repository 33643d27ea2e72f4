// Stand-in for the kotlin ArrayDeque of OnBackPressedCallbacks under the name the files use.
package collections;

public class CallbackList extends java.util.ArrayList<Object> {
}
