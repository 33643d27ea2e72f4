// Stand-in for Compose's LocalContext and LocalConfiguration.
package androidx.compose.ui.platform

import androidx.compose.runtime.StandinLocals

@JvmField
val LocalContext = StandinLocals.CONTEXT

