/*
 * Gives the single TimeRange that decides when the implementer applies.
 */
package com.velvedex.response.timerange;

/**
 * Something that is on duty in a time range.
 */
public interface Schedulable
{
    TimeRange getTimeRange();
}
