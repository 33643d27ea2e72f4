// Stand-in for the app's holder of the FirebaseAnalytics singleton (Hilt module field) under the name the files use.
package analyticsholder;

public class FirebaseHolder {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics instance;
    public static final Object lock = new Object();
}
