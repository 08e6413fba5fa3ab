package com.microsoft.spatialservices.internal;

import java.util.Map;

/**
 Payload of a telemetry event.
 */
public interface ITelemetryPayload
{
    /**
     Returns a Map of the properties to send in the telemetry payload
     @return Map of property names and values in the telemetry payload
     */
    Map<String, String> getProperties();
}
