// Stand-in for kotlinx.coroutines' CompletableJob under the name the files use (R8 name).
package rg;

public interface r1_2 extends i1_2, kotlinx.coroutines.CompletableJob {
}
