// Stand-in for activity-compose's ComponentActivity.setContent: hands the content lambda
// (a Function2(Composer, Int)) to the Compose runtime stand-in.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.StandinComposition

fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    StandinComposition.setContent(this, content)
}
