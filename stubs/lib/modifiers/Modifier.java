// Stand-in for Compose's Modifier interface under the name the files use.
package modifiers;

public interface Modifier {
    Modifier then(Modifier other);
}

