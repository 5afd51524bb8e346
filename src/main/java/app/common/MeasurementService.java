/*
 * Calls take either a wall-clock timestamp or an elapsed-time value, named as in BaseTask, or a
 * Callback that gets its answer later.
 */
package app.common;

import android.os.Bundle;

/** The analytics (measurement) service that the measurement tasks call. */
public interface MeasurementService {
    void setConditionalUserProperty(Bundle property, long timestamp);

    void beginAdUnitExposure(String adUnitId, long time);

    void getCurrentScreenName(Callback callback);

    void getGmpAppId(Callback callback);

    void registerOnMeasurementEventListener(MeasurementListener listener);

    void onActivityResumed(ObjectWrapper<?> activity, long time);
}
