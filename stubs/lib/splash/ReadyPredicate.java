// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the name the files use.
package splash;

public interface ReadyPredicate {
    boolean isReady();
}
