// Stand-in for Play services' TaskExecutors.MAIN_THREAD under the name the files use.
package ac;

import java.util.concurrent.Executor;

public class DefaultExecutors {
    public static final Executor DEFAULT = i_2.MAIN;
}
