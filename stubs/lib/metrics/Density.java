// Stand-in for Compose's Density under the name the files use.
package metrics;

public interface Density {
}

