package app.bluetooth.connect

/** The quadrant a press on the Bluetooth test ring falls in: the ring's ArcSegment, so one state holder serves both. */
typealias SwipeDirection = ArcSegment
