// Stand-in for Material's animated drawable base under the name the files use.
package drawable;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
    public abstract void animate(boolean animate);
}
