package app.scanner;

/**
 * Kind 0 returns the activity's f(). Any other kind returns its d().
 */
public final class ActivityResultSupplier extends Z3.Lambda implements Y3.Function0 {
    public final a.o_2 activityRef;
    public final int kind;

    public ActivityResultSupplier(a.o_2 activityRef, int kind) {
        super(0);
        this.kind = kind;
        this.activityRef = activityRef;
    }

    @Override
    public final Object c() {
        int num = this.kind;
        a.o_2 activity = this.activityRef;

        switch (num) {
            case 0:
                return activity.f();
            default:
                return activity.d();
        }
    }
}
