/*
 * Holds one button's infrared data as read from a serialized remote description: name, type, a hex
 * code or value, and a frequency, decoded pulse array and pattern flag that RemoteViewModel fills
 * in after decoding. Equality and hashing are written by hand so the IntArray takes part by
 * content.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class BtnData(
    val name: String,
    val btnType: String,
    var freq: Int? = null,
    val hexCode: String? = null,
    val `val`: String? = null,
    var isCyclesPatternType: Boolean = false,
    var irCode: IntArray? = null,
) {
    // irCode is compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BtnData

        if (name != other.name) return false
        if (btnType != other.btnType) return false
        if (freq != other.freq) return false
        if (hexCode != other.hexCode) return false
        if (`val` != other.`val`) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false
        if (irCode != null) {
            if (other.irCode == null) return false
            if (!irCode.contentEquals(other.irCode)) return false
        } else if (other.irCode != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + btnType.hashCode()
        // A null freq hashes as 0, the same as freq 0, although equals still tells the two apart.
        result = 31 * result + (freq ?: 0)
        result = 31 * result + (hexCode?.hashCode() ?: 0)
        result = 31 * result + (`val`?.hashCode() ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }
}
