// Stand-in for okio's zip helpers (readEntry, buildIndex, hex) under the name the files use; entries are okio's own.
package zip;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class ZipSupport {
    // One central directory entry; offset is where its local header starts.
    public static final class Entry {
        public final ZipEntry entry;
        public final long offset;
        public final Path canonicalPath;

        Entry(ZipEntry entry) {
            this.entry = entry;
            this.offset = entry.getOffset();
            this.canonicalPath = entry.getCanonicalPath();
        }
    }

    // The entries by path, each directory listing its children.
    public static final class Index {
        public final Map<Path, ZipEntry> entries;

        Index(Map<Path, ZipEntry> entries) {
            this.entries = entries;
        }
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static Entry readEntry(okio.BufferedSource source) throws java.io.IOException {
        return new Entry(ZipFilesKt.readEntry(source));
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    // Adds each entry and any missing parent directories, so every path can be listed from the root.
    public static Index buildIndex(List<?> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> result = new HashMap<>();
        result.put(root, directory(root));
        List<Entry> sorted = new ArrayList<>();
        for (Object e : entries) {
            sorted.add((Entry) e);
        }
        sorted.sort(Comparator.comparing(e -> e.canonicalPath));
        for (Entry e : sorted) {
            if (result.put(e.canonicalPath, e.entry) != null) {
                continue;
            }
            ZipEntry child = e.entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return new Index(result);
    }
}
