// Stand-in for a class of Play services base under the name the files use.
package failure;

public class FailureHandler {
    public void onFailure(gb.b_2 a0) { }
}
