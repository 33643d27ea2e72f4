// Stand-in for Compose's material3 Snackbar host/visuals.
package overlay;

public class OverlayHost {

}

