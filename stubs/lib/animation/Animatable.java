// Stand-in for Compose's Animatable under the name the files use.
package animation;

public interface Animatable {
    Object getValue();
}

