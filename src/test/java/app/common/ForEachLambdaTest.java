/*
 * Checks that ForEachLambda passes each sequence element to the consumer in order and returns
 * Unit.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class ForEachLambdaTest {
    @Test
    public void visitsEveryElementInOrder() {
        List<Object> seen = new ArrayList<>();
        // seen::add records every element, so both order and count are checked.
        Object result = new ForEachLambda(SequencesKt.sequenceOf("a", "b", "c"), seen::add).invoke();
        assertEquals(List.of("a", "b", "c"), seen);
        assertEquals(Unit.INSTANCE, result);
    }
}
