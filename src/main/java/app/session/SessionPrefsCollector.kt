package app.session

import android.util.Log
import com.google.android.gms.internal.measurement.g4_2
import compose.layout.q_2
import compose.layout.r_2

object SessionPrefsCollector {
    /**
     * Copies the stored values whose keys [base] does not hold yet into a copy of [base].
     * When [e4.e_2.b] is set, only the keys it lists are taken over.
     */
    suspend fun collectPreferences(prefs: e4.e_2, base: g4.f_2): g4.a_2 {
        // Only the plain names of the keys already in base are compared against the stored keys.
        val existingNames = base.a().keys.map { it.a }
        val selected = prefs.a.all.filterKeys { key ->
            val allowedKeys = prefs.b
            allowedKeys == null || allowedKeys.contains(key)
        }
        // Set values are copied with toSet, so the result never holds the set instance read from
        // storage.
        val copied = selected.mapValues { (_, value) ->
            if (value is Set<*>) value.toSet() else value
        }
        // Keys already present in base are skipped, so base values always win over stored ones.
        val remaining = copied.filterKeys { !existingNames.contains(it) }

        val mutable = g4.a_2(base.a().toMutableMap(), false)
        for ((key, value) in remaining) {
            // Only the value types a preference can hold are taken over.
            val storedValue: Any = when (value) {
                is Boolean, is Float, is Int, is Long, is String -> value
                is Set<*> -> value as Set<String>
                else -> continue
            }
            mutable.d(g4.d_2(key), storedValue)
        }
        // The result is a fresh copy of the map built above, not that instance.
        return g4.a_2(mutable.a().toMutableMap(), true)
    }

    /** Emits the first value that differs from the default one, or the default itself. */
    suspend fun emitFirstNonDefault(collector: ug.g_2<in v5.c_2>, values: Array<v5.c_2>) {
        // An empty array, or one holding only the default, emits the default.
        val chosen = values.firstOrNull { it != v5.a_2.a }
        collector.emit(chosen ?: v5.a_2.a)
    }

    /**
     * The combine transform SwitchingFlow builds as SessionPrefsCollector(1, null): it emits the
     * first non-default state of the latest values through emitFirstNonDefault.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    operator fun invoke(kind: Int, completion: Any?): suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Array<Any?>) -> Unit =
        { values ->
            val downstream = this
            emitFirstNonDefault(object : ug.g_2<v5.c_2> {
                override suspend fun emit(value: v5.c_2) = downstream.emit(value)
            }, values.map { it as v5.c_2 }.toTypedArray())
        }

    /** Logs the read failure and emits a replacement preferences value. */
    suspend fun emitEmptyOnError(collector: ug.g_2<in g4.a_2>, error: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
        collector.emit(g4_2.E())
    }

    /** Runs [block] with the current value held by [state]. */
    suspend fun invokeWithState(state: r_2, block: suspend (q_2) -> Any?) {
        block(state.a)
    }
}
