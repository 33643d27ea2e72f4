// Stand-in for androidx.navigation.NavController under its R8 name (one link of the controller's class chain).
package u4;

import android.content.Context;

public class NavControllerBase extends navigation.NavControllerImpl {
    public NavControllerBase(Context context) {
        super(context);
    }
}
