// Stand-in for the same R8 lambda group as functional.SelectorFunction, under the other name the files use.
package handlers;

public class SelectorHandler extends functional.SelectorFunction {
    public SelectorHandler(int kind, Object owner) {
        super(kind, owner);
    }
}
