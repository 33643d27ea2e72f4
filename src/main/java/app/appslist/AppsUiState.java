package app.appslist;

import app.apps.ViewState;

import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig;

import java.util.List;

/** The loaded apps screen: connection, grid or list, sort order and the TV's apps. */
public final class AppsUiState implements ViewState {
    public boolean isConnected;
    public AppsDisplayConfig appsDisplay;
    public AppsSortOrder sortOrder;
    public List apps;

    @Override
    public String toString() {
        return "AppsUiState(isConnected=" + isConnected + ", appsDisplay=" + appsDisplay + ", sortOrder=" + sortOrder + ", apps=" + apps + ")";
    }
}
