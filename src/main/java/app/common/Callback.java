/*
 * Single-method receiver handed to the service's asynchronous getters.
 */
package app.common;

/** Receives the answer of a measurement service call; null when the call was cancelled. */
public interface Callback extends ListenerRef {
    void onResult(String result);
}
