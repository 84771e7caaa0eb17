package views;

import app.flight.IataCode;
import app.ui.support.CommonUtils;

import model.SheetData;

import runtime.ComposerImpl;

/** The result sheet's view of its data: the boarding pass. */
public final class SheetDataView {
    private SheetDataView() {}

    public static void Show(SheetData data, Q.o_2 modifier, ComposerImpl composer, int changed, int defaults) {
        // The modifier is optional (default mask bit 2); the pass fills the sheet either way.
        CommonUtils.BoardingPassContent((IataCode) data, (defaults & 2) != 0 || modifier == null ? Q.l_2.b : modifier,
                composer.real, 0, 0);
        composer.sync();
    }
}
