// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name the files use.
package widget;

public interface PresenterCallback extends menu.MenuCallback {
}
