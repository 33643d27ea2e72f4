// Stand-in for tasks Continuation-like interface implemented by R8-merged singleton extractor.AdsUtils of Play services base under the name the files use.
package ac;

public interface a_2 {
    Object i(ac.i_2 task);
}
