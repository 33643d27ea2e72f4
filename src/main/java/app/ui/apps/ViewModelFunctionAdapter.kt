/*
 * Adapts a two-argument call to one of several view-model methods, chosen by the integer kind
 * given at construction. The constructor passes the superclass a target class, a method name and a
 * JVM signature, all picked from the same kind. At call time, invoke checks kind again, casts the
 * receiver C and both arguments to the types that method expects, and calls it. Kinds 1 and 3
 * share a cursor helper. The last branch computes a boolean from a serial descriptor instead of
 * calling a view-model method.
 */
package app.ui.apps

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.pelsalio.ekotv.core.model.data.SwitchSettingsValue
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.ekotv.feature.settings.SettingsViewModel
import com.pelsalio.ekotv.ui.screens.premium.PremiumViewModel
import com.android.billingclient.api.ProductDetails
import fh.d_2
import gg.e_2
import hg.g_2
import kotlinx.serialization.descriptors.SerialDescriptor
import model.RButton
import uf.t
import ui.RemoteViewModel

/**
 * Two-argument function reference bound to [receiver]; [kind] selects which method it stands for.
 */
class ViewModelFunctionAdapter(val kind: Int, receiver: Any?) : g_2(2, receiver, if (kind == 1) MouseViewModel::class.java else if (kind == 2) RemoteViewModel::class.java else if (kind == 3) TouchViewModel::class.java else if (kind == 4 || kind == 5) SettingsViewModel::class.java else if (kind == 6) PremiumViewModel::class.java else if (kind == 7) d_2::class.java else AppsViewModel::class.java, if (kind == 1) "moveCursor" else if (kind == 2) "sendButton" else if (kind == 3) "updateCursor" else if (kind == 4) "changeSwitchValue" else if (kind == 5) "shareApp" else if (kind == 6) "buy" else if (kind == 7) "readIfAbsent" else "launchApp", if (kind == 1) "moveCursor(FF)V" else if (kind == 2) "sendButton(Lcom/pelsalio/ekotv/core/model/entity/RButton;Z)V" else if (kind == 3) "updateCursor(FF)V" else if (kind == 4) "changeSwitchValue(Lcom/pelsalio/ekotv/core/model/data/SwitchSettingsValue;Z)V" else if (kind == 5) "shareApp(Ljava/lang/String;Landroidx/activity/result/ActivityResultLauncher;)V" else if (kind == 6) "buy(Lcom/android/billingclient/api/ProductDetails;Landroid/app/Activity;)V" else if (kind == 7) "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" else "launchApp(Ljava/lang/String;Ljava/lang/String;)V"), e_2 {

    /**
     * Every branch except the last returns t.a. A wrong argument type for the chosen kind throws
     * ClassCastException before any method runs.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val tVar = t.a
        val target = C
        when (kind) {
            0 -> {
                (target as AppsViewModel).launchApp(obj as String, obj2 as String)
                return tVar
            }
            1 -> {
                // Numeric arguments are accepted as any Number and converted, so Int or Double
                // inputs also work.
                applyCursorMove((obj as Number).toFloat(), (obj2 as Number).toFloat())
                return tVar
            }
            2 -> {
                (target as RemoteViewModel).sendButton(obj as RButton, obj2 as Boolean)
                return tVar
            }
            3 -> {
                applyCursorMove((obj as Number).toFloat(), (obj2 as Number).toFloat())
                return tVar
            }
            4 -> {
                (target as SettingsViewModel).changeSwitchValue(obj as SwitchSettingsValue, obj2 as Boolean)
                return tVar
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (target as SettingsViewModel).shareApp(obj as String, obj2 as ActivityResultLauncher<Intent>)
                return tVar
            }
            6 -> {
                (target as PremiumViewModel).buy(obj as ProductDetails, obj2 as Activity)
                return tVar
            }
            else -> {
                // This branch handles kind 7 and every value not matched above.
                val descriptor = obj as SerialDescriptor
                // A fractional Number is truncated, so 2.9 becomes element index 2.
                val iIntValue = (obj2 as Number).toInt()
                val marker = target as d_2
                // An element counts as an unmarked null when it is required but its type is nullable
                val unmarkedNull = !descriptor.isElementOptional(iIntValue) && descriptor.getElementDescriptor(iIntValue).isNullable
                // The result is written to marker.b and also returned, so callers can read it
                // either way.
                marker.b = unmarkedNull
                return unmarkedNull
            }
        }
    }

    /**
     * Only kind 1 calls moveCursor. Every other kind is treated as the touch case and writes the
     * cursor fields directly rather than calling updateCursor.
     */
    fun applyCursorMove(x2: Float, y2: Float) {
        when (kind) {
            1 -> (C as MouseViewModel).moveCursor(x2, y2)
            else -> {
                (C as TouchViewModel).cursorX = x2
                (C as TouchViewModel).cursorY = y2
            }
        }
    }
}
