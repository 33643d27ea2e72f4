package app.json

import android.content.Context

import java.util.Arrays

import kotlinx.serialization.json.Json

class JsonFactory(context: Context) : repository.RemoteControlRepository(context) {

    val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        useArrayPolymorphism = false
        isLenient = true
        coerceInputValues = false
    }

    companion object {
        /**
         * Reads the second hex word of the code and returns 1000000 / (word * 0.241246),
         * or 3600 when the code can't be parsed.
         */
        @JvmStatic
        fun parseDelay(patternInput: String): Int {
            try {
                val pattern = if (patternInput.contains(",")) ", " else " "

                // A trailing separator leaves empty words at the end; they are trimmed so the word
                // list holds only real entries.
                val patternHZ = patternInput.split(pattern.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val modes = listOf(*patternHZ).toMutableList()
                // The first word is skipped; the second is the timing word, read as hex. For
                // example "0000 006D ..." gives 1000000 / (109 * 0.241246) = 38026.
                modes.removeAt(0)
                val timingWord = modes.removeAt(0)

                return (1000000 / (timingWord.toInt(16) * 0.241246)).toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return 3600
        }

        /**
         * Splits the code into integers. With [isRange] the four header words are dropped
         * and the remaining words are read as hex, otherwise every word is read as decimal.
         */
        @JvmStatic
        fun parseHexValues(patternInput: String, isRange: Boolean): IntArray {
            val pattern = if (patternInput.contains(",")) ", " else " "

            val patternStrings = patternInput.split(pattern.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Both branches yield a mutable copy, so the header words can be removed and entries
            // rewritten in place.
            val modes = if (isRange) listOf(*patternStrings).toMutableList() else Arrays.asList(*patternStrings).toMutableList()

            if (isRange) {
                modes.removeAt(0)

                // The second header word must still be valid hex.
                modes.removeAt(0).toInt(16)
                modes.removeAt(0)
                modes.removeAt(0)

                for (i in modes.indices) {
                    // Each hex word is rewritten as a decimal string so the loop below parses both
                    // branches the same way.
                    val dec = modes[i].toInt(16).toString()
                    modes[i] = dec
                }
            }

            val testModeValues = IntArray(modes.size)
            for (i in testModeValues.indices) {
                // Without isRange a non-decimal word throws NumberFormatException to the caller;
                // nothing is caught here.
                testModeValues[i] = modes[i].toInt()
            }

            return testModeValues
        }

        /** parseHexValues under the name RemoteViewModel calls. */
        @JvmStatic
        fun getStringResults(patternInput: String, isRange: Boolean): IntArray = parseHexValues(patternInput, isRange)

        /** parseDelay under the name RemoteViewModel calls. */
        @JvmStatic
        fun getHexFrequency(patternInput: String): Int = parseDelay(patternInput)
    }
}
