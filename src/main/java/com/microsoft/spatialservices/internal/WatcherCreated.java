package com.microsoft.spatialservices.internal;

import java.util.HashMap;
import java.util.Map;

/**
 Event dispatched when a watcher object is created.
 */
public class WatcherCreated implements ITelemetryPayload
{
    public String sessionId;
    public int watcherId;
    public int numberOfAnchorsInCriteria;
    public int requestedAnchorDataCategory;
    public int locateStrategy;
    public int anchorSearchCriteria;
    public boolean bypassCache;
    public String locationName;

    /**
     Returns a Map of the properties to send in the telemetry payload
     @return Map of property names and values in the telemetry payload
     */
    @Override
    public Map<String, String> getProperties()
    {
        // Each call builds a new map, so callers can modify it without touching this event.
        Map<String, String> properties = new HashMap<>();

        // String fields go in unchanged, so a null sessionId or locationName becomes a null map
        // value, which HashMap accepts.
        properties.put("sessionId", this.sessionId);
        properties.put("watcherId", Integer.toString(this.watcherId));
        properties.put("numberOfAnchorsInCriteria", Integer.toString(
                this.numberOfAnchorsInCriteria));
        properties.put("requestedAnchorDataCategory", Integer.toString(
                this.requestedAnchorDataCategory));
        properties.put("locateStrategy", Integer.toString(this.locateStrategy));
        properties.put("anchorSearchCriteria", Integer.toString(this.anchorSearchCriteria));
        // The flag is sent as "1" or "0", not "true" or "false", so consumers of this key must
        // expect digits.
        properties.put("bypassCache", this.bypassCache ? "1" : "0");
        properties.put("locationName", this.locationName);

        return properties;
    }
}
