package app.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics (measurement) service that the measurement tasks call, which is not
 * available here: it keeps in memory what it is told (user properties, ad unit exposures, listeners,
 * resumed activities) and answers the callbacks from what it holds. The screen name is the class
 * name of the last resumed activity. Installed by the tests only; the app creates none.
 */
public final class InMemoryMeasurementService implements MeasurementService {
    public final String appId;
    /** Each conditional user property with the wall-clock time it was set. */
    public final Map<Bundle, Long> userProperties = new LinkedHashMap<>();
    /** Ad unit id to the elapsed time its exposure began. */
    public final Map<String, Long> adUnitExposures = new LinkedHashMap<>();
    public final List<MeasurementListener> listeners = new ArrayList<>();
    /** Resumed activities in order, with the elapsed time of each resume. */
    public final Map<Object, Long> resumedActivities = new LinkedHashMap<>();
    private String screenName;

    public InMemoryMeasurementService(String appId) {
        this.appId = appId;
    }

    @Override
    public void setConditionalUserProperty(Bundle property, long timestamp) {
        this.userProperties.put(new Bundle(property), timestamp);
    }

    @Override
    public void beginAdUnitExposure(String adUnitId, long time) {
        this.adUnitExposures.put(adUnitId, time);
    }

    @Override
    public void getCurrentScreenName(Callback callback) {
        callback.onResult(this.screenName);
    }

    @Override
    public void getGmpAppId(Callback callback) {
        callback.onResult(this.appId);
    }

    @Override
    public void registerOnMeasurementEventListener(MeasurementListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    @Override
    public void onActivityResumed(ObjectWrapper<?> activity, long time) {
        this.resumedActivities.put(activity.value, time);
        if (activity.value instanceof Activity) {
            this.screenName = activity.value.getClass().getSimpleName();
        }
    }
}
