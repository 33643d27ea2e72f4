// Stand-in for okio's Timeout under the name the files use.
package streams;

public class Timeout extends okio.Timeout {
}
