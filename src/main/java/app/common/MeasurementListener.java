package app.common;

/** A listener registered for measurement events. */
public interface MeasurementListener extends ListenerRef {
}
