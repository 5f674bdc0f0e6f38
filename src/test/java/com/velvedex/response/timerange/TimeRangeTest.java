package com.velvedex.response.timerange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;

import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The schedule rules: a day of the week and its next and previous points, and how a group of
 * ranges combines ranges, blackouts and whiteouts.
 */
class TimeRangeTest {

  static Date at(int day, int hour, int minute) {
    // March 2024: the 4th and 11th are Mondays, the 6th a Wednesday
    return new GregorianCalendar(2024, Calendar.MARCH, day, hour, minute).getTime();
  }

  @Test
  void aDayOfTheWeekFindsItsNextAndPreviousPoints() {
    TimeRangeDayOfWeek monday = new TimeRangeDayOfWeek(Calendar.MONDAY);

    assertTrue(monday.isInRange(at(11, 23, 59)));
    assertFalse(monday.isInRange(at(6, 10, 0)));
    assertEquals(at(11, 0, 0), monday.getNextInRange(at(6, 10, 0)));
    assertEquals(new Date(at(5, 0, 0).getTime() - 1), monday.getPrevInRange(at(6, 10, 0)));
    assertEquals(new Date(at(4, 10, 0).getTime() + 1), monday.getNextInRange(at(4, 10, 0)));
    assertEquals(at(5, 0, 0), monday.getNextOutOfRange(at(4, 10, 0)));
  }

  @Test
  void aRangeMadeWithoutADateStandsOnToday() {
    Calendar now = new GregorianCalendar();
    Date midnight = new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE)).getTime();

    assertEquals(midnight, new TimeRangeAllOfDate().getNextInRange(at(6, 10, 0)));
    assertFalse(new TimeRangeDayOfWeek().isInRange(new Date(now.getTimeInMillis() + 24 * 3600 * 1000)));
  }

  @Test
  void aWeeklyRangeRunsPastTheEndOfTheWeek() {
    TimeRangeWeekly weekend = new TimeRangeWeekly();
    weekend.setStartDay(Calendar.FRIDAY);
    weekend.setStartTime(18, 0);
    weekend.setEndDay(Calendar.MONDAY);
    weekend.setEndTime(6, 0);

    assertTrue(weekend.isInRange(at(8, 20, 0)));
    assertTrue(weekend.isInRange(at(9, 12, 0)));
    assertTrue(weekend.isInRange(at(11, 5, 0)));
    assertFalse(weekend.isInRange(at(6, 10, 0)));
  }

  @Test
  void aRangeRefusesAnUnknownZoneAndAnEmptyHolderAnswersItsName() throws Exception {
    TimeRangeIntraDay office = new TimeRangeIntraDay();
    office.setVar("timezone", "Europe/Berlin");
    assertThrows(RespException.class, () -> office.setVar("timezone", "Europe/Berln"));
    assertEquals("Europe/Berlin", office.getTimeZoneName());

    assertEquals("No Schedule Selected", new CompositeTimeRangeHolder().getVar("NAME"));
  }

  @Test
  void anAcceptedMementoKeepsItsOwnTimes() throws Exception {
    TimeRangeIntraDay saved = new TimeRangeIntraDay();
    saved.setStartTime(9, 0);
    TimeRangeIntraDay edited = new TimeRangeIntraDay();
    edited.acceptMemento(saved);
    edited.setStartTime(10, 0);

    assertEquals(9, saved.getStartHours());
  }

  @Test
  void aGroupIsInRangeUnlessBlackedOutAndAWhiteoutWins() throws Exception {
    TimeRangeIntraDay office = new TimeRangeIntraDay();
    office.setStartTime(9, 0);
    office.setStopTime(17, 0);
    TimeRangeIntraDay lunch = new TimeRangeIntraDay();
    lunch.setStartTime(12, 0);
    lunch.setStopTime(13, 0);
    lunch.setBlackout(true);
    CompositeTimeRange group = new CompositeTimeRange();
    group.addTimeRange(office);
    group.addTimeRange(lunch);

    assertTrue(group.isInRange(at(6, 10, 0)));
    assertFalse(group.isInRange(at(6, 12, 30)));
    assertTrue(group.isInBlackout(at(6, 12, 30)));
    assertFalse(group.isInRange(at(6, 18, 0)));

    TimeRangeIntraDay onCall = new TimeRangeIntraDay();
    onCall.setStartTime(12, 15);
    onCall.setStopTime(12, 45);
    onCall.setWhiteout(true);
    group.addTimeRange(onCall);
    assertTrue(group.isInRange(at(6, 12, 30)));
    assertFalse(group.isInRange(at(6, 12, 50)));
  }

  @Test
  void aGroupReadsBackFromItsSavedForm() throws Exception {
    TimeRangeIntraDay office = new TimeRangeIntraDay();
    office.setStartTime(9, 0);
    office.setStopTime(17, 0);
    TimeRangeDayOfWeek monday = new TimeRangeDayOfWeek(Calendar.MONDAY);
    monday.setBlackout(true);
    CompositeTimeRange group = new CompositeTimeRange();
    group.addTimeRange(office);
    group.addTimeRange(monday);

    StringWriter text = new StringWriter();
    SaveableObjectWriter out = new SaveableObjectWriter(text);
    out.saveToStream(group);
    out.flush();
    CompositeTimeRange back = (CompositeTimeRange)
        new SaveableObjectReader(new BufferedReader(new StringReader(text.toString()))).loadFromStream();

    assertEquals(2, back.getNumTimeRanges());
    assertTrue(back.getTimeRangeAt(1).isBlackout());
    assertTrue(back.isInRange(at(6, 10, 0)));
    assertFalse(back.isInRange(at(11, 10, 0)));
    assertFalse(back.isInRange(at(6, 18, 0)));
  }

  @Test
  void aSavedDateReadsBackToTheMillisecondAndAnOldSavedDateStillReads() throws Exception {
    Date when = new Date(at(6, 10, 0).getTime() + 250);
    StringWriter text = new StringWriter();
    SaveableObjectWriter out = new SaveableObjectWriter(text);
    out.saveToStream(when);
    out.flush();
    assertEquals(when, new SaveableObjectReader(new BufferedReader(new StringReader(text.toString()))).loadFromStream());
    assertEquals(new Date(1704164645000L),
        new SaveableObjectReader(new BufferedReader(new StringReader("**DATE:Tue Jan 02 03:04:05 UTC 2024\n"))).loadFromStream());
  }
}
