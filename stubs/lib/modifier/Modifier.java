// Stand-in for Compose's Modifier interface under the name the files use.
package modifier;

public interface Modifier {
}

