// Stand-in for androidx.navigation.NavHostController, the one controller class instantiated.
package u4;

import android.content.Context;

public class NavHost extends NavControllerBase {
    public NavHost(Context context) {
        super(context);
    }
}
