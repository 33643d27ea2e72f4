/*
 * Flattens a set of LibraryVersion entries into one string once, at construction, and keeps it
 * together with a CompatHolder policy.
 */
package app.util;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String libraries;
    public final CompatHolder policy;

    public LibraryVersionSet(Set libraryVersions, CompatHolder policy) {
        this.libraries = join(libraryVersions);
        this.policy = policy;
    }

    /**
     * Writes name/version pairs separated by single spaces, with none trailing, in the set's
     * iteration order. For example, {a 1, b 2} gives "a/1 b/2", and an empty set gives an empty
     * string.
     */
    public static String join(Set libraryVersions) {
        StringBuilder builder = new StringBuilder();
        Iterator it = libraryVersions.iterator();
        while (it.hasNext()) {
            LibraryVersion lv = (LibraryVersion) it.next();
            builder.append(lv.libraryName);
            builder.append('/');
            builder.append(lv.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
