package app.ui.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TicketCard(
    modifier: Modifier = Modifier,
    cornerRadius: Int,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The corner radius is in dp; the content is stacked inside a padded column.
    Card(modifier = modifier, shape = RoundedCornerShape(cornerRadius.dp)) {
        Column(modifier = Modifier.padding(16.dp), content = content)
    }
}
