/*
 * Describes one tappable region of a remote's picture, with corners in the layout's own units and
 * the infrared code behind it. hexCode is read from and written to the serialized field named
 * value. freq, isCyclesPatternType and irCode are vars because RemoteViewModel fills them in after
 * decoding, and RemoteViewModel.updateHitBoxes scales the corners to pixels.
 */
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RButton(
    val keyCode: String? = null,
    val name: String,
    val rectStartX: Int,
    val rectEndX: Int,
    val rectStartY: Int,
    val rectEndY: Int,
    @SerialName("value")
    val hexCode: String,
    var freq: Int? = null,
    var isCyclesPatternType: Boolean = false,
    var irCode: IntArray? = null,
) {
    // irCode is compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RButton

        if (keyCode != other.keyCode) return false
        if (name != other.name) return false
        if (rectStartX != other.rectStartX) return false
        if (rectEndX != other.rectEndX) return false
        if (rectStartY != other.rectStartY) return false
        if (rectEndY != other.rectEndY) return false
        if (hexCode != other.hexCode) return false
        if (freq != other.freq) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false
        if (irCode != null) {
            if (other.irCode == null) return false
            if (!irCode.contentEquals(other.irCode)) return false
        } else if (other.irCode != null) return false

        return true
    }

    override fun hashCode(): Int {
        // A null keyCode seeds the hash with 0, and each later field is folded in as 31 * result
        // plus its hash, so buttons that equals accepts always share a hash.
        var result = keyCode?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        result = 31 * result + rectStartX
        result = 31 * result + rectEndX
        result = 31 * result + rectStartY
        result = 31 * result + rectEndY
        result = 31 * result + hexCode.hashCode()
        result = 31 * result + (freq ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }
}
