// Stand-in for androidx.activity.Cancellable under its R8 name.
package c;

public interface c_2 extends androidx.activity.Cancellable {
}
