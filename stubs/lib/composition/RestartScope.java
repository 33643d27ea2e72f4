// Stand-in for Compose's RecomposeScope under the name the files use; the stand-in recomposes whole trees and never hands one out.
package composition;

public class RestartScope {
    public Object updateBlock;
}
