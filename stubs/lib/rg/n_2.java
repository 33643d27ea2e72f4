// Stand-in for kotlinx.coroutines' Deferred under the name the files use.
package rg;

public interface n_2 extends result.ResultFlow {
}
