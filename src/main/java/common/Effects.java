/*
 * Keeps each launched effect in one composer slot as its keys and its job, so that later passes
 * can compare keys before relaunching.
 */
package common;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Effects {
    private record Effect(Object[] keys, Job job) {
    }

    /**
     * Runs task in the composition's scope until the composition ends or a key changes; a changed
     * key cancels it and runs it anew.
     */
    public static void launchedEffect(Object key1, Object key2, Function2 task, Composer composer) {
        Object[] keys = {key1, key2};
        Object remembered = composer.rememberedValue();
        // Keys are compared element by element with equals; on the first pass the slot holds
        // Empty, so the task launches.
        if (remembered instanceof Effect && Arrays.equals(((Effect) remembered).keys, keys)) {
            return;
        }
        if (remembered instanceof Effect) {
            ((Effect) remembered).job.cancel((CancellationException) null);
        }
        // Mask 3 tells KotlinUtils.launch to use an empty context and the default start, whatever
        // is passed for them.
        composer.updateRememberedValue(new Effect(keys, KotlinUtils.launch(composer.scope, EmptyCoroutineContext.INSTANCE, 0, task, 3)));
    }
}
