// An icon drawn from an image vector.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon extends model.ParcelWriter {
    public final ImageVector imageVector;

    public VectorIcon(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && ((VectorIcon) other).imageVector.equals(imageVector);
    }

    @Override
    public int hashCode() {
        return imageVector.hashCode();
    }

    @Override
    public String toString() {
        return "VectorIcon(imageVector=" + imageVector + ")";
    }
}
