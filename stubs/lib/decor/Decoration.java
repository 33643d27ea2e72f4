// Stand-in for Compose's Modifier interface under the name the files use.
package decor;

public interface Decoration {
}

