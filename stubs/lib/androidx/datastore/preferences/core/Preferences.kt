// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences and their helpers.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && name == other.name
        override fun hashCode() = name.hashCode()
        override fun toString() = name

        /** The key's name under its R8 name. */
        val a: String get() = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    /** asMap() under its R8 name. */
    fun a(): Map<Key<*>, Any> = asMap()

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), false)

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), true)
}

class MutablePreferences(
    private val preferencesMap: MutableMap<Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true
) : prefstore.Preferences() {
    private val frozen = AtomicBoolean(startFrozen)

    fun freeze() = frozen.set(true)

    override fun <T> contains(key: Key<T>) = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = when (val value = preferencesMap[key]) {
        is Set<*> -> java.util.Collections.unmodifiableSet(value) as T
        else -> value as T?
    }

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(preferencesMap)

    operator fun <T> set(key: Key<T>, value: T) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        if (value == null) preferencesMap.remove(key)
        else preferencesMap[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(value.toSet()) else value as Any
    }

    /** Unchecked set() under its R8 name. */
    fun d(key: Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(key as Key<Any?>, value)
    }

    fun <T> remove(key: Key<T>): T? {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        preferencesMap.clear()
    }

    override fun equals(other: Any?) = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode() = preferencesMap.hashCode()

    override fun toString() = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
