// Stand-in for OnCompleteListener of Play Core review under the name the files use.
package ac;

public interface d_2 {
    void b(ac.i_2 task);
}
