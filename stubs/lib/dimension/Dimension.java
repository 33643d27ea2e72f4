// Stand-in for Coil's Dimension (a size side: pixels or undefined) under the name the files use.
package dimension;

public abstract class Dimension {
}
