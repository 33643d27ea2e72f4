// Stand-in for androidx.datastore's PreferencesSerializer (SERIALIZER) and NoOpCorruptionHandler (a new instance), merged under the name the files use.
package com.google.android.gms.internal.ads

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.InvalidProtocolBufferException
import coroutine.CorruptionException
import coroutine.Serializer
import handlers.ReplacingCorruptionHandler
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

class DataStoreDefaults : ReplacingCorruptionHandler<Preferences>({ throw it }), Serializer<Preferences> {
    companion object {
        @JvmField
        val SERIALIZER = DataStoreDefaults()
    }

    override val defaultValue: Preferences
        get() = emptyPreferences()

    /** Reads the PreferenceMap message (map<string, Value> preferences = 1). */
    override suspend fun readFrom(input: InputStream): Preferences {
        val prefs = MutablePreferences(startFrozen = false)
        try {
            val map = CodedInputStream.newInstance(input)
            while (true) {
                val tag = map.readTag()
                if (tag == 0) break
                if (tag != 10) {
                    map.skipField(tag)
                    continue
                }
                val entry = CodedInputStream.newInstance(map.readByteArray())
                var name = ""
                var value: Any? = null
                while (true) {
                    val entryTag = entry.readTag()
                    if (entryTag == 0) break
                    when (entryTag) {
                        10 -> name = entry.readString()
                        18 -> value = readValue(CodedInputStream.newInstance(entry.readByteArray()))
                        else -> entry.skipField(entryTag)
                    }
                }
                if (value == null) throw CorruptionException("Value case is null.")
                prefs[Preferences.Key<Any>(name)] = value
            }
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        prefs.freeze()
        return prefs
    }

    private fun readValue(value: CodedInputStream): Any? {
        var result: Any? = null
        while (true) {
            val tag = value.readTag()
            if (tag == 0) return result
            result = when (tag) {
                8 -> value.readBool()
                21 -> value.readFloat()
                24 -> value.readInt32()
                32 -> value.readInt64()
                42 -> value.readString()
                50 -> {
                    val set = CodedInputStream.newInstance(value.readByteArray())
                    val strings = mutableSetOf<String>()
                    while (true) {
                        val setTag = set.readTag()
                        if (setTag == 0) break
                        if (setTag == 10) strings.add(set.readString()) else set.skipField(setTag)
                    }
                    strings
                }
                57 -> value.readDouble()
                66 -> value.readByteArray()
                else -> {
                    value.skipField(tag)
                    result
                }
            }
        }
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val map = CodedOutputStream.newInstance(output)
        for ((key, value) in t.asMap()) {
            val entry = message { writeString(1, key.name) }
            val encoded = message {
                when (value) {
                    is Boolean -> writeBool(1, value)
                    is Float -> writeFloat(2, value)
                    is Int -> writeInt32(3, value)
                    is Long -> writeInt64(4, value)
                    is String -> writeString(5, value)
                    is Set<*> -> writeByteArray(6, message { value.forEach { writeString(1, it as String) } })
                    is Double -> writeDouble(7, value)
                    is ByteArray -> writeByteArray(8, value)
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
            map.writeByteArray(1, entry + message { writeByteArray(2, encoded) })
        }
        map.flush()
    }

    private inline fun message(write: CodedOutputStream.() -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.write()
        out.flush()
        return bytes.toByteArray()
    }
}
