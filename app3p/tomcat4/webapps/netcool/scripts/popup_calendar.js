// The popup calendar of a date field (NCPopupCalendar): the field "stem" shows the date, the
// hidden fields stem_yy, stem_MM (0-11), stem_dd, stem_hh, stem_mm, stem_ss hold its parts and
// stem_dateform, stem_timeform the formats (NCPopupCalendar.FORMAT_*) it is shown in.

var calMonthsFull = ["January", "February", "March", "April", "May", "June", "July", "August",
                     "September", "October", "November", "December"];
var calDaysFull = ["Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"];

function calField(form, stem, part) {
  return form.elements[stem + part];
}

function calPad(n) {
  return n < 10 ? "0" + n : "" + n;
}

// The date in the field's formats, as NCPopupCalendar writes it.
function calFormat(d, dateForm, timeForm) {
  var y = d.getFullYear(), m = d.getMonth(), day = d.getDate(), h = d.getHours();
  var midnight = new Date(y, m, day).getTime();
  var date = ["", calDaysFull[d.getDay()] + ", " + calMonthsFull[m] + " " + day + ", " + y,
              calMonthsFull[m].substring(0, 3) + " " + calPad(day) + ", " + y,
              calPad(m + 1) + "/" + calPad(day) + "/" + ("" + y).substring(2),
              calDaysFull[d.getDay()].substring(0, 3) + ", " + day + " " + calMonthsFull[m].substring(0, 3) + " " + y,
              y + "-" + calPad(m + 1) + "-" + calPad(day),
              "" + (timeForm == 6 ? d.getTime() : midnight)][dateForm] || "";
  var h12 = h > 12 ? calPad(h - 12) : h == 0 ? "12" : calPad(h), ampm = h >= 12 ? "PM" : "AM";
  var hms = calPad(h) + ":" + calPad(d.getMinutes()) + ":" + calPad(d.getSeconds());
  var time = ["", h12 + ":" + calPad(d.getMinutes()) + ":" + calPad(d.getSeconds()) + " " + ampm,
              h12 + ":" + calPad(d.getMinutes()) + " " + ampm, calPad(h) + ":" + calPad(d.getMinutes()), hms, hms,
              dateForm == 6 ? "" : "" + (d.getTime() - midnight)][timeForm] || "";
  return date && time ? date + " " + time : date + time;
}

// Opens the calendar on the field's month.
function show_calendar(stem) {
  var form = document.forms[0];
  for (var i = 0; i < document.forms.length; i++)
    if (document.forms[i].elements[stem + "_yy"]) form = document.forms[i];
  var w = window.open("", "calendar", "width=260,height=280,resizable=yes");
  w.calendarForm = form;
  w.calendarStem = stem;
  drawCalendar(w, parseInt(calField(form, stem, "_yy").value, 10), parseInt(calField(form, stem, "_MM").value, 10));
}

function drawCalendar(w, year, month) {
  var form = w.calendarForm, stem = w.calendarStem;
  var first = new Date(year, month, 1), days = new Date(year, month + 1, 0).getDate();
  var prev = new Date(year, month - 1, 1), next = new Date(year, month + 1, 1);
  var h = "<html><head><title>Calendar</title></head><body style='font-family: sans-serif; font-size: 12px'>" +
          "<a href='javascript:opener.drawCalendar(window," + prev.getFullYear() + "," + prev.getMonth() + ")'>&lt;</a> <b>" +
          calMonthsFull[month] + " " + year + "</b> <a href='javascript:opener.drawCalendar(window," + next.getFullYear() + "," +
          next.getMonth() + ")'>&gt;</a><table><tr>";
  for (var d = 0; d < 7; d++) h += "<th>" + calDaysFull[d].substring(0, 2) + "</th>";
  h += "</tr><tr>";
  for (var e = 0; e < first.getDay(); e++) h += "<td></td>";
  for (var day = 1; day <= days; day++) {
    h += "<td><a href='javascript:opener.pickCalendarDay(window," + year + "," + month + "," + day + ")'>" + day + "</a></td>";
    if ((first.getDay() + day) % 7 == 0) h += "</tr><tr>";
  }
  h += "</tr></table>Time: <input id='time' size='8' value='" + calPad(calField(form, stem, "_hh").value * 1) + ":" +
       calPad(calField(form, stem, "_mm").value * 1) + ":" + calPad(calField(form, stem, "_ss").value * 1) + "'></body></html>";
  w.document.open();
  w.document.write(h);
  w.document.close();
  w.focus();
}

// The day chosen (with the time typed) goes into the field and its hidden parts.
function pickCalendarDay(w, year, month, day) {
  var form = w.calendarForm, stem = w.calendarStem;
  var t = w.document.getElementById("time").value.split(":");
  var d = new Date(year, month, day, parseInt(t[0], 10) || 0, parseInt(t[1], 10) || 0, parseInt(t[2], 10) || 0);
  var parts = {_yy: d.getFullYear(), _MM: d.getMonth(), _dd: d.getDate(), _hh: d.getHours(), _mm: d.getMinutes(), _ss: d.getSeconds()};
  for (var p in parts) calField(form, stem, p).value = parts[p];
  form.elements[stem].value = calFormat(d, parseInt(calField(form, stem, "_dateform").value, 10),
                                        parseInt(calField(form, stem, "_timeform").value, 10));
  w.close();
}
