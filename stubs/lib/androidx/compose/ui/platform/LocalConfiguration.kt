// Stand-in for Compose's LocalConfiguration.
package androidx.compose.ui.platform

import androidx.compose.runtime.StandinLocals

@JvmField
val LocalConfiguration = StandinLocals.CONFIGURATION

