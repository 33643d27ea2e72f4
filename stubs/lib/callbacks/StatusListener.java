// Stand-in for merged interface of Play services base under the name the files use.
package callbacks;

public interface StatusListener {
    void setCallback(overlay.OverlayEvent event);
}
