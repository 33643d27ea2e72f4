// Stand-in for the Material item view a CompatHolder of kind 5 holds, under the name the files use.
package metrics;

public class Dimension {
}
