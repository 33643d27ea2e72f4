// Stand-in for androidx.core.view.MenuProvider under the name the files use.
package fragments;

public interface MenuProviderEntry {
}
