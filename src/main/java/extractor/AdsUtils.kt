/*
 * Groups unrelated helpers behind one stateless class that implements many interfaces, most of
 * whose methods are empty or return fixed values, plus a companion holding shared instances and
 * static utilities. The static part packs layout size constraints into a Long, checks an APK's
 * signing certificate against two stored SHA-256 digests, runs JavaScript in a WebView, forces a
 * View to refresh its display list, and builds gradients and per-view holders. callOmidBridge
 * composes a guarded bridge call and hands it to evaluateScript on the view's own thread. The
 * reflection helpers cache their lookups in static fields of y_2 and w2_2.
 */
package extractor

import a0.d1_2
import a0.f1_2
import app.iteration.e3_2
import app.iteration.w2_2
import app.iteration.x0_2
import app.iteration.y_2
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import com.google.android.gms.internal.ads.bu0
import com.google.android.gms.internal.ads.bw
import com.google.android.gms.internal.ads.e70
import com.google.android.gms.internal.ads.fl
import com.google.android.gms.internal.ads.h50
import com.google.android.gms.internal.ads.il
import com.google.android.gms.internal.ads.ir
import com.google.android.gms.internal.ads.jv0
import com.google.android.gms.internal.ads.n00
import com.google.android.gms.internal.ads.nh0
import com.google.android.gms.internal.ads.os0
import com.google.android.gms.internal.ads.q20
import com.google.android.gms.internal.ads.ql
import com.google.android.gms.internal.ads.x5_2
import com.google.android.gms.internal.ads.yj0
import com.google.android.gms.internal.ads.ys
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.cert.X509Certificate
import kotlin.coroutines.CoroutineContext
import app.parcel.y1_2

/**
 * The class declares no fields, so every instance behaves the same whatever constructor built it.
 */
class AdsUtils() : yi.j_2, l2.p_2, CoroutineContext.Key<CoroutineContext.Element>, r4.b_2,
        com.google.android.gms.internal.ads.a0_2, ys, fl, ir, com.google.android.gms.internal.ads.j0_2,
        h50, ka.n_2, os0, n00, e70, nh0, ac.a_2 {

    companion object {
        /**
         * The shared AdsUtils instances below carry no state and differ only by identity.
         */
        @JvmField
        val instanceB = AdsUtils()

        /**
         * type is not used. The entry always gets a0.g0_2 built from four zeros, together with the
         * key.
         */
        @JvmStatic
        fun createSizedEntry(type: Int, key: String) = d1_2(a0.g0_2(0, 0, 0, 0), key)

        @JvmStatic
        fun createTypedEntry(type: Int, key: String) = a0.a_2(key, type)

        @JvmField
        val instanceC = AdsUtils()

        /**
         * target.a receives a c4.h_2 holding list and the still-empty interceptors list. Whatever
         * blocks were added to interceptors during that call then run in order, and a failure does
         * not stop the rest. The first throwable is rethrown after the loop, with later ones
         * attached as suppressed. owner is not used.
         */
        @JvmStatic
        suspend fun invokeInterceptors(
            owner: AdsUtils,
            list: List<*>,
            target: c4.a0_2
        ) {
            val interceptors = mutableListOf<suspend () -> Unit>()
            target.a(c4.h_2(list, interceptors, null))
            var throwable: Throwable? = null

            interceptors.forEach {
                try {
                    it.invoke()
                } catch (e: Throwable) {
                    if (throwable == null) {
                        throwable = e
                    } else {
                        throwable!!.addSuppressed(e)
                    }
                }
            }

            if (throwable != null) {
                throw throwable!!
            } else {
                return
            }
        }

        /**
         * Returns the area of the triangle whose corners are stored as x/y pairs in the first six values.
         */
        @JvmStatic
        fun triangleArea(abcd: FloatArray): Float {
            val x1 = abcd[0]
            val y1 = abcd[1]
            val x2 = abcd[2]
            val y2 = abcd[3]
            val x3 = abcd[4]
            val y3 = abcd[5]
            // This is the shoelace formula. For example, corners (0,0), (4,0) and (0,3) give (12 +
            // 0 - 0 - 0 - 0 - 0) * 0.5 = 6. The sign follows the winding order, so it is dropped
            // below.
            val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            return if (area < 0.0f) -area else area
        }

        @JvmField
        val instanceD = e3_2()

        @JvmStatic
        fun constraintBits(size: Int): Int {
            return when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        /**
         * Creates a Constraints using the passed in values. Both dimensions must fit within 18 bits each.
         */
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum is stored as 0, so its part is sized by the minimum instead.
            val maxHeightValue =
                if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = constraintBits(maxHeightValue)
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = constraintBits(maxWidthValue)

            // Width and height share 31 bits. For example, width 100000 (18 bits) with height
            // 20000 (15 bits) needs 33 and fails.
            require(heightBits + widthBits <= 31) {
                "Can't represent a width of $maxWidthValue and height of $maxHeightValue in " +
                        "Constraints"
            }

            // Two-bit tag telling how many bits the width part takes
            val type = when (widthBits) {
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }

            // Bounded maxima are stored plus one, which leaves 0 to mean unbounded.
            val maxWidthEncoded = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightEncoded = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
            // The bit where the height part starts depends on the width tag and is read from
            // s2.a_2.b.
            val heightOffset = s2.a_2.b[type.toInt()]

            // The tag sits in bits 0-1 and minWidth starts at bit 2. maxWidth starts at bit 33,
            // minHeight starts at the offset, and maxHeight starts 31 bits above minHeight.
            return (maxWidthEncoded.toLong() shl 33) or
                    (type or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl heightOffset) or
                    (maxHeightEncoded.toLong() shl (heightOffset + 31))
        }

        /**
         * This array and signatureHashB are compared in verifySignature against the SHA-256 digest
         * of the signing certificate.
         */
        @JvmField
        val signatureHashA = byteArrayOf(61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64,
                -119, 107, -5, 79, -74, 121, -12, -34, 95, -25, -62,
                63, 50, 108, -113, -103, 74)

        @JvmField
        val signatureHashB = byteArrayOf(-110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125,
                -127, -7, 17, 102, -69, 116, -121, -79, 43, -13, 120,
                58, 55, -29, -108, 95, 83)

        /**
         * Does nothing for a null view or for a null or empty script. If evaluateJavascript throws
         * IllegalStateException, the script is loaded as a javascript: URL instead.
         */
        @JvmStatic
        fun evaluateScript(view: WebView?, script: String?) {
            if (view != null) {
                if (!TextUtils.isEmpty(script)) {
                    try {
                        view.evaluateJavascript(script!!, null)
                    } catch (e: IllegalStateException) {
                        view.loadUrl("javascript: $script")
                    }
                }
            }
        }

        @JvmField
        val instanceE = AdsUtils()

        /**
         * Returns whether the debug.layout system property is set.
         */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            return try {
                // The SystemProperties class and its getBoolean method are looked up only while
                // y_2.W0 is null, then reused from y_2.W0 and y_2.X0.
                y_2.W0 ?: run {
                    y_2.W0 = Class.forName("android.os.SystemProperties")
                    y_2.X0 = y_2.W0.getDeclaredMethod(
                        "getBoolean", String::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                }

                // The method is called statically with a default of false. A missing method, a
                // non-Boolean result or any exception yields false.
                y_2.X0?.invoke(null, "debug.layout", false) as? Boolean ?: false
            } catch (e: Exception) {
                false
            }

        }

        @JvmStatic
        fun crossProduct(e: Float, f: Float, g: Float, h: Float) = (e * h) - (f * g)

        @JvmStatic
        fun exactSize(
            width: Int,
            height: Int
        ): Long {
            require(width >= 0 && height >= 0) {
                "width($width) and height($height) must be >= 0"
            }
            // Sets min equal to max on both axes, so the size is exact. Negative sizes were
            // rejected above, and sizes of 262143 or more still throw in constraintBits.
            return packConstraints(
                width,
                width,
                height,
                height
            )
        }

        @JvmStatic
        fun fixedHeight(height: Int): Long {
            require(height >= 0) {
                "height($height) must be >= 0"
            }
            // Example: fixedHeight(100) leaves the width unbounded, which sizes it by minWidth 0
            // at 13 bits with tag 3. It stores maxWidth as 0 and maxHeight as 101.
            return packConstraints(
                0,
                Int.MAX_VALUE,
                height,
                height
            )
        }

        @JvmStatic
        fun fixedWidth(width: Int): Long {
            require(width >= 0) {
                "width($width) must be >= 0"
            }
            // This mirrors fixedHeight: the height is unbounded with minimum 0, so its part is
            // sized at 13 bits.
            return packConstraints(
                width,
                width,
                0,
                Int.MAX_VALUE
            )
        }

        @JvmField
        val instanceF = AdsUtils()

        @JvmField
        val instanceG = AdsUtils()

        @JvmField
        val instanceH = AdsUtils()
        @JvmField
        val instanceI = AdsUtils()
        @JvmField
        val instanceJ = AdsUtils()
        @JvmField
        val instanceK = AdsUtils()
        @JvmField
        val instanceL = AdsUtils()
        @JvmField
        val instanceM = AdsUtils()
        @JvmField
        val instanceN = AdsUtils()

        @JvmField
        val instanceO = AdsUtils()
        @JvmField
        val instanceP = AdsUtils()
        @JvmField
        val instanceQ = AdsUtils()
        @JvmField
        val instanceR = AdsUtils()
        @JvmField
        val instanceS = AdsUtils()

        /**
         * Verifies the signature of the APK at the given file. If the file is not signed at all or is
         * signed more than once, the method fails with an exception.
         *
         * @param file The APK to check.
         * @return true if the signing certificate's SHA-256 hash is a trusted one, false otherwise.
         * @throws GeneralSecurityException if the APK is not signed, cannot be read, or has more than one signer.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun verifySignature(file: File): Boolean {
            val certChains: Array<Array<X509Certificate>>
            try {
                // Failures of any of the three kinds below are rethrown as
                // GeneralSecurityException with the cause attached.
                certChains = r9.a_2.u0(file.absolutePath)
            } catch (e: x5_2) {
                throw GeneralSecurityException("Package is not signed", e)
            } catch (e: IOException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            } catch (e: RuntimeException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            }
            val numSigners = certChains.size
            // Any count other than one throws, including zero.
            if (numSigners != 1) {
                throw GeneralSecurityException("APK has more than one signature.")
            }
            val signingChain: Array<X509Certificate> = certChains[0]

            // Only the first certificate in the chain is hashed.
            val certificateBytes: ByteArray = signingChain[0].encoded
            val certificateSha256: ByteArray =
                MessageDigest.getInstance("SHA-256").digest(certificateBytes)

            // The second hash is only accepted on non-user builds
            return if (signatureHashA.contentEquals(certificateSha256)) true
            else if ("user" == Build.TYPE) false
            else signatureHashB.contentEquals(certificateSha256)

        }

        @JvmField
        val instanceV = AdsUtils()

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Character types 20-24, 29 and 30 are the punctuation categories
            val type = Character.getType(codePoint)
            // Any of the seven types returns true. For example, '!' has type 24 and '(' has type
            // 21.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun updateDisplayList(view: View) {
            // Marks the view for display-list recreation through a reflected field, then invokes
            // the reflected rebuild method on the same view. Any throwable sets w2_2.U and is
            // swallowed.
            try {
                if (!w2_2.T) {
                    // T is set before the lookup, so a lookup that throws is never retried on
                    // later calls.
                    w2_2.T = true
                    val declaredField: Field
                    // Below API 28 the members are looked up directly on View.
                    if (Build.VERSION.SDK_INT < 28) {
                        w2_2.R = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                        declaredField = View::class.java.getDeclaredField("mRecreateDisplayList")
                    } else {
                        // Hidden members are looked up through reflection on Class itself
                        w2_2.R = Class::class.java
                            .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                            .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
                        declaredField = Class::class.java
                            .getDeclaredMethod("getDeclaredField", String::class.java)
                            .invoke(View::class.java, "mRecreateDisplayList") as Field
                    }
                    w2_2.S = declaredField
                    w2_2.R?.isAccessible = true
                    w2_2.S?.isAccessible = true
                }
                w2_2.S?.setBoolean(view, true)
                w2_2.R?.invoke(view)
            } catch (e: Throwable) {
                w2_2.U = true
            }
        }

        /**
         * Splits the (stop, color) pairs into two parallel lists in input order. It passes them to
         * k1.b0_2 with endpoints built by vb.z_2.V from (0, 0) and (0, positive infinity), and a
         * final 0.
         */
        @JvmStatic
        fun verticalGradient(vararg colorStops: Pair<Float, k1.r_2>): k1.b0_2 {
            val start = vb.z_2.V(0.0f, 0.0f)
            val end = vb.z_2.V(0.0f, Float.POSITIVE_INFINITY)
            val colors = ArrayList<k1.r_2>(colorStops.size)
            for (stop in colorStops) {
                colors.add(stop.second)
            }
            val stops = ArrayList<Float>(colorStops.size)
            for (stop in colorStops) {
                stops.add(stop.first)
            }
            return k1.b0_2(colors, stops, start, end, 0)
        }

        @JvmStatic
        fun holderForCurrentView(composer: r0.k_2): f1_2 {
            // The cast fails for any composer that is not an r0.o_2.
            val composerImpl = composer as r0.o_2
            // Group key of this composable
            composerImpl.V(-1366542614)
            // The view is read from composerImpl with x0_2.f as the lookup argument.
            val view = composerImpl.l(x0_2.f) as View
            val holders = f1_2.u
            val holder: f1_2
            // The map f1_2.u is shared, so lookup and insertion happen under its lock. Concurrent
            // callers for one view then get the same f1_2.
            synchronized(holders) {
                var existing = holders[view]
                if (existing == null) {
                    existing = f1_2(view)
                    holders[view] = existing
                }
                holder = existing as f1_2
            }
            // z5.f_2.q runs with the holder and a w.s_2 built from it, and the group opened by V
            // is closed by u before returning.
            z5.f_2.q(holder, w.s_2(holder, 6, view), composerImpl)
            composerImpl.u()
            return holder
        }
    }

    /**
     * Both secondary constructors discard their arguments and end in the primary constructor.
     */
    constructor(kind: Int) : this(kind, 0)

    constructor(kind: Int, extra: Int) : this()

    override fun b(): y1_2? {
        return null
    }

    override fun i(value: ac.i_2): Any {
        return value.i()
    }

    override fun f(value: xi.c_2): Any {
        // Encodes the value's toString with the charset in il.a and returns an in-memory stream
        // over the bytes.
        return value.toString().byteInputStream(il.a)
    }

    override fun E(z: Boolean, context: Context, q: q20) {

    }

    /**
     * Ignores uri and map and returns a fresh u3_2 and w2_2 on every call.
     */
    override fun n(uri: Uri, map: Map<*, *>): Array<com.google.android.gms.internal.ads.f0_2> {
        return arrayOf(
            com.google.android.gms.internal.ads.u3_2(),
            com.google.android.gms.internal.ads.w2_2()
        )
    }

    /**
     * Returns an empty string whatever o is, while c returns o's toString.
     */
    override fun e_3(o: Any): Any? {
        return ""
    }

    override fun c(o: Any): Any? {
        return o.toString()
    }

    override fun j(yj: yj0) {

    }


    override fun b_3(): Constructor<out com.google.android.gms.internal.ads.f0_2>? {
        // Asks FlacLibrary by reflection whether it is available. Only on true does it return the
        // FlacExtractor constructor taking an int; otherwise it returns null. Class lookup
        // failures are not caught here.
        return takeIf { Class.forName("androidx.media3.decoder.flac.FlacLibrary")
            .getMethod("isAvailable")
            .invoke(null) == true }
            ?.run { Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                .asSubclass(com.google.android.gms.internal.ads.f0_2::class.java)
                .getConstructor(
                Int::class.javaPrimitiveType)}
    }


    override fun d() {
    }

    override fun a(input: bw?): Any {
        input as ql
        // A lookup with 2 is tried first, and one with 4 only if it yields null, each passing
        // 500L. The first non-null string wins, and an empty string is returned when both are
        // null.
        var value: String? = com.google.android.gms.internal.measurement.p0_2.c0(
            a0.i0_2.j(
                (input.B.C as com.google.android.gms.internal.measurement.d1_2),
                com.google.android.gms.internal.measurement.p0_2(),
                2,
                500L
            ),
            String::class.java
        ) as String?
        if (value == null) {
            value = com.google.android.gms.internal.measurement.p0_2.c0(
                a0.i0_2.j(
                    (input.B.C as com.google.android.gms.internal.measurement.d1_2),
                    com.google.android.gms.internal.measurement.p0_2(),
                    4,
                    500L
                ),
                String::class.java
            ) as String?
            if (value == null) {

                return ""
            }
        }

        return value
    }

    /**
     * The cast throws for any o that is not an sa.a_2.
     */
    override fun e(o: Any) {
        (o as sa.a_2).v()
    }

    /**
     * Wraps a new Handler on the given looper, with the optional callback, in jv0.
     */
    fun newLooperTarget(
        looper: Looper,
        callback: Handler.Callback?
    ) = jv0(Handler(looper, callback))

    fun callOmidBridge(view: WebView?, jsString: String, vararg objects: Any?) {
        view ?: run {
            // Without a view only the flag is read
            bu0.a!!
            return
        }

        // Builds a call guarded by a check that window.omidBridge is defined, so the script does
        // nothing when the bridge is missing.
        val stringBuilder = StringBuilder(128)
            .append("if(window.omidBridge!==undefined){omidBridge.")
            .append(jsString)
            .append("(")

        if (objects.isNotEmpty()) {
            for (`object` in objects) {
                // Arguments are rendered as follows: null becomes "", non-strings are appended as
                // is, and strings starting with { stay unquoted. For example, (null, 5, "a",
                // "{x:1}") gives ("",5,"a",{x:1}).
                when (`object`) {
                    null -> stringBuilder.append("\"\"")
                    !is String -> stringBuilder.append(`object`)
                    else -> {
                        val string = `object`.toString()
                        if (string.startsWith("{")) {
                            stringBuilder.append(string)
                        } else {
                            stringBuilder.append('"').append(string).append('"')
                        }
                    }
                }
                stringBuilder.append(",")
            }
            // Drops the trailing comma. Without arguments nothing was appended, so the call ends
            // as ().
            stringBuilder.setLength(stringBuilder.length - 1)
        }

        val script = stringBuilder.append(")}").toString()
        val handler = view.handler

        // Posts the script when the caller is off the view's looper. A view with no handler, such
        // as one not attached, runs the script on the current thread.
        if (handler != null && Looper.myLooper() != handler.looper) {
            handler.post(com.google.android.gms.internal.ads.l_2(this, view, script, 8))
        } else {
            evaluateScript(view, script)
        }
    }


}
