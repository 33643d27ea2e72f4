// Stand-in for kotlinx.coroutines' Deferred under the name the files use.
package coroutines;

public interface PendingResult extends result.ResultFlow {
}
