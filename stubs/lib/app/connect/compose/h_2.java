// Stand-in for navigation-compose's ComposeNavigator under its R8 name: c is true while a pop is animating.
package app.connect.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 extends navigation.Navigator {
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public h_2() {
        super("composable");
    }
}
