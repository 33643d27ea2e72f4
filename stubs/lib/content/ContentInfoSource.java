// Stand-in for androidx.core.view.ContentInfoCompat.Compat under the name the files use.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo getContentInfo();

    ClipData getClipData();

    int getFlags2();

    int getSource2();
}
