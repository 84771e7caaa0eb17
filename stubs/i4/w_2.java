package i4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for minified kotlinx.coroutines.CoroutineScope; `of` lets a real scope in where code names this one. */
public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        return new i4.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
