package garralia.remote;

/**
 * The connect-step callback as PairingResultHandler implements it.
 */
public interface ResultListener extends GarraliaCallback {
}
