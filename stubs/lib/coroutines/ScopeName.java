// Stand-in for kotlinx.coroutines' CoroutineName under the name the files use.
package coroutines;

public class ScopeName extends support.CoroutineName {
    public ScopeName(String name) {
        super(name);
    }
}
