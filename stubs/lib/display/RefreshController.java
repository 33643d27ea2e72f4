// Stand-in for a view that can be asked to refresh itself, under the name the files use.
package display;

public interface RefreshController {
    void refresh();
}
