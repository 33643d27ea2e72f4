package app.di;

/**
 * Hilt-generated injector interface of MainApplication; the singleton component implements it.
 */
public interface ApplicationInjector {
}
