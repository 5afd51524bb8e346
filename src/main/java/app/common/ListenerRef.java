package app.common;

/** Something handed to the measurement service to be called back: a Callback or a MeasurementListener. */
public interface ListenerRef {
}
