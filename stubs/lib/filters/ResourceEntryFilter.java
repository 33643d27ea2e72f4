// Stand-in for okio ResourceFileSystem's zip entry filter under the name the files use: keeps entries that are not .class files.
package filters;

import kotlin.jvm.functions.Function1;

public final class ResourceEntryFilter implements Function1<Object, Boolean> {
    public static final ResourceEntryFilter INSTANCE = new ResourceEntryFilter();

    @Override
    public Boolean invoke(Object entry) {
        return !((zip.ZipSupport.Entry) entry).canonicalPath.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
