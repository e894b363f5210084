/* Stand-in: activity-compose setContent, handing the content to the stand-in renderer's composition. */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: Function2<*, *, *>) {
    standin.Composition.setContent(this, content)
}
