// Stand-in for a deferred fragment transaction action under the name the files use.
package fragment;

public class DeferredAction {
}
