// Stand-in for Compose's PathBuilder (path commands kept as data).
package path;

public class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[] {'M', x, y});
    }

    public void horizontalLineTo(float x) {
        nodes.add(new float[] {'H', x});
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new float[] {'h', dx});
    }

    public void verticalLineTo(float y) {
        nodes.add(new float[] {'V', y});
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new float[] {'v', dy});
    }

    public void close() {
        nodes.add(new float[] {'Z'});
    }
}

