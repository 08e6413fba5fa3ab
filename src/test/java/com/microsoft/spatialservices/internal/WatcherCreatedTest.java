/*
 * Checks how WatcherCreated turns its public fields into ITelemetryPayload's string map. One test
 * fills every field and compares the whole map; the other uses an untouched event to check
 * defaults, null strings and that each call builds a new map.
 */
package com.microsoft.spatialservices.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class WatcherCreatedTest
{
    @Test
    public void payloadHoldsEveryField()
    {
        WatcherCreated event = new WatcherCreated();
        event.sessionId = "s";
        event.watcherId = 1;
        event.numberOfAnchorsInCriteria = 2;
        event.requestedAnchorDataCategory = 3;
        event.locateStrategy = 4;
        // A negative value checks that the sign is kept, giving "-5".
        event.anchorSearchCriteria = -5;
        // The flag is expected as "1", not "true".
        event.bypassCache = true;
        event.locationName = "here";
        ITelemetryPayload payload = event;
        assertEquals(Map.of("sessionId", "s", "watcherId", "1", "numberOfAnchorsInCriteria", "2",
                "requestedAnchorDataCategory", "3", "locateStrategy", "4",
                "anchorSearchCriteria", "-5", "bypassCache", "1", "locationName", "here"),
                payload.getProperties());
    }

    @Test
    public void falseFlagNullStringsAndFreshMaps()
    {
        WatcherCreated event = new WatcherCreated();
        Map<String, String> properties = event.getProperties();
        assertEquals("0", properties.get("bypassCache"));
        // Null strings must still be present as keys, with null values.
        assertTrue(properties.containsKey("sessionId") && properties.containsKey("locationName"));
        assertNull(properties.get("sessionId"));
        assertNull(properties.get("locationName"));
        // Editing the returned map must not reach the event: the next call still gives the default
        // "0".
        properties.put("watcherId", "9");
        assertEquals("0", event.getProperties().get("watcherId"));
    }
}
