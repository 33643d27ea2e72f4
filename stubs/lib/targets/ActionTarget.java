// Stand-in for the receiver of a target action under the name the files use (held as a type only).
package targets;

public interface ActionTarget {
}
