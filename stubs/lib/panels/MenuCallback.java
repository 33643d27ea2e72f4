// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the name the files use.
package panels;

public interface MenuCallback {
}
