// Stand-in for androidx.fragment.app.Fragment (its who id) under the name the files use.
package fragments;

public class HostedFragment {
    public final String who;

    public HostedFragment(String who) {
        this.who = who;
    }

    /** Fragment.onActivityResult: a result for a request this fragment started (nothing by default). */
    public void deliverResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
