@file:JvmName("SizeBridge")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.height(height.dp) under a name Java can call (the library's takes a Dp, so its JVM name is mangled). */
fun heightDp(height: Float): Modifier = Modifier.height(height.dp)
