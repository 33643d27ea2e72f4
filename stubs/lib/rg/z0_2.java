// Stand-in for kotlinx.coroutines' Job under the name the files use.
package rg;

public interface z0_2 extends kotlinx.coroutines.Job {
}
