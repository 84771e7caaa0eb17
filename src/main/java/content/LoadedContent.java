package content;

import model.SheetData;

/** Content that is there to show. */
public final class LoadedContent implements ContentState {
    public final SheetData value;

    public LoadedContent(SheetData value) {
        this.value = value;
    }
}
