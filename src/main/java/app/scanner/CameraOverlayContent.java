/*
 * Composable body that emits nothing. When the change bits masked with 11 equal 2 (for example 2
 * or 6, but not 3) and composerImpl.z() is true, it calls N(), and it always returns Unit.
 */
package app.scanner;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CameraOverlayContent extends Lambda implements Y3.Function2 {
    public static final CameraOverlayContent INSTANCE = new CameraOverlayContent(2);

    @Override
    public final Object j(Object composer, Object intValue) {
        E.m_2 composerRef = (E.m_2) composer;
        int num = ((Number) intValue).intValue();
        if ((num & 11) == 2) {
            E.q_2 composerImpl = (E.q_2) composerRef;
            if (composerImpl.z()) {
                composerImpl.N();
            }
        }
        return Unit.INSTANCE;
    }

    public CameraOverlayContent(int arity) {
        super(arity);
    }
}
