@file:JvmName("f_2")

package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in for minified RoundedCornerShapeKt: a is RoundedCornerShape(size.dp). */
fun a(size: Float): a_2 = a_2(RoundedCornerShape(size.dp))
