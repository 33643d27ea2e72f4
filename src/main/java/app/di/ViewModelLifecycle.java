package app.di;

/**
 * Lifecycle of one Hilt view model, handed to its view-model component when it is built.
 */
public interface ViewModelLifecycle {
}
