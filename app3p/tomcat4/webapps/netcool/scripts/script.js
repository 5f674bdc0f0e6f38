// Functions shared by the pages of the GUI (every page header includes this file).

function swapImage(name, src) {
  var img = document.images[name];
  if (img) img.src = src;
}

// A button whose image is marked disabled does not act.
function canDoNCButtonClick(name) {
  var img = document.images[name];
  return !(img && img.getAttribute("ncattribstate") == "disabled");
}

// Called first by every page's onLoad: a button image marked disabled shows its disabled image.
function createJSForButtons() {
  for (var i = 0; i < document.images.length; i++) {
    var img = document.images[i];
    if (img.getAttribute("ncattribclass") == "button" && img.getAttribute("ncattribstate") == "disabled" &&
        img.getAttribute("ncattribdisableimg"))
      img.src = img.src.substring(0, img.src.lastIndexOf("/") + 1) + img.getAttribute("ncattribdisableimg");
  }
}

function submitForm(formName, action) {
  var f = document.forms[formName];
  if (!f) return;
  if (action) f.action = action;
  f.submit();
}

function submitFormToTarget(formName, action, target) {
  var f = document.forms[formName];
  if (!f) return;
  if (target) f.target = target;
  submitForm(formName, action);
}

function showDialogWindow(url, name, width, height) {
  return minimal_popup(url, name, width, height, true);
}

function launchModalDialog(url, name, width, height) {
  return showDialogWindow(url, name, width, height);
}

function closeWindow() {
  top.close();
}

function popup_error(show, message) {
  if (show) alert(decodeURIComponent(String(message).replace(/\+/g, " ")));
}

// The session has ended: the whole window goes back to the application's start page.
function relogin(contextPath) {
  top.location.href = (contextPath || "") + "/";
}

function do_help_button(url) {
  showDialogWindow(url, "help", 600, 500);
}

// Enter in a text field submits its form only when the field allows it.
function textbox_onkeydown(field, enterSubmits) {
  var e = window.event;
  return !(e && e.keyCode == 13 && !enterSubmits);
}

// Each named field must have a value, else its label is named and the form is not sent.
function validateRequiredFields(form, fields, labels) {
  for (var i = 0; i < fields.length; i++) {
    var field = form.elements[fields[i]];
    if (field && field.value.replace(/\s/g, "") == "") {
      alert(labels[i] + " is required.");
      field.focus();
      return false;
    }
  }
  return true;
}

// Finds the frame of the given name in the window that opened this one.
function findFrameObjInOpener(name) {
  var w = top.opener;
  if (!w) return null;
  return findFrame(w.top, name);
}

function findFrame(win, name) {
  if (win.name == name) return win;
  for (var i = 0; i < win.frames.length; i++) {
    var f = findFrame(win.frames[i], name);
    if (f) return f;
  }
  return null;
}

// Finds the frame of the given name anywhere in this window's frame tree.
function findFrameObj(name) {
  return findFrame(top, name);
}

// The folder of this page's servlet, where the GUI's other servlets are too.
function pageFolder() {
  return location.pathname.substring(0, location.pathname.lastIndexOf("/") + 1);
}

function absoluteUrl(url) {
  var a = document.createElement("a");
  a.href = url;
  return a.href;
}

// Sets the form's field of that name, adding it as a hidden field when the form has none.
function setHiddenField(form, name, value) {
  var input = form.elements[name];
  if (!input) {
    input = form.ownerDocument.createElement("input");
    input.type = "hidden";
    input.name = name;
    form.appendChild(input);
  }
  input.value = value;
}

// Shows the message and disables every field of the page's forms.
function makeFormViewOnly(message) {
  if (message) alert(message);
  for (var i = 0; i < document.forms.length; i++) {
    var els = document.forms[i].elements;
    for (var j = 0; j < els.length; j++) els[j].disabled = true;
  }
}

function selectAll(formName, listName) {
  var list = document.forms[formName] && document.forms[formName].elements[listName];
  if (!list) return;
  for (var i = 0; i < list.options.length; i++) list.options[i].selected = true;
}

function changeNumberValue(field, up, min, max, unit) {
  var v = parseInt(field.value, 10);
  if (isNaN(v)) v = min;
  v = up ? v + unit : v - unit;
  if (v < min) v = min;
  if (v > max) v = max;
  field.value = v;
}

// The second list of a double combo box shows the entries linked to the first list's choice.
function DoubleCombo_optionSelected(name, formName) {
  var first = document.getElementById(name + "_1"), second = document.getElementById(name + "_2");
  var items = window[name] && window[name][first.value.replace(/ /g, "_")];
  second.options.length = 0;
  for (var i = 0; items && i < items.length; i++) second.options[i] = new Option(items[i].text, items[i].value);
}

function DoubleCombo_selectSecondOption(value, name, formName) {
  var second = document.getElementById(name + "_2");
  for (var i = 0; i < second.options.length; i++)
    if (second.options[i].value == value) second.selectedIndex = i;
}

// The frame of this window that shows the tabs which pages can add to (its tab form carries the
// new tab's fields).
function findTabsFrame(win) {
  var f = win.document.forms["tabForm"];
  if (f && f.elements["newTabURL"]) return win;
  for (var i = 0; i < win.frames.length; i++) {
    var found = findTabsFrame(win.frames[i]);
    if (found) return found;
  }
  return null;
}

// Opens a page in a new tab of the tab area (the tab of the same id is updated and selected);
// closeSelected closes the selected tab first. Returns false, so a link that calls it stays put.
function addNewTab(title, url, closeSelected, tabId, image, notifyOnClose) {
  var tabs = findTabsFrame(top);
  if (!tabs) {
    window.open(url, String(tabId || title).replace(/\W/g, "_"));
    return false;
  }
  var f = tabs.document.forms["tabForm"];
  f.elements["performAction"].value = closeSelected ? "addTabAndCloseSelected" : "addTab";
  f.elements["tabId"].value = tabId || title;
  f.elements["newTabTitle"].value = title;
  f.elements["newTabURL"].value = url;
  f.elements["newTabImage"].value = image || "";
  f.elements["newTabImageSelected"].value = image || "";
  f.elements["newTabTooltip"].value = title;
  f.elements["newTabUrlNotifyOnClose"].value = notifyOnClose || "";
  f.elements["closeAllTabsWithSelectedPrefix"].value = closeSelected ? "true" : "false";
  f.submit();
  return false;
}

// The navigation toggle shows or hides the frames on the left of the frameset.
function toggleNavigationFrame(framesetId, imgName, imagePath) {
  var set = findFrameset(top, framesetId);
  if (!set) return;
  var shown = set.getAttribute("cols") != set.getAttribute("hide_cols");
  set.setAttribute("cols", set.getAttribute(shown ? "hide_cols" : "show_cols"));
  onLoadNavigationButtonFrame(framesetId, imgName, imagePath);
}

function canDoNavigationToggle() {
  return true;
}

function onLoadNavigationButtonFrame(framesetId, imgName, imagePath) {
  var set = findFrameset(top, framesetId);
  if (set && set.getAttribute("cols") == set.getAttribute("hide_cols"))
    swapImage(imgName, imagePath + "icon_open_navigation.png");
  else
    swapImage(imgName, imagePath + "icon_close_navigation.png");
}

function findFrameset(win, id) {
  var set = win.document.getElementById(id);
  for (var i = 0; !set && i < win.frames.length; i++) set = findFrameset(win.frames[i], id);
  return set;
}

// The logo bar opens the application chosen last (or the one it preselects) in the main frame.
function onLoadNCLogoBar() {
  var id = currApp != null ? currApp : (typeof idToSelect == "undefined" ? null : idToSelect);
  var tab = id == null ? null : document.getElementById("navButton_" + id);
  if (tab) {
    tab.click();
    return;
  }
  var list = document.getElementsByName("logoBarServiceNav")[0];
  if (list && id != null && id > 0 && id < list.options.length) {
    list.selectedIndex = id;
    onChangeNCLogoBarNavigationList(list);
  }
}

function onChangeNCLogoBarNavigationList(list) {
  var option = list.options[list.selectedIndex];
  var help = document.getElementById("button_logobar_help");
  if (help && option.getAttribute("ncattribhelppath")) help.href = option.getAttribute("ncattribhelppath");
  setCookie("ncCurrApp", list.selectedIndex);
  if (mainFrameObj) mainFrameObj.location.href = option.value;
}

function getCookie(name) {
  var parts = document.cookie.split("; ");
  for (var i = 0; i < parts.length; i++) {
    var kv = parts[i].split("=");
    if (kv[0] == name) return decodeURIComponent(kv[1] || "");
  }
  return null;
}

function setCookie(name, value) {
  document.cookie = name + "=" + encodeURIComponent(value) + "; path=/";
}

function removeCookie(name) {
  document.cookie = name + "=; path=/; expires=Thu, 01 Jan 1970 00:00:00 GMT";
}

// Number fields (NCIntegerOnlyInputField, NCNumberOnlyInputField) check their value when left.
function isInteger(value) {
  return /^\d*$/.test(String(value).replace(/^\s+|\s+$/g, ""));
}

function isInputNumber(value, signed, decimal) {
  var v = String(value).replace(/^\s+|\s+$/g, "");
  if (signed) v = v.replace(/^[-+]/, "");
  return (decimal ? /^(\d+\.?\d*|\.\d+)?$/ : /^\d*$/).test(v);
}

function report_error(valid, message) {
  if (!valid) alert(message + ": please enter a number.");
}

// Names of data sources, types and policies: letters, digits, "_" and "-" only.
function containsIllegalChars(name) {
  if (/^[\w-]*$/.test(name)) return false;
  alert("\"" + name + "\" holds characters that are not allowed: use letters, digits, _ and - only.");
  return true;
}

// Text areas (NCTextAreaComponent) are trimmed when left.
function nctrim(field) {
  field.value = field.value.replace(/^\s+|\s+$/g, "");
}

// A number, with an optional sign and decimals.
function isNumber(value) {
  return /^[-+]?(\d+\.?\d*|\.\d+)$/.test(String(value).replace(/^\s+|\s+$/g, ""));
}

// A small window of its own for a page.
function minimal_popup(url, name, width, height, resizable) {
  var w = window.open(url, String(name).replace(/\W/g, "_"), "width=" + width + ",height=" + height +
                      ",scrollbars=yes,resizable=" + (resizable ? "yes" : "no"));
  if (w) w.focus();
  return w;
}
