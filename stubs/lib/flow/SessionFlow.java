// Stand-in for kotlinx.coroutines' Deferred under the name the files use.
package flow;

public interface SessionFlow extends result.ResultFlow {
}
