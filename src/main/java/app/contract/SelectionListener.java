/*
 * Callback contract that receives a mouse-button result and changes to an index-and-range pair.
 */
package app.contract;

import app.remote.MouseButtonType;

public interface SelectionListener {
    void onResult(MouseButtonType result);

    void onRangeChanged(int index, int range);
}
