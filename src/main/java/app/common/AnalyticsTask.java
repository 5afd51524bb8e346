/*
 * Runs one of three deferred calls on the owner's measurement service, chosen by kind: 0 sets a
 * conditional user property from a Bundle, 1 begins an ad unit exposure for a String, and any
 * other kind asks for the current screen name through a Callback. The payload's runtime type must
 * match the kind, because runTask casts it without checking. On cancel, only kind 2 answers its
 * callback, with null, so a caller waiting on the screen name still gets a reply; every other kind
 * does nothing.
 */
package app.common;

import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsTask extends BaseTask {
    public final int kind;
    public final EventHost owner;
    public final Object payload;

    public AnalyticsTask(EventHost eventHost, Object payload, int kind) {
        super(eventHost, true);
        this.kind = kind;
        this.owner = eventHost;
        this.payload = payload;
    }

    @Override
    public final void runTask() {
        // Kind is fixed at construction, so one instance always makes the same call each time it
        // runs.
        switch (this.kind) {
            case 0:
                {
                    MeasurementService measurementService = this.owner.service;
                    // Fails with the message "null reference" when the host has no service yet,
                    // before any call is attempted.
                    Objects.requireNonNull(measurementService, "null reference");
                    measurementService.setConditionalUserProperty((Bundle) this.payload, this.timestamp);
                    return;
                }
            case 1:
                {
                    MeasurementService measurementService = this.owner.service;
                    Objects.requireNonNull(measurementService, "null reference");
                    measurementService.beginAdUnitExposure((String) this.payload, this.time);
                    return;
                }
            default:
                {
                    MeasurementService measurementService = this.owner.service;
                    Objects.requireNonNull(measurementService, "null reference");
                    measurementService.getCurrentScreenName((Callback) this.payload);
                    return;
                }
        }
    }

    @Override
    public final void cancel() {
        // Only the callback-based kind has anyone to notify, so the other kinds need no cleanup.
        switch (this.kind) {
            case 2:
                ((Callback) this.payload).onResult(null);
                return;
            default:
                return;
        }
    }
}
