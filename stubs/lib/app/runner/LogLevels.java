// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class LogLevels {
    /** Maps a 1-based level to its channel kind: 1 debug, 2 error, 3 warning, 4 verbose, 5 info. */
    public static final int[] ordinals = {1, 2, 3, 4, 5};
}
