// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton under the name the files use.
package app.tasks;

import android.content.Context;
import android.widget.ImageButton;

public final class OverflowButton extends ImageButton {
    public final OverflowMenuPresenter presenter;

    public OverflowButton(Context context, OverflowMenuPresenter presenter) {
        super(context);
        this.presenter = presenter;
        setClickable(true);
        setFocusable(true);
        setOnClickListener(v -> presenter.showOverflowMenu());
    }
}
