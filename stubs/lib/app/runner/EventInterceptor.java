// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public interface EventInterceptor {
    void logAppEvent(String origin, String name, android.os.Bundle params);
}
