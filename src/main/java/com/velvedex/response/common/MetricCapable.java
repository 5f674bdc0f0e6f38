/*
 * Lists the metric names a bag supports and computes one of them by name, with a filter string.
 */
package com.velvedex.response.common;

/**
 * An org node bag that computes metrics (counts and the like) over its data.
 */
public interface MetricCapable
{
    String[] getSupportedMetrics();

    Object getMetric(String metricName, String filter) throws Exception;
}
