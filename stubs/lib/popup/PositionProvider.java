// Stand-in for Compose library internals merged into the files (popup internals): compile-only.
package popup;

public class PositionProvider {

}

