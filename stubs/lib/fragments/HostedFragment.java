// Stand-in for androidx.fragment.app.Fragment (its who id) under the name the files use.
package fragments;

public class HostedFragment {
    public final String who;

    public HostedFragment(String who) {
        this.who = who;
    }
}
