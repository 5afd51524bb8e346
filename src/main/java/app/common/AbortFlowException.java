package app.common;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Thrown when no more elements are needed, to abort the flow collection.
 * Carries no stack trace.
 */
public final class AbortFlowException extends CancellationException {
    public AbortFlowException(FlowCollector<?> flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.owner = flowCollector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final transient FlowCollector<?> owner;
}
