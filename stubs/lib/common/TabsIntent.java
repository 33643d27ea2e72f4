// Stand-in for androidx.browser.customtabs.CustomTabsIntent under the name the files use.
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class TabsIntent {
    public final Object intent;
    public final Bundle startAnimationBundle;

    public TabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        Intent launch = (Intent) intent;
        launch.setData(url);
        context.startActivity(launch, startAnimationBundle);
    }
}
