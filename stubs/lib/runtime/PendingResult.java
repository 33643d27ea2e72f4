// Stand-in for kotlinx.coroutines' Deferred under the name the files use.
package runtime;

public interface PendingResult extends result.ResultFlow {
}
