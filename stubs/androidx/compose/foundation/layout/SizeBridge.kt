@file:JvmName("SizeBridge")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/* Part of the foundation-layout stand-in (a_2): sizes in dp under names Java can call (the library's take a Dp, so their JVM names are mangled). */

fun widthDp(width: Float): Modifier = Modifier.width(width.dp)

fun paddingDp(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
