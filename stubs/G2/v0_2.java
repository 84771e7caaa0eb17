package G2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for minified kotlinx.coroutines.BuildersKt: f is launch with its defaults mask (start as its ordinal). */
public final class v0_2 {
    private v0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job f(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        CoroutineContext launchContext = (defaultMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // The start argument is an ordinal into CoroutineStart here, whereas the library's launch
        // takes the CoroutineStart value itself.
        CoroutineStart launchStart = (defaultMask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
