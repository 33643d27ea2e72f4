// Stand-in for the owner of a progress countdown under the name the files use; it receives the
// countdown as a ProgressListener.
package progress;

public interface ProgressSource extends ProgressListener {
}
