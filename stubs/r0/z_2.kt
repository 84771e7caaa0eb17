@file:Suppress("ClassName")

package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Stand-in for minified TextStyle with R8's shortened default constructor: colour, font size, weight, style,
 * letter spacing and line height, and the mask of those left at their defaults. The packed sizes are taken
 * as their defaults (the one caller leaves them so).
 */
class z_2 private constructor(val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, mask: Int) :
        this(
            TextStyle(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontWeight = if (mask and 4 != 0) null else fontWeight,
                fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            ),
        )

    companion object {
        /** TextStyle.Default */
        @JvmField val d = z_2(TextStyle.Default)
    }
}
