package com.pelsalio.ekotv.app.control.ui;

/**
 * A quadrant of the D-pad ring of the control screens. sweep is the angle the quadrant's arc starts
 * at (degrees clockwise from 3 o'clock); the ring draws each arc from there over -90 degrees.
 */
public enum ControlArc {
    RIGHT(45.0f),
    DOWN(135.0f),
    LEFT(225.0f),
    UP(315.0f);

    public final float sweep;

    ControlArc(float sweep) {
        this.sweep = sweep;
    }
}
