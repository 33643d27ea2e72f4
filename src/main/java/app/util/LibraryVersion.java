/*
 * An immutable pair of a library name and version that rejects nulls and compares by both fields,
 * so it can serve as a set element or map key.
 */
package app.util;

import text.StringHelper;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (object instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) object;
            if (!this.libraryName.equals(that.libraryName) || !this.version.equals(that.version)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two string hashes with the multiplier 1000003; int overflow wraps silently.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        String str2 = this.version;
        // Writes the name part here and hands the version and closing brace to
        // StringHelper.appendTail.
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(str);
        sb.append(", version=");
        return StringHelper.appendTail(sb, str2, "}");
    }
}
