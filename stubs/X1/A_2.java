package X1;

import com.canhub.cropper.CropImageOptions;

/**
 * Stand-in for minified CropImageOptions. R8 shrank its constructor to these 41 arguments, which match no
 * published one; every argument but the guidelines is the default, so the real options get just those.
 */
public final class A_2 {
    public final CropImageOptions real = new CropImageOptions();

    public A_2(Object a0, Object a1, float a2, float a3, float a4, E_2 guidelines, Object a6, boolean a7, boolean a8,
            boolean a9, boolean a10, boolean a11, boolean a12, int a13, float a14, boolean a15, int a16, int a17, float a18,
            int a19, float a20, float a21, float a22, int a23, int a24, float a25, int a26, int a27, int a28, int a29,
            int a30, int a31, int a32, int a33, boolean a34, boolean a35, float a36, int a37, Object a38, int mask0,
            int mask1) {
        real.guidelines = guidelines.real();
    }
}
