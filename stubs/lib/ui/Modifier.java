// Stand-in for Compose's Modifier interface under the name the files use.
package ui;

public interface Modifier {
}

