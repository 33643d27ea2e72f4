package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import app.size.Size
import app.sync.PermitGuard
import okio.Source

/**
 * The parts of Coil's bitmap decoder that DispatchTask kind 13 reads, under its names: PermitGuard
 * is that decoder, endpoint its image source, config its Options (o6.m_2) and permitIndex its EXIF
 * orientation policy (an R8-unboxed enum: ordinal + 1).
 */
interface DecodeSource {
    fun source(): Source
    fun metadata(): Any?
}

internal val PermitGuard.imageSource: DecodeSource get() = endpoint as DecodeSource
internal val PermitGuard.decodeOptions: o6.m_2 get() = config as o6.m_2
internal val PermitGuard.exifPolicy: Int get() = permitIndex

internal val o6.m_2.context: Context get() = a
internal val o6.m_2.config: Bitmap.Config? get() = b
internal val o6.m_2.colorSpace: ColorSpace? get() = c
internal val o6.m_2.size: Size get() = d as Size
internal val o6.m_2.scale: Int get() = e
internal val o6.m_2.allowInexactSize: Boolean get() = f
internal val o6.m_2.allowRgb565: Boolean get() = g
internal val o6.m_2.premultiplied: Boolean get() = h
