/*
 * A single shared idle marker, reached through INSTANCE.
 */
package app.state;

import common.BaseObject;

public final class Idle extends BaseObject {
    public static final Idle INSTANCE = new Idle();
}
