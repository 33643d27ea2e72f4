// The copy { } extension protoc's Kotlin output gives UserPreferences, over the DSL in UserPreferencesKt.
package com.pelsalio.ekotv.core.datastore

inline fun UserPreferences.copy(block: UserPreferencesKt.Dsl.() -> Unit): UserPreferences =
    UserPreferencesKt.Dsl(toBuilder(), null).apply(block)._build()
