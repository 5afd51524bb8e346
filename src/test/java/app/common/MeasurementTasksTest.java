/*
 * Runs each kind of AnalyticsTask, DeferredActivityTask and ScheduledAction against an in-memory
 * measurement service. It checks what reaches the service, what callbacks receive and what cancel
 * does.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    /**
     * The string given here is what the kind-0 deferred task later hands to the callback.
     */
    private final InMemoryMeasurementService service = new InMemoryMeasurementService("1:42:android:7");
    private final EventHost host = new EventHost(service);
    private final List<String> answers = new ArrayList<>();
    /**
     * Every callback answer lands in answers, so order and nulls can be asserted.
     */
    private final Callback callback = answers::add;

    @Test
    public void eachKindReachesTheServiceWithItsPayloadAndTimes() {
        Bundle property = new Bundle();
        property.putString("name", "plan");
        // The last argument picks the kind: 0 sets a user property, 1 records an ad-unit exposure,
        // and 2 asks for the current screen.
        AnalyticsTask propertyTask = new AnalyticsTask(host, property, 0);
        AnalyticsTask exposureTask = new AnalyticsTask(host, "unit-1", 1);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        DeferredActivityTask resumeTask = new DeferredActivityTask(new ActivityHost(host), activity);
        MeasurementListener listener = new MeasurementListener() { };

        propertyTask.run();
        exposureTask.run();
        new AnalyticsTask(host, callback, 2).run();
        // Resuming through an ActivityHost records the activity, and the next kind-2 task then
        // reports it as Activity.
        resumeTask.run();
        new AnalyticsTask(host, callback, 2).run();
        new DeferredActivityTask(host, callback, 0).run();
        new DeferredActivityTask(host, listener, 1).run();

        // Only one property was set, so the first key is the bundle passed in.
        Bundle kept = service.userProperties.keySet().iterator().next();
        assertEquals("plan", kept.getString("name"));
        // Each stored time must equal the one the task itself carries.
        assertEquals(propertyTask.timestamp, (long) service.userProperties.get(kept));
        assertEquals(exposureTask.time, (long) service.adUnitExposures.get("unit-1"));
        assertEquals(resumeTask.time, (long) service.resumedActivities.get(activity));
        assertEquals(List.of(listener), service.listeners);
        // no screen before the resume, the activity's after it, then the app id
        List<String> expected = new ArrayList<>();
        expected.add(null);
        expected.add("Activity");
        expected.add("1:42:android:7");
        assertEquals(expected, answers);
    }

    @Test
    public void cancelAnswersNullOnlyForCallbackKinds() {
        new AnalyticsTask(host, callback, 2).cancel();
        // Both callback kinds answer null on cancel, while the ad-unit and listener kinds send
        // nothing to the service.
        new DeferredActivityTask(host, callback, 0).cancel();
        new AnalyticsTask(host, "unit-1", 1).cancel();
        new DeferredActivityTask(host, new MeasurementListener() { }, 1).cancel();
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
        assertTrue(service.adUnitExposures.isEmpty() && service.listeners.isEmpty());

        // without a service the call fails and the task is cancelled instead
        host.service = null;
        new DeferredActivityTask(host, callback, 0).run();
        // The third answer comes from this run; the first two came from the cancels.
        assertEquals(3, answers.size());
        assertNull(answers.get(2));
    }

    @Test
    public void scheduledActionSetsTaskDelayOrSessionTimeout() {
        ServiceTask task = new ServiceTask();
        // Kind 0 on a ServiceTask sets its delay.
        new ScheduledAction(task, 250L, 0).run();
        assertEquals(250L, task.delayMillis);

        SessionHandler handler = new SessionHandler(new SessionHost());
        // Kind 1 on a SessionHandler sets the host's session timeout and logs it under
        // SessionHost.Logger.TAG.
        new ScheduledAction(handler, 1800000L, 1).run();
        assertEquals(1800000L, handler.host.getTimers().sessionTimeout.value);
        assertEquals("Session timeout duration set: 1800000",
                ShadowLog.getLogsForTag(SessionHost.Logger.TAG).get(0).msg);
    }
}
