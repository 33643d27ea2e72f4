// Stand-in for Play Core's ReviewManager (R8 name).
package xc;

public interface b_2 {
    ac.p_2 requestReviewFlow();
}
