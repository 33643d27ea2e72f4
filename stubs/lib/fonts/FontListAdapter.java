// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class FontListAdapter {
    public fonts.AsyncTypefaceCache asyncCache;

    public kotlinx.coroutines.CoroutineScope scope;
}

