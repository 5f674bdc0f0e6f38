/*
 * Exercises DateUtils: the round trip from text back to a date, parsing with and without a
 * pattern, the short and long interval formats, and setDayOfWeek's move forward or back to a
 * weekday. The expected values are built with GregorianCalendar in the default time zone, so they
 * match what the parser produces.
 */
package com.velvedex.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * DateUtils, under the policy functions parsedate, localtime and formatduration and the
 * day-of-week time ranges.
 */
class DateUtilsTest {

  @Test
  void datesParseBackFromTheirTextAndBadTextIsRefused() throws Exception {
    long t = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7, 9).getTimeInMillis();

    assertEquals(t, DateUtils.dateParse(DateUtils.dateToString(t)).getTime());
    assertEquals(t, DateUtils.dateParse("dd/MM/yyyy HH:mm:ss", "05/03/2024 14:07:09").getTime());
    // A string with only a date parses to midnight, so the expected value is the full time minus
    // 14:07:09, which is 50829 seconds.
    assertEquals(t - (14 * 3600 + 7 * 60 + 9) * 1000L, DateUtils.dateParse("2024-03-05").getTime());
    // Text left over after a valid date is refused rather than ignored.
    assertThrows(ParseException.class, () -> DateUtils.dateParse("2024-03-05 junk"));
    assertThrows(ParseException.class, () -> DateUtils.dateParse("yyyy", "next week"));
    assertEquals("1m 30s", DateUtils.intervalStrShort(90000));
    // 86405000 ms is one day and five seconds; the zero hours and minutes are still printed in the
    // short form.
    assertEquals("1d 0h 0m 5s", DateUtils.intervalStrShort(86405000));
    // 3720000 ms is 62 minutes; the long form spells this out as one hour and two minutes.
    assertEquals("1 hour 2 minutes", DateUtils.intervalStr(3720000));
  }

  @Test
  void movesToTheNearestDayOfTheWeekEitherWay() {
    Calendar wed = new GregorianCalendar(2024, Calendar.MARCH, 6, 10, 0);

    Calendar c = (Calendar) wed.clone();
    // From Wednesday the 6th, forward to Monday lands on the 11th and backward on the 4th; the
    // time of day is kept.
    DateUtils.setDayOfWeek(c, Calendar.MONDAY, true);
    assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 11, 10, 0).getTime(), c.getTime());

    c = (Calendar) wed.clone();
    DateUtils.setDayOfWeek(c, Calendar.MONDAY, false);
    assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 4, 10, 0).getTime(), c.getTime());

    c = (Calendar) wed.clone();
    // A calendar already on the target day is left unchanged.
    DateUtils.setDayOfWeek(c, Calendar.WEDNESDAY);
    assertEquals(wed.getTime(), c.getTime());
  }
}
