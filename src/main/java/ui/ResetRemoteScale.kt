/*
 * Passes 0 and the default transition's animation spec to store.b.
 */
package ui

import app.core.DeviceFactory
import app.ui.main.TransitionSpec
import v.e_2

suspend fun ResetRemoteScale(store: e_2) {
    store.b(0.0f, DeviceFactory.animationSpec(TransitionSpec.Default))
}
