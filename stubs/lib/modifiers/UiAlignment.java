// Stand-in for Compose's Alignment under the name the files use.
package modifiers;

public interface UiAlignment {
}

