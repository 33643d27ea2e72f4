// Stand-in for Compose's app-level class missing from tree.
package scope;

public class CardScope {

}

