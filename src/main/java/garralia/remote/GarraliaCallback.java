package garralia.remote;

/**
 * Receives the outcome of one step of the connect sequence (pairing start or token check).
 */
public interface GarraliaCallback {
    void onResult(boolean success);
}
