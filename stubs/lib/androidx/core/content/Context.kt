// Stand-in for androidx.core.content's Context.getSystemService<T>() extension (core-ktx).
package androidx.core.content

import android.content.Context

inline fun <reified T : Any> Context.getSystemService(): T? = getSystemService(T::class.java)
