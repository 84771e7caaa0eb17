package Q;

import androidx.compose.ui.Modifier;

/** Stand-in for minified Modifier.Element (a parameter type only). */
public interface m_2 extends Modifier.Element {
}
