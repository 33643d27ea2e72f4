// Stand-in for Compose's Shape.
package foundation;

public interface ShapeSpec {
}

