package app.scanner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The activity's view-model parts for its ViewModelLazy: kind 0 returns the activity's default view-model
 * factory. Any other kind returns its view-model store.
 */
public final class ViewModelProducer extends Lambda implements Function0 {
    public final a.o_2 activity;
    public final int kind;

    public ViewModelProducer(a.o_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int num = this.kind;
        a.o_2 activity = this.activity;

        switch (num) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getViewModelStore();
        }
    }
}
