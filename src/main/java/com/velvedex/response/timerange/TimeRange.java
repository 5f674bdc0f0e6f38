/*
 * Combines a date membership test with separately settable blackout and whiteout flags and a time
 * zone name; getText leaves out the flags and zone, so two ranges differing only there give the
 * same text.
 */
package com.velvedex.response.timerange;

import java.util.Date;

/**
 * A set of points in time. A range flagged blackout takes its dates out of a schedule, one
 * flagged whiteout adds them in.
 */
public interface TimeRange
{
    String getName();

    boolean isInRange(Date date);

    boolean isInBlackout(Date date);

    boolean isInWhiteout(Date date);

    boolean isBlackout();

    void setBlackout(boolean blackout);

    boolean isWhiteout();

    void setWhiteout(boolean whiteout);

    String getTimeZoneName();

    void setTimeZoneName(String timeZoneName);

    /**
     * A range of the same kind and values that shares nothing with this one.
     */
    TimeRange getTimeRangeCopy() throws Exception;

    /**
     * The range as text, without the flags and the zone.
     */
    String getText();
}
