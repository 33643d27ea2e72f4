// Stand-in for Compose's Animatable under the name the files use.
package v;

public interface AnimatedValue {
    Object current();
}

