// The app's icon of a navigation item or status: a drawable (icons.ResourceIcon), a vector (icons.VectorIcon)
// or a text (icons.TextIcon).
package model;

public abstract class ParcelWriter extends parcel.ParcelWriter {
    protected ParcelWriter() {
    }
}
