/*
 * Java-callable forms of Kotlin library calls that take default arguments or varargs.
 */
package common;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /**
     * kotlinx launch; mask bit 0 leaves the context at its default, bit 1 the start (an ordinal of
     * CoroutineStart).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        // Mask 3 ignores both context and start; with mask 0, start is an index into
        // CoroutineStart.values(), so it must be in range.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static <T> List<T> listOf(T[] elements) {
        // Returns a List of the array's elements in order.
        return CollectionsKt.listOf(elements);
    }
}
