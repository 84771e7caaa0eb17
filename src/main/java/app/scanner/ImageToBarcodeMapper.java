/*
 * Maps one A3.a_2 to whatever x0.b_2.h returns for it. Both kinds, and both inner branches, run
 * the same cast, null check and call, so INSTANCE and INSTANCE_ALT give equal results. A null
 * input throws NullPointerException, and an input of any other type throws ClassCastException.
 */
package app.scanner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ImageToBarcodeMapper extends Lambda implements Function1 {
    public static final ImageToBarcodeMapper INSTANCE = new ImageToBarcodeMapper(0);
    public static final ImageToBarcodeMapper INSTANCE_ALT = new ImageToBarcodeMapper(1);
    public final int kind;

    public ImageToBarcodeMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object imageData) {
        int num = this.kind;

        switch (num) {
            case 0: {
                A3.a_2 imageData2 = (A3.a_2) imageData;
                if (num != 0) {
                    Objects.requireNonNull(imageData2);
                    return x0.b_2.h(imageData2);
                }
                Objects.requireNonNull(imageData2);
                return x0.b_2.h(imageData2);
            }
            default: {
                A3.a_2 imageData3 = (A3.a_2) imageData;
                if (num != 0) {
                    Objects.requireNonNull(imageData3);
                    return x0.b_2.h(imageData3);
                }
                Objects.requireNonNull(imageData3);
                return x0.b_2.h(imageData3);
            }
        }
    }
}
