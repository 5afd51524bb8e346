/*
 * Defers one of three calls on a measurement service, chosen by kind: 0 requests the GMP app id
 * through a Callback, 1 registers a measurement event listener, and kind 2, set by the Activity
 * constructor, reports that activity as resumed along with the task's time. Kinds 0 and 1 reach
 * the service through an EventHost owner; kind 2 goes through an ActivityHost's events. On cancel,
 * only kind 0 answers its callback, with null, so its caller still gets a reply.
 */
package app.common;

import android.app.Activity;

import java.util.Objects;

public final class DeferredActivityTask extends BaseTask {
    public final int kind;
    /**
     * An EventHost for kinds 0 and 1 and an ActivityHost for kind 2; runTask casts it by kind, so
     * the constructor used and the kind must agree.
     */
    public final Object owner;
    public final Object payload;

    public DeferredActivityTask(ActivityHost activityHost, Activity activity) {
        // Queues on the activity host's event host, the same one runTask later reaches through
        // events to find the service.
        super(activityHost.events, true);
        this.kind = 2;
        this.owner = activityHost;
        this.payload = activity;
    }

    public DeferredActivityTask(EventHost eventHost, ListenerRef listenerRef, int kind) {
        super(eventHost, true);
        this.kind = kind;
        this.owner = eventHost;
        this.payload = listenerRef;
    }

    @Override
    public final void runTask() {
        switch (this.kind) {
            case 0:
                {
                    MeasurementService measurementService = ((EventHost) this.owner).service;
                    Objects.requireNonNull(measurementService, "null reference");
                    measurementService.getGmpAppId((Callback) this.payload);
                    return;
                }
            case 1:
                {
                    MeasurementService measurementService = ((EventHost) this.owner).service;
                    Objects.requireNonNull(measurementService, "null reference");
                    measurementService.registerOnMeasurementEventListener((MeasurementListener) this.payload);
                    return;
                }
            default:
                {
                    MeasurementService measurementService = ((ActivityHost) this.owner).events.service;
                    Objects.requireNonNull(measurementService, "null reference");
                    Activity activity = (Activity) this.payload;
                    // The activity is wrapped in an ObjectWrapper rather than passed directly.
                    measurementService.onActivityResumed(new ObjectWrapper<>(activity), this.time);
                    return;
                }
        }
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            case 0:
                ((Callback) this.payload).onResult(null);
                return;
            default:
                return;
        }
    }
}
