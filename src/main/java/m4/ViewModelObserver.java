package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pelsalio.ekotv.feature.connect.ConnectViewModel;

/**
 * The connect screen's lifecycle observer (kind 4): each time the screen resumes, NSD discovery of
 * its view model starts again, so TVs switched on meanwhile are found.
 */
public final class ViewModelObserver implements LifecycleEventObserver {
    public final int kind;
    public final ConnectViewModel viewModel;

    public ViewModelObserver(int kind, ConnectViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.connectorsUseCase.nsdDiscovery.refresh(true);
        }
    }
}
