// Stand-in for Compose's SaverScope under the name the files use.
package saver;

public interface SavedStateHolder {
    boolean canBeSaved(Object value);
}
