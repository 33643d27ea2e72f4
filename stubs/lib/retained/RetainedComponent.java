// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (marker).
package retained;

public interface RetainedComponent {
}
