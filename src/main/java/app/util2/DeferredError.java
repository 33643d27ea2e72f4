/*
 * An object constructor that never builds anything: construct always throws a
 * ConstructionException carrying the stored message, and toString wraps that message in angle
 * brackets only when kind is 5.
 */
package app.util2;

import app.construct.ObjectConstructor;
import app.errors.ConstructionException;
import app.util.WorkUtils;

public final class DeferredError implements ObjectConstructor {
    public String message;
    public final int kind;

    public DeferredError(String message, int k) {
        this.kind = k;
        this.message = message;
    }

    /**
     * The message stays null and kind becomes 2, so toString takes the default Object form and
     * construct throws with a null message.
     */
    public DeferredError(int k) {
        kind = 2;
    }

    @Override
    public final Object construct() {
        throw new ConstructionException(message);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 5:
                return WorkUtils.appendStringChar(new StringBuilder("<"), message, '>');
            default:
                return super.toString();
        }
    }
}
