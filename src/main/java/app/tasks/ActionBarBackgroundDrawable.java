package app.tasks;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable
{

    /**
     * The container is read on every draw and outline call, so changes to its drawables or flags
     * take effect on the next redraw.
     */
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer actionbarcontainer)
    {
        container = actionbarcontainer;
    }

    @Override
    public final void draw(Canvas canvas)
    {
        ActionBarContainer actionbarcontainer = container;
        if (actionbarcontainer.H)
        {
            Drawable splitDrawable = actionbarcontainer.G;
            if (splitDrawable != null)
            {
                splitDrawable.draw(canvas);
            }
        } else
        {
            Drawable drawable = actionbarcontainer.E;
            if (drawable != null)
            {
                drawable.draw(canvas);
            }
            drawable = actionbarcontainer.F;
            if (drawable != null && actionbarcontainer.I)
            {
                drawable.draw(canvas);
                return;
            }
        }
    }

    @Override
    public final int getOpacity()
    {
        // 0 is PixelFormat.UNKNOWN, so the framework assumes nothing about the opacity of the
        // delegated drawables.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline)
    {
        ActionBarContainer actionbarcontainer = container;
        Drawable drawable;
        if (actionbarcontainer.H)
        {
            if (actionbarcontainer.G == null)
            {
                return;
            }
            drawable = actionbarcontainer.G;
        } else
        {
            drawable = actionbarcontainer.E;
            if (drawable == null)
            {
                return;
            }
        }
        drawable.getOutline(outline);
    }

    @Override
    public final void setAlpha(int i)
    {
    }

    @Override
    public final void setColorFilter(ColorFilter colorfilter)
    {
    }
}
