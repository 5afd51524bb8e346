/*
 * Wraps a sequence and a consumer as a no-argument function that, when invoked, passes each
 * element of the sequence to the consumer in iteration order and then returns Unit.
 */
package app.common;

import java.util.Iterator;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class ForEachLambda extends Lambda implements Function0 {
    public final Consumer consumer;
    public final Sequence<Object> elements;

    public ForEachLambda(Sequence<Object> sequence, Consumer consumer) {
        super(0);
        this.elements = sequence;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke() {
        // A fresh iterator is taken on every invoke, so each call walks the sequence from its
        // start.
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            consumer.accept(it.next());
        }
        return Unit.INSTANCE;
    }
}
