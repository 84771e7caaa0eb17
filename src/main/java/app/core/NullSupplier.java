package app.core;

public final class NullSupplier extends Z3.i_2 implements Y3.a_2 {

    public final int mode;

    public NullSupplier(int value) {

        super(0);

        this.mode = value;
    }

    /**
     * Always ends in throw null, that is a NullPointerException, whatever the mode.
     */
    @Override
    public final Object c() {

        if (this.mode != 0) {

            throw null;
        }

        throw null;
    }
}
