package app.di

import androidx.lifecycle.u_2
import app.flow.FlowDispatcher
import com.pelsalio.ekotv.MainActivity
import com.pelsalio.ekotv.MainActivityViewModel
import com.google.android.gms.internal.measurement.g4_2
import r0.d1_2
import vg.x_2

// While the activity is started, collects the view model's flow into the given state
suspend fun lifecycleStartCollector(activity: MainActivity, state: d1_2) {
    g4_2.m0(activity.lifecycle, u_2.STARTED) {
        // The view model is read inside the block, so it is first resolved when the block runs.
        val viewModel = activity.viewModelLazy.value as MainActivityViewModel
        viewModel.uiState.collect(FlowDispatcher(x_2.B, 7, UiStateUpdater(state, null)))
    }
}
