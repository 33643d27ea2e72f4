package app.di;

/**
 * Hilt-generated injector interface of MainActivity; the activity component implements it.
 */
public interface ActivityInjector {
}
