// Stand-in for androidx.work.impl.constraints.ConstraintListener under the name the files use.
package listeners;

public interface StateListener {
    void onStateChanged(Object newValue);
}
