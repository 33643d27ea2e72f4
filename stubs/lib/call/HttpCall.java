// Stand-in for okhttp's Call under the name the files use; lh.h_2 is the one class behind it.
package call;

public interface HttpCall {
    void cancel();
}
