/*
 * A mutable holder, so tasks reach whichever service is set when they run.
 */
package app.common;

/** Holds the measurement service that the tasks call; null while none is bound. */
public class EventHost {
    public MeasurementService service;

    public EventHost(MeasurementService service) {
        this.service = service;
    }
}
