// An icon drawn from a drawable resource.
package icons;

public final class ResourceIcon extends model.ParcelWriter {
    public final int resId;

    public ResourceIcon(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceIcon && ((ResourceIcon) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourceIcon(resId=" + resId + ")";
    }
}
