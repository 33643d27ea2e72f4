// Stand-in for the set of Hilt view-model class names under this name.
package keysets;

import java.util.Set;

public interface KeySet extends Set<String> {
}
