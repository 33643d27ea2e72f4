package com.pelsalio.ekotv.core.control;

/** The mouse screen's buttons. */
public enum MouseClickType {
    CLICK,
    RIGHT_CLICK,
    BACK
}
