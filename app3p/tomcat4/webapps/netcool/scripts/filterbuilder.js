// The filter builder (NCFilterBuilder): its form keeps the filters' names in the hidden fields
// filterlistitem0..n (filterlistcount of them, the last one empty), the selected one in
// selectedfilter, and posts "exec" to its servlet (self_url), which draws it again.

var fbForm = null;

function FB_onLoad(mode, message, formName) {
  fbForm = document.forms[formName];
  if (mode == "message" && message) alert(message);
  if (mode == "namefocus" && fbForm.elements["filtername"] && fbForm.elements["filtername"].focus)
    fbForm.elements["filtername"].focus();
}

function FB_submitFormExec(formName, url, exec) {
  var form = document.forms[formName];
  form.elements["exec"].value = exec;
  form.action = url;
  form.submit();
}

function FB_exec(exec) {
  FB_submitFormExec(fbForm.name, fbForm.elements["self_url"].value, exec);
}

// The filter names, in the order of the hidden list.
function FB_filterNames() {
  var names = [], count = parseInt(fbForm.elements["filterlistcount"].value, 10);
  for (var i = 0; i < count; i++) {
    var item = fbForm.elements["filterlistitem" + i];
    if (item && item.value) names.push(item.value);
  }
  return names;
}

// Writes the names back into the hidden list (with its empty last slot).
function FB_setFilterNames(names) {
  var count = parseInt(fbForm.elements["filterlistcount"].value, 10);
  for (var i = 0; i < Math.max(count, names.length + 1); i++)
    setHiddenField(fbForm, "filterlistitem" + i, i < names.length ? names[i] : "");
  fbForm.elements["filterlistcount"].value = names.length + 1;
}

function FB_select(name, exec) {
  fbForm.elements["selectedfilter"].value = name;
  FB_exec(exec);
}

function FB_filterListChange() {
  FB_select(fbForm.elements["filterlist"].value, "filter_change");
}

function FB_addFilter(name, exec) {
  var names = FB_filterNames();
  if (names.indexOf(name) < 0) names.push(name);
  FB_setFilterNames(names);
  FB_select(name, exec);
}

function FB_newFilter() {
  FB_addFilter("[NEW FILTER]", "new_filter");
}

function FB_copyFilter() {
  FB_addFilter("[COPIED FILTER]", "copy_filter");
}

function FB_delFilter() {
  var selected = fbForm.elements["selectedfilter"].value;
  if (!confirm("Delete the filter " + selected + "?")) return;
  var names = FB_filterNames(), kept = [];
  for (var i = 0; i < names.length; i++) if (names[i] != selected) kept.push(names[i]);
  FB_setFilterNames(kept);
  fbForm.elements["deletefilter"].value = selected;
  FB_select(kept.length ? kept[0] : "", "del_filter");
}

// Moves the selected filter in the list (and in the order the filters are saved in).
function FB_moveFilter(step) {
  var list = fbForm.elements["filterlist"], i = list.selectedIndex, j = i + step;
  if (i < 0 || j < 0 || j >= list.options.length) return;
  var a = list.options[i], b = list.options[j];
  var text = a.text, value = a.value;
  a.text = b.text; a.value = b.value;
  b.text = text; b.value = value;
  list.selectedIndex = j;
  var names = FB_filterNames(), k = names.indexOf(value), l = names.indexOf(a.value);
  if (k >= 0 && l >= 0) {
    names[k] = a.value;
    names[l] = value;
    FB_setFilterNames(names);
  }
}

function FB_moveFilterUp() {
  FB_moveFilter(-1);
}

function FB_moveFilterDown() {
  FB_moveFilter(1);
}

// A new name for the selected filter.
function FB_filterNameChange(field) {
  var old = fbForm.elements["selectedfilter"].value, name = field.value.replace(/^\s+|\s+$/g, "");
  if (!name || name == old) return;
  var names = FB_filterNames();
  if (names.indexOf(name) >= 0) {
    alert("A filter named " + name + " already exists.");
    field.value = old;
    return;
  }
  names[names.indexOf(old)] = name;
  FB_setFilterNames(names);
  fbForm.elements["selectedfilter"].value = name;
  fbForm.elements["prevselectedfilter"].value = name;
  var list = fbForm.elements["filterlist"];
  for (var i = 0; list && i < list.options.length; i++)
    if (list.options[i].value == old) {
      list.options[i].value = name;
      list.options[i].text = name;
    }
}

// A condition's field changed: the servlet draws the row for the field's type.
function FB_fieldChange(row) {
  FB_exec("field_change");
}

// The advanced mode's field list: the comparators of the field chosen.
function FB_fieldRefChange() {
  var field = fbForm.elements["field_ref"], comps = fbForm.elements["comp_ref"];
  var symbols = compsymbolarray[parseInt(field.value, 10)] || [];
  comps.options.length = 0;
  for (var i = 0; i < symbols.length; i++) comps.options[i] = new Option(symbols[i], symbols[i]);
}

function FB_clearAllConditions() {
  var rows = parseInt(fbForm.elements["cond_rows"].value, 10);
  for (var i = 0; i < rows; i++) {
    var value = fbForm.elements["condvalue" + i];
    if (value && value.type != "select-one") value.value = "";
  }
}

function FB_clearSQL() {
  fbForm.elements["sql_filter"].value = "";
}

function FB_toBasicMode() {
  FB_exec("to_basic_mode");
}

// A relative time is typed in (an expression such as getdate() - 3600) instead of picked.
function FB_setRelative(row, checkbox) {
  fbForm.elements["condvalue" + row].readOnly = !checkbox.checked;
}

// A list value is typed in instead of picked from the list.
function FB_EditableList(row, checkbox) {
  var div = document.getElementById("conddiv" + row + "_editlist");
  if (div) div.style.display = checkbox.checked ? "" : "none";
}

// Before the page that holds the filter builder posts its form: the filter name typed in is the
// selected filter's name in the list too.
function FB_general_presubmit_updateFilterListItem(frameName, formName) {
  var frame = findFrameObj(frameName) || window;
  fbForm = frame.document.forms[formName];
  if (fbForm.elements["filtername"]) FB_filterNameChange(fbForm.elements["filtername"]);
}
