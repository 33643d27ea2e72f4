// Stand-in for the release hook (mark the holder inactive) that R8 merged under the name the files use.
package callbacks;

public interface ReleaseCallback {
    void markInactive();
}
