package androidx.lifecycle;

import android.app.Application;

/** Stand-in for minified AndroidViewModel: a view model the default factory builds with the Application. */
public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
