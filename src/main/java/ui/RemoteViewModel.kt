/*
 * Builds the state of a classic remote screen from a picture and a JSON layout stored as app
 * resources named rc_ plus the repository identifier. uiState loads both once at construction,
 * decodes each IR hex code and fills in missing frequencies. It then hands the connection state,
 * the picture and layout pair and the remote scale to k1_2.q, starting as LoadingState. Each
 * emission stores the layout, which updateHitBoxes needs to build pixel hit boxes.
 */
package ui

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.apps.BaseControlViewModel
import app.apps.ControlScreen
import app.remote.ConnectionState2
import app.core.UserSettings
import app.json.JsonFactory
import app.rate.RateAppState
import app.remote.DeviceIdMap
import app.remote.RemoteManager
import app.remote3.readRawResource
import com.google.android.gms.internal.measurement.l4_2
import hg.v_2
import model.HitBox
import model.Remote
import td.a0_2
import td.k1_2
import ug.b1_2
import ug.l0
import kotlin.Pair as h_2
import vb.z_2
import kotlinx.coroutines.flow.stateIn

class RemoteViewModel(
    private val remoteIndex: Int,
    val userSettings: UserSettings,
    private val controllerManager: RemoteManager,
    private val acRemote: DeviceIdMap,
    private val remoteControlRepository: JsonFactory,
    appReviewService: RateAppState,
) : BaseControlViewModel(userSettings, controllerManager, appReviewService) {

    /**
     * Null until the uiState lambda first runs; updateHitBoxes dereferences it with !!, so only
     * updateSize, which checks first, may call it early.
     */
    var layout: Remote? = null
    var scaleX = 0f
    var scaleY = 0f
    var anchorX: Float? = null
    var anchorY: Float? = null
    var anchorScale: Float? = null

    /**
     * Rebuilt by updateHitBoxes with one pixel rectangle per rButton, in layout order.
     */
    val hitBoxes = ArrayList<HitBox>()

    override fun getType() = ControlScreen.CLASSIC

    /**
     * Cast without a check, so construction throws ClassCastException unless acRemote.settings is
     * a b1_2.
     */
    val remoteState: b1_2 = acRemote.settings as b1_2

    val uiState: l0 = run {
            val pingInterval = controllerManager.controller.state
            val context = remoteControlRepository.context
            // Both lookups use the same name, one among drawables and one among raw resources, and
            // getIdentifier returns 0 when nothing matches.
            val resId = context.getResources().getIdentifier(
                "rc_${remoteControlRepository.identifier}",
                "drawable",
                context.getPackageName()
            )
            val resIdJson = context.getResources().getIdentifier(
                "rc_${remoteControlRepository.identifier}",
                "raw",
                context.getPackageName()
            )
            val buttons = ContextCompat.getDrawable(context, resId) as Drawable
            val setting = readRawResource(
                resIdJson,
                context.getResources()
            )
            val remote = remoteControlRepository.json.decodeFromString(Remote.Companion.serializer() as kotlinx.serialization.KSerializer<Remote>, setting)
            val metaData = remote.metaData
            val isTransformIr = metaData.transformIrCode
            val isPatternTypeCyclesIr = metaData.isPatternTypeIntervals
            val globalFrequency = metaData.freq

            remote.rButtons.forEach { d ->
                val value = d.hexCode
                // A button with an empty hex code keeps irCode, freq and isCyclesPatternType as
                // decoded from JSON.
                if (value.isNotEmpty()) {
                    d.irCode = JsonFactory.getStringResults(
                        value,
                        isTransformIr,
                    )
                    // A missing or zero frequency falls back to the global frequency if it is set
                    // and non-zero, and otherwise to one derived from the hex code. For example,
                    // freq null with global 38000 gives 38000.
                    var btnFreq = d.freq ?: 0
                    if (btnFreq == 0) {
                        if (globalFrequency != null && globalFrequency != 0) {
                            btnFreq = globalFrequency
                        } else {
                            btnFreq = JsonFactory.getHexFrequency(value)
                        }
                        d.freq = btnFreq
                    }
                    // This is false only when isPatternTypeIntervals is true and transformIrCode
                    // is false; a null or false intervals flag, or transformed codes, give true.
                    d.isCyclesPatternType = !(isPatternTypeCyclesIr == true && !isTransformIr)
                }
            }
            // btnData is optional, and only "ir" entries with a non-empty hex code are decoded.
            remote.btnData?.forEach { s ->
                if ("ir" == s.btnType) {
                    val value = s.hexCode
                    if (!value.isNullOrEmpty()) {
                        s.irCode = JsonFactory.getStringResults(
                            value,
                            isTransformIr,
                        )
                        var btnFreq = s.freq ?: 0
                        // Unlike rButtons, btnData entries skip the global frequency and go
                        // straight to the hex-derived one.
                        if (btnFreq == 0) {
                            btnFreq = JsonFactory.getHexFrequency(value)
                            s.freq = btnFreq
                        }
                        s.isCyclesPatternType = !(isPatternTypeCyclesIr == true && !isTransformIr)
                    }
                }
            }
            // k1_2.q gets the connection state, the picture and layout pair wrapped by z_2.U, and
            // the remote scale, with a lambda taking one value of each.
            k1_2.q(
                pingInterval,
                z_2.U(
                    h_2(
                        buttons,
                        remote
                    )
                ) as kotlinx.coroutines.flow.Flow<h_2<Drawable, Remote>>,
                userSettings.remoteScale,
            ) { connectionState, (image, remoteLayout), remoteScale ->
                // The first layout also loads its button data and air-conditioner state.
                if (layout == null) settings?.let { app.bluetooth.connect.remoteState(connectionState as ConnectionState2, h_2(image, remoteLayout), it, this) }
                // Set on every emission, so hit boxes are always scaled against the latest layout.
                layout = remoteLayout
                // The connected flag is true only for CONNECTION_SUCCESS, compared by identity,
                // and guide lines stay off when settings is null.
                SuccessState(remoteLayout.screenSizeDP.w, remoteLayout.screenSizeDP.h, image, connectionState === ConnectionState2.CONNECTION_SUCCESS, settings?.displayGuideLines ?: false, remoteScale)
            }
                .stateIn(
                    scope = l4_2.T(this),
                    started = a0_2.f(5000L, 2),
                    initialValue = LoadingState.INSTANCE,
                ).let { state.StateHolder(it) }
        }

    /**
     * Each corner is multiplied by width / screenSizeDP.w or height / screenSizeDP.h and
     * truncated. For example, a layout 400 wide shown 1000 px wide scales by 2.5, so rectStartX 41
     * becomes 102.
     */
    fun updateHitBoxes(width: Float, height: Float) {
        val scaleX = width / layout!!.screenSizeDP.w
        val scaleY = height / layout!!.screenSizeDP.h
        // Cleared first so each size report replaces the boxes instead of adding to them.
        hitBoxes.clear()
        for (b in layout!!.rButtons) {
            val rectStartX = (b.rectStartX * scaleX).toInt()
            val rectStartY = (b.rectStartY * scaleY).toInt()
            val rectEndX = (b.rectEndX * scaleX).toInt()
            val rectEndY = (b.rectEndY * scaleY).toInt()
            val hitBox = HitBox(rectStartX, rectStartY, rectEndX, rectEndY, b)
            hitBoxes.add(hitBox)
        }

    }

    // The fit-to-screen sizing that StateCollectContinuation's remoteState computes on this model.

    /** The screen width in pixels. */
    val screenWidth: Int
        get() = remoteControlRepository.context.resources.displayMetrics.widthPixels

    /** How much a picture wider than the screen is shrunk (1 otherwise); null until the first fit. */
    var ratio: Float? = null
    var scaledWidth = 0f
    var scaledHeight = 0f

    /** Sizes used when the scaled picture is wider than the screen; null: the fitted size. */
    var widthOverride: Float? = null
    var heightOverride: Float? = null

    /** The remote shown: the layout. */
    var remote: Remote?
        get() = layout
        set(value) {
            layout = value
        }

    /** The button data and air-conditioner limits of the remote. */
    val deviceIdMap: DeviceIdMap
        get() = acRemote

    /** Takes the picture's size on screen; the hit boxes follow it once a layout is loaded. */
    fun updateSize(width: Float, height: Float) {
        // A size reported before the first layout is dropped, so it must be reported again later.
        if (layout != null) updateHitBoxes(width, height)
    }

    companion object {
        /**
         * provideFactory always builds the factory with this index.
         */
        const val DEFAULT_INDEX = 0

        /**
         * The factory of this view model over the activity component's view-model factory (an
         * app.di.InstanceProvider); the screen width is read from the display by the model itself.
         */
        @JvmStatic
        fun provideFactory(factory: Any?, screenWidth: Int): ViewModelFactory =
            ViewModelFactory(app.di.StateInfoComponent((factory as app.di.InstanceProvider).factory), DEFAULT_INDEX)

        init {
            v_2.a(RemoteViewModel::class.java).b()
        }
    }
}
