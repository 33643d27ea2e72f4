// Stand-in for androidx.navigation.NavController under this name (one link of the controller's class chain).
package navigation;

import android.content.Context;

public class NavControllerImpl extends NavController {
    public NavControllerImpl(Context context) {
        super(context);
    }
}
