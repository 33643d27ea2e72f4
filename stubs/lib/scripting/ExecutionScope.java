// Stand-in for measurement sgtm scripting of Firebase under the name the files use.
package scripting;

public class ExecutionScope {
}
