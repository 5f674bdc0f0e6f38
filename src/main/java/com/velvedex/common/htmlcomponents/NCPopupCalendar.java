package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import java.util.Calendar;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

/**
 * Date and time entry component: a read-only text field, a button that opens
 * the calendar script, and hidden fields carrying the individual date and time
 * parts and the chosen formats.
 */
public class NCPopupCalendar extends ElementContainer {
    /**
     * The associated popupCalendar field
     */
    private NCTextField input;

    /**
     * The associated popupCalendar calendar displaying button handler
     */
    private NCButton calendarButton;

    /** Hold the name of the componenet (stem) */
    private String targetName;

    /**
     * contains all other elements within this compnents
     */
    private Table table = new Table();

    /**
     * track the table lines for later use if needed
     */
    private TR tr = new TR();

    // Internal use
    /**
     * The full name of the months
     */
    String[] MM_full = { "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December" };

    /**
     * The normal form three letter code of months
     */
    String[] MM_norm = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul",
            "Aug", "Sep", "Oct", "Nov", "Dec" };

    /**
     * The short form two digit numeric code for the months
     */
    String[] MM_brief = { "01", "02", "03", "04", "05", "06", "07", "08",
            "09", "10", "11", "12" };

    /** No format. */
    public static final int FORMAT_NONE = 0;
    /** Full names of weekday and month; 12-hour time with seconds. */
    public static final int FORMAT_FULL = 1;
    /**
     * Three letter months; 12-hour time without seconds.
     */
    public static final int FORMAT_NORMAL = 2;
    /** using 2 digit numeric months etc */
    public static final int FORMAT_BRIEF = 3;
    /** Abbreviated weekday, day, month and year; 24-hour time with seconds. */
    public static final int FORMAT_STANDARD = 4;
    /** compatible with standard sql type. */
    public static final int FORMAT_SQL = 5;
    /** Raw millisecond time values. */
    public static final int FORMAT_RAW = 6;

    /**
     * Creates the popup calendar with default values. All the display values
     * are set with the current date and time of the host.
     * <p/>
     * <P>
     * The default target used to pass values back to the server is "datebox".
     * </p>
     */
    public NCPopupCalendar() {
        this("datebox", null, FORMAT_STANDARD, FORMAT_STANDARD, false, null,
                null);
    }

    /**
     * Creates the popup calendar, with default values, using the default text
     * button format. All the display values are set with the current date and
     * time off the host.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     */
    public NCPopupCalendar( String stemName) {
        this(stemName, null, NCPopupCalendar.FORMAT_STANDARD,
                NCPopupCalendar.FORMAT_STANDARD, false, null, null);
    }

    /**
     * Creates the popup calendar, with default values, using the default text
     * button format. All the display values are set with the current date and
     * time off the host.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     */
    public NCPopupCalendar( String stemName, boolean showInitialValue) {
        this(stemName, null, NCPopupCalendar.FORMAT_STANDARD,
                NCPopupCalendar.FORMAT_STANDARD, showInitialValue, null, null);
    }

    /**
     * Creates the popup calendar, with default date and time format display
     * using the default text button format.
     *
     * @param stemName
     *                The target string for the componemt. Use always a unique
     *                string value for each popup calendar on the screen at any
     *                one time.
     * @param initialTime
     *                A Java Calendar time to be used as the initial value.
     */
    public NCPopupCalendar( String stemName, Calendar initialTime) {
        this(stemName, initialTime, NCPopupCalendar.FORMAT_STANDARD,
                NCPopupCalendar.FORMAT_STANDARD, false, null, null);
    }

    /**
     * Creates the popup calendar, with default date and time format
     * display using the default text button format.
     *
     * @param stemName
     *                The target string for the componemt. Use always a unique
     *                string value for each popup calendar on the screen at any
     *                one time.
     * @param initialTime
     *                A Java Calendar time to be used as the initial value.
     * @param showInitialValue
     *                Set to true then the initial value is rendered as the
     *                currently defned date and time indicated by the
     *                initialTime. Using null for initial time will default to
     *                the current date/time.
     */
    public NCPopupCalendar( String stemName, Calendar initialTime,
            boolean showInitialValue) {
        this(stemName, initialTime, NCPopupCalendar.FORMAT_STANDARD,
                NCPopupCalendar.FORMAT_STANDARD, showInitialValue, null, null);
    }

    /**
     * Creates the popup calendar a given date and time format display using the
     * default text button format.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     */
    public NCPopupCalendar( String stemName, int dateFormat, int timeform) {
        this(stemName, null, dateFormat, timeform, false, null, null);
    }

    /**
     * Creates the popup calendar a given date and time format display using the
     * default text button format.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     */
    public NCPopupCalendar( String stemName, int dateFormat, int timeform,
            boolean showInitialValue) {
        this(stemName, null, dateFormat, timeform, showInitialValue, null, null);
    }

    /**
     * Creates the popup calendar a given date and time format display using the
     * default text button format.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     */
    public NCPopupCalendar( String stemName, int dateFormat, int timeform,
            boolean showInitialValue, String description, String hint) {
        this(stemName, null, dateFormat, timeform, showInitialValue,
                description, hint);
    }

    /**
     * Creates the popup calendar a given date and time format display using the
     * default text button format.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     */
    public NCPopupCalendar( String stemName, Calendar initialDate,
            int dateFormat, int timeform) {
        this(stemName, initialDate, dateFormat, timeform, false, null, null);
    }

    /**
     * Creates the popup calendar a given date and time format display using
     * the default text button format.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     */
    public NCPopupCalendar( String stemName, Calendar initialDate,
            int dateFormat, int timeform, boolean showInitialValue) {
        this(stemName, initialDate, dateFormat, timeform, showInitialValue, null, null);
    }

    /**
     * Creates the popup calendar a given date and time format display using the
     * default text button format.
     *
     * @param stemName
     *                The target string used to pass values back to the server.
     * @param initialDate
     *                A Java Calendar time to be used as the initial value.
     * @param dateFormat
     *                The style (FORMAT_*) for how the date is rendered.
     * @param timeform
     *                The style (FORMAT_*) for how the time is rendered.
     */
    public NCPopupCalendar( String stemName, Calendar initialDate,
            int dateFormat, int timeform, boolean showInitialValue,
            String description, String hint) {
        Calendar recordedDate;

        setPrettyPrint(true);
        targetName = stemName;

        // 26 characters holds the default STANDARD output, e.g. "Tue, 5 Mar 2024 14:07:09" is 24.
        input = new NCTextField(stemName, 26);
        input.setOnFocus("this.blur");

        // create the current date
        if (null == initialDate) {
            // Null means the current date and time; the hidden fields are filled from it whether
            // or not the text field shows a value.
            recordedDate = Calendar.getInstance();
        } else {
            recordedDate = initialDate;
        }

        int year = recordedDate.get(Calendar.YEAR);
        int month = recordedDate.get(Calendar.MONTH);
        int day = recordedDate.get(Calendar.DAY_OF_MONTH);
        int hh = recordedDate.get(Calendar.HOUR_OF_DAY);
        int mm = recordedDate.get(Calendar.MINUTE);
        int ss = recordedDate.get(Calendar.SECOND);

        // create button and assign image and style.
        calendarButton = NCButton.create(targetName + "_showcal",
                "button_toolbar_calendar.png");
        calendarButton.setDescription(description);
        calendarButton.setExtendedDescription(hint);
        // The stem passed to show_calendar is the same prefix used for the hidden field names
        // below.
        calendarButton.setHref("javascript:show_calendar('" + targetName + "')");

        // make the text box readonly
        input.setReadOnly(true);

        // Show the initial textfield value dependent on caller needs
        if (showInitialValue) {
            // Without showInitialValue the text field starts empty while the hidden fields still
            // carry the date.
            input.setValue(getFormatted(recordedDate, dateFormat, timeform));
        }

        // Put the components together in a row and add to the table
        tr.addElement(new TD().addElement(input));

        // Hidden fields are named stem plus a suffix and hold the unpadded Calendar values.
        tr.addElement(new Input("hidden", targetName + "_yy", "" + year));
        // Month is zero-based as Calendar returns it: March is sent as "2".
        tr.addElement(new Input("hidden", targetName + "_MM", "" + month));
        tr.addElement(new Input("hidden", targetName + "_dd", "" + day));
        // Hour in 24-hour form, 0 to 23.
        tr.addElement(new Input("hidden", targetName + "_hh", "" + hh));
        tr.addElement(new Input("hidden", targetName + "_mm", "" + mm));
        tr.addElement(new Input("hidden", targetName + "_ss", "" + ss));
        // Formats are sent as their FORMAT_* numbers.
        tr.addElement(new Input("hidden", targetName + "_dateform", ""
                + dateFormat));
        tr.addElement(new Input("hidden", targetName + "_timeform", ""
                + timeform));

        tr.addElement(new TD().addElement(calendarButton));
        table.addElement(tr);
        addElement(table);
    }

    /**
     * Allows the setting of the initial dates format
     */
    public void setValue( String date) {
        input.setValue(date);
    }

    /**
     * Formats the date and time in the given styles.
     */
    private String getFormatted( Calendar recordedDate, int dateFormat,
            int timeform) {
        int year = recordedDate.get(Calendar.YEAR);
        int month = recordedDate.get(Calendar.MONTH);
        int day = recordedDate.get(Calendar.DAY_OF_MONTH);
        int hh = recordedDate.get(Calendar.HOUR_OF_DAY);
        int mm = recordedDate.get(Calendar.MINUTE);
        int ss = recordedDate.get(Calendar.SECOND);
        int dayOfWeek = recordedDate.get(Calendar.DAY_OF_WEEK);

        // Rebuilt from the fields after clear(), so milliseconds are zero and FORMAT_RAW values
        // fall on whole seconds.
        Calendar today = Calendar.getInstance();
        today.clear();
        today.set(year, month, day, hh, mm, ss);

        String DoW_Full = null;
        String DoW_Abbr = null;
        // DAY_OF_WEEK is always one of the seven constants, so one case always sets both names.
        switch (dayOfWeek) {
        case Calendar.SUNDAY:
            DoW_Full = "Sunday";
            DoW_Abbr = "Sun";
            break;
        case Calendar.MONDAY:
            DoW_Full = "Monday";
            DoW_Abbr = "Mon";
            break;
        case Calendar.TUESDAY:
            DoW_Full = "Tuesday";
            DoW_Abbr = "Tue";
            break;
        case Calendar.WEDNESDAY:
            DoW_Full = "Wednesday";
            DoW_Abbr = "Wed";
            break;
        case Calendar.THURSDAY:
            DoW_Full = "Thursday";
            DoW_Abbr = "Thu";
            break;
        case Calendar.FRIDAY:
            DoW_Full = "Friday";
            DoW_Abbr = "Fri";
            break;
        case Calendar.SATURDAY:
            DoW_Full = "Saturday";
            DoW_Abbr = "Sat";
            break;
        }

        String day_num = null;
        String year2_num = null;
        String dateStr = "";
        String timeStr = null;

        // Zero-padded day for NORMAL, BRIEF and SQL; FULL and STANDARD use the plain day, so 5
        // gives "05" and "5".
        if (day <= 9) {
            day_num = "0" + day;
        } else {
            day_num = "" + day;
        }

        String year4_num = "" + year;
        // Assumes at least four digits: 2024 gives "24". A year below 1000 is too short and
        // substring throws, whatever the formats.
        year2_num = year4_num.substring(2, 4);

        int begAMPM = 0;
        String SS = "";
        String MM = "";
        String HH = "";
        String hour12 = "";

        String time = "";

        // Deal with dates
        if (dateFormat == NCPopupCalendar.FORMAT_FULL) {
            dateStr = new String(DoW_Full + ", " + MM_full[month] + " " + day
                    + ", " + year);
        } else if (dateFormat == NCPopupCalendar.FORMAT_NORMAL) {
            dateStr = new String(MM_norm[month] + " " + day_num + ", " + year);
        } else if (dateFormat == NCPopupCalendar.FORMAT_BRIEF) {
            dateStr = new String(MM_brief[month] + "/" + day_num + "/"
                    + year2_num);
        } else if (dateFormat == NCPopupCalendar.FORMAT_STANDARD) {
            dateStr = new String(DoW_Abbr + ", " + day + " " + MM_norm[month]
                    + " " + year);
        } else if (dateFormat == NCPopupCalendar.FORMAT_SQL) {
            dateStr = new String(year + "-" + MM_brief[month] + "-" + day_num);
        } else if (dateFormat == NCPopupCalendar.FORMAT_RAW) {
            // Both raw: the whole date and time as milliseconds since the epoch, with no separate
            // time part.
            if (timeform == NCPopupCalendar.FORMAT_RAW) {
                dateStr = "" + today.getTime().getTime();
            } else {
                // A raw date alone is local midnight of that day in milliseconds, so the time part
                // can be given separately.
                Calendar dateEpoch = Calendar.getInstance();
                dateEpoch.clear();
                dateEpoch.set(year, month, day, 0, 0, 0);
                dateStr = "" + dateEpoch.getTime().getTime();
            }
        }

        // Deals with times; HH is the 24-hour value, hour12 the 12-hour one

        HH = 0 <= hh && hh <= 9 ? "0" + hh : "" + hh;
        MM = 0 <= mm && mm <= 9 ? "0" + mm : "" + mm;
        SS = 0 <= ss && ss <= 9 ? "0" + ss : "" + ss;

        begAMPM = hh;

        // 13 to 23 become 01 to 11 PM, 12 is 12 PM, 0 is 12 AM, and 1 to 11 keep the padded
        // 24-hour text with AM.
        if (hh > 12) {
            begAMPM = hh - 12;

            hour12 = 0 <= begAMPM && begAMPM <= 9 ? "0" + begAMPM : "" + begAMPM;
            time = "PM";
        } else if (hh == 12) {
            hour12 = "12";
            time = "PM";
        } else if (hh == 0) {
            hour12 = "12";
            time = "AM";
        } else {
            hour12 = HH;
            time = "AM";
        }

        // For 14:07:09: FULL "02:07:09 PM", NORMAL "02:07 PM", BRIEF "14:07", STANDARD and SQL
        // "14:07:09".
        if (timeform == NCPopupCalendar.FORMAT_FULL) {
            timeStr = "" + hour12 + ":" + MM + ":" + SS + " " + time;
        } else if (timeform == NCPopupCalendar.FORMAT_NORMAL) {
            timeStr = "" + hour12 + ":" + MM + " " + time;
        } else if (timeform == NCPopupCalendar.FORMAT_BRIEF) {
            timeStr = HH + ":" + MM;
        } else if (timeform == NCPopupCalendar.FORMAT_STANDARD) {
            timeStr = HH + ":" + MM + ":" + SS;
        } else if (timeform == NCPopupCalendar.FORMAT_SQL) {
            timeStr = HH + ":" + MM + ":" + SS;
        } else if (timeform == NCPopupCalendar.FORMAT_RAW) {
            if (dateFormat == NCPopupCalendar.FORMAT_RAW) {
                // Null so the result is the raw date value alone.
                timeStr = null;
            } else {
                // A raw time is milliseconds since local midnight: 01:30:15 gives 5415000.
                Calendar dateEpoch = Calendar.getInstance();
                dateEpoch.clear();
                dateEpoch.set(year, month, day, 0, 0, 0);
                timeStr = ""
                        + (today.getTime().getTime() - dateEpoch.getTime()
                                .getTime());
            }
        }

        if (null == dateStr)
            return timeStr;
        // An unmatched time format, including FORMAT_NONE, leaves timeStr null and returns the
        // date part alone.
        if (null == timeStr)
            return dateStr;
        else
            return dateStr + " " + timeStr;
    }

    /**
     * Returns the date+time entry field of the component. If this needs to be
     * modified for use in a script, this can do it.
     */
    public Input getDateInputField() {
        // Returns the component's own field, so changes to it show in the rendered output.
        return input;
    }
}
