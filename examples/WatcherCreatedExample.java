/*
 * Builds a watcher-created telemetry event by setting its public fields directly, then prints the
 * string property map it yields through the ITelemetryPayload interface.
 */
import com.microsoft.spatialservices.internal.ITelemetryPayload;
import com.microsoft.spatialservices.internal.WatcherCreated;

public class WatcherCreatedExample
{
    public static void main(String[] args)
    {
        WatcherCreated event = new WatcherCreated();
        event.sessionId = "session-1";
        event.watcherId = 7;
        event.numberOfAnchorsInCriteria = 3;
        event.requestedAnchorDataCategory = 2;
        event.locateStrategy = 1;
        event.anchorSearchCriteria = 4;
        event.bypassCache = true;
        event.locationName = "lobby";
        // Through the interface only getProperties is visible; numbers print as decimal strings
        // and bypassCache true as "1".
        ITelemetryPayload payload = event;
        System.out.println(payload.getProperties());
    }
}
