/*
 * Singleton connection state for loading; all LoadingState instances are equal, share one fixed
 * hash code and print as "Loading".
 */
package app.network;

public final class LoadingState implements ConnectionState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof LoadingState));
    }

    @Override
    public int hashCode() {
        return 1353921002;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
