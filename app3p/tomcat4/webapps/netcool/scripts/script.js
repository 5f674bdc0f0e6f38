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
  var w = window.open(url, String(name).replace(/\W/g, "_"),
                      "width=" + width + ",height=" + height + ",resizable=yes,scrollbars=yes");
  if (w) w.focus();
  return w;
}

function closeWindow() {
  top.close();
}

function popup_error(show, message) {
  if (show) alert(decodeURIComponent(String(message).replace(/\+/g, " ")));
}

function do_help_button(url) {
  showDialogWindow(url, "help", 600, 500);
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

// Opens a page in the main tab area (or in a window when there is none).
function addNewTab(id, title, url) {
  var f = findFrame(top, "main_tabs");
  if (f) f.location = url; else window.open(url, String(id).replace(/\W/g, "_"));
}

function addNewDisplayTab(id, url) { addNewTab(id, id, url); }

function addNewEditTab(id, title, url) { addNewTab(id, title, url); }

// Finds the frame of the given name anywhere in this window's frame tree.
function findFrameObj(name) {
  return findFrame(top, name);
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
