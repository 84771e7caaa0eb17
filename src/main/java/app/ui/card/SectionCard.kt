@file:JvmName("SectionCard")

package app.ui.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("section")
@Composable
fun section(modifier: Modifier = Modifier, spacing: Dp = 8.dp, content: @Composable () -> Unit) {
    // The content is kept clear of the section's edges by the spacing on every side.
    Column(modifier = modifier.padding(spacing)) {
        content()
    }
}
