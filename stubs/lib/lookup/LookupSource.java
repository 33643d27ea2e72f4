// Stand-in for a named lookup source of the merged registry (R8) under the name the files use.
package lookup;

public interface LookupSource {
}
