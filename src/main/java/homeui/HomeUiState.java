package homeui;

/** What the home screen shows: {@link HomeLoadingState} or {@link HomeState}. */
public interface HomeUiState {
}
