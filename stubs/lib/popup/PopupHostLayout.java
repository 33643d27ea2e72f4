// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package popup;

public class PopupHostLayout {
    public Object parentCoordinates;
    public Object popupContentSize;
}
