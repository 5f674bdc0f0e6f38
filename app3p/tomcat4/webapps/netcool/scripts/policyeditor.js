// The policy editor (PolicyScriptEditorFramesServlet: its tool bar, the editor frame
// "policyScriptEditor" and the syntax checker frame below it) and the dialogs it opens.

// The editor page writes the policy text into an applet (PolicyScriptEditorApplet) that browsers
// without Java can't run. policyEditor() puts a text area in its place that answers the applet's
// methods the pages call (document.applets['policyScriptEditorApplet'].goToLine(...)).
var policyEditorArea = null;

function policyEditor() {
  if (policyEditorArea) return policyEditorArea;
  var applet = document.getElementsByName("policyScriptEditorApplet")[0];
  if (!applet || !applet.parentNode) return null;
  var params = {};
  var list = applet.getElementsByTagName("param");
  for (var i = 0; i < list.length; i++) params[list[i].getAttribute("name")] = list[i].getAttribute("value");
  var area = document.createElement("textarea");
  area.name = "policyScriptEditorText";
  area.style.fontFamily = "monospace";
  area.style.width = (parseInt(applet.getAttribute("width"), 10) || 600) + "px";
  area.style.height = (parseInt(applet.getAttribute("height"), 10) || 370) + "px";
  area.value = (params.POLICY_CONTENTS || "").replace(/%0A/g, "\n").replace(/%09/g, "\t");
  area.readOnly = params.POLICY_VIEW_ONLY == "true";
  applet.parentNode.replaceChild(area, applet);
  area.changed = false;
  area.oninput = function () { area.changed = true; };
  var caret = parseInt(params.POLICY_CARET_POSITION, 10) || 0;
  area.setSelectionRange(caret, caret);

  area.getText = function () { return area.value; };
  area.setText = function (text) { area.value = text; area.changed = true; };
  area.isPolicyChanged = function () { return area.changed; };
  area.setPolicyChanged = function (changed) { area.changed = changed; };
  area.saveCaretPosition = function () { return "" + area.selectionStart; };
  area.insertText = function (text) {
    area.focus();
    area.setRangeText(text, area.selectionStart, area.selectionEnd, "end");
    area.changed = true;
  };
  area.appendText = function (text) { area.value += text; area.changed = true; };
  // Selects line n (counted from 1).
  area.goToLine = function (n) {
    var lines = area.value.split("\n");
    if (n < 1) return;
    var start = 0;
    for (var i = 0; i < n - 1 && i < lines.length - 1; i++) start += lines[i].length + 1;
    var line = n <= lines.length ? lines[n - 1] : "";
    area.focus();
    area.setSelectionRange(start, start + line.length);
  };
  // Selects the next match from the caret, searching up or down; false when there is none.
  area.doFind = function (target, wholeWord, caseSensitive, direction) {
    var text = caseSensitive ? area.value : area.value.toLowerCase();
    var what = caseSensitive ? target : target.toLowerCase();
    var up = direction == "up";
    var at = up ? area.selectionStart - 1 : area.selectionEnd;
    while (true) {
      at = up ? (at < 0 ? -1 : text.lastIndexOf(what, at)) : text.indexOf(what, at);
      if (at < 0) return false;
      var before = text.charAt(at - 1), after = text.charAt(at + what.length);
      if (!wholeWord || (!/\w/.test(before) && !/\w/.test(after))) break;
      at = up ? at - 1 : at + 1;
    }
    area.focus();
    area.setSelectionRange(at, at + what.length);
    return true;
  };
  area.doReplace = function (target, replacement, wholeWord, caseSensitive, direction) {
    var selected = area.value.substring(area.selectionStart, area.selectionEnd);
    var same = caseSensitive ? selected == target : selected.toLowerCase() == target.toLowerCase();
    if (!same && !area.doFind(target, wholeWord, caseSensitive, direction)) return false;
    area.insertText(replacement);
    return true;
  };
  area.doReplaceAll = function (target, replacement, direction) {
    if (area.value.indexOf(target) < 0) return false;
    area.value = area.value.split(target).join(replacement);
    area.changed = true;
    return true;
  };
  area.setEditable = function (editable) { area.readOnly = !editable; };
  policyEditorArea = area;
  return area;
}

Object.defineProperty(document, "applets", {
  get: function () { return {policyScriptEditorApplet: policyEditor()}; }
});

// The editor frame: set while a save is under way (the task pane clears it when the save fails).
var savingPolicy = false;

function isSaving() {
  return savingPolicy;
}

function resizeApplet() {
  var area = policyEditor();
  if (!area) return;
  area.style.width = Math.max(200, document.body.clientWidth - 40) + "px";
  area.style.height = Math.max(100, window.innerHeight - area.getBoundingClientRect().top - 20) + "px";
}

function showPolicyMessage(errMsg) {
  if (errMsg && errMsg != "null") alert(errMsg);
}

function load_policy(policyName, errMsg) {
  document.forms["mainForm"].elements["editPolicyName"].value = policyName;
  resizeApplet();
  showPolicyMessage(errMsg);
}

function load_policy_as_viewonly(policyName, errMsg) {
  var name = document.forms["mainForm"].elements["editPolicyName"];
  name.value = policyName;
  name.readOnly = true;
  resizeApplet();
  policyEditor().setEditable(false);
  showPolicyMessage(errMsg);
}

// Leaving the name field: a new name that another policy has already is to be overwritten only
// when the user says so.
var overridePolicy = false;

function checkPolicyExist(originalName) {
  var field = document.forms["mainForm"].elements["editPolicyName"];
  overridePolicy = false;
  if (field.value == originalName || typeof policyNames == "undefined") return;
  for (var i = 0; i < policyNames.length; i++) {
    if (policyNames[i] == field.value) {
      if (confirm("Policy " + field.value + " already exists. Overwrite it?")) {
        overridePolicy = true;
      } else {
        field.value = originalName == "null" ? "" : originalName;
        field.focus();
      }
      return;
    }
  }
}

function policyEditorFrame() {
  return findFrameObj("policyScriptEditor");
}

// The policy in the editor frame, with its text, posted to a servlet in the named frame.
function postPolicy(url, target, fields) {
  var editor = policyEditorFrame();
  var form = editor.document.forms["mainForm"];
  var name = form.elements["editPolicyName"].value;
  if (!name) {
    alert("Please enter a name for the policy.");
    return false;
  }
  form.elements["currentPolicyContents"].value = editor.policyEditor().getText();
  for (var f in fields) setHiddenField(form, f, fields[f]);
  form.action = url;
  form.target = target;
  form.submit();
  return true;
}

function policyName() {
  var editor = policyEditorFrame();
  return editor ? editor.document.forms["mainForm"].elements["editPolicyName"].value : "";
}

// The buttons of the editor's tool bar.
function toolbarAction(name, contextPath) {
  var servlets = contextPath + "/servlet/com.velvedex.response.client.soapclient.";
  var editor = policyEditorFrame();
  var area = editor ? editor.policyEditor() : null;
  switch (name) {
  case "save":
    var fields = {savePolicy: "true", curPos: area.saveCaretPosition()};
    if (editor.overridePolicy) fields.override = "true";
    if (postPolicy(servlets + "PolicyManagerController", "taskpane_tabs_content", fields)) {
      editor.savingPolicy = true;
      area.setPolicyChanged(false);
    }
    break;
  case "undo":
  case "redo":
  case "cut":
  case "copy":
  case "paste":
    area.focus();
    editor.document.execCommand(name);
    break;
  case "find":
    showDialogWindow(servlets + "FindDialog", "find", 420, 260);
    break;
  case "replace":
    showDialogWindow(servlets + "ReplaceDialog", "replace", 420, 300);
    break;
  case "goToLine":
    showDialogWindow(servlets + "GoToLineDialog", "goToLine", 320, 160);
    break;
  case "checksyntax":
    if (postPolicy(servlets + "PolicyScriptSyntaxChecker", "policyScriptSyntaxChecker",
                   {syntaxChecking: "true", syntaxPolicyName: policyName()}))
      editor.parent.document.getElementById("policyFrameSet").setAttribute("rows", "*,160");
    break;
  case "optimize":
    showDialogWindow(servlets + "PolicyScriptSanityChecker?editPolicyName=" + encodeURIComponent(policyName()), "optimize", 600, 400);
    break;
  case "trigger":
    showDialogWindow(servlets + "PolicyTriggerDialog?policyName=" + encodeURIComponent(policyName()), "trigger", 480, 360);
    break;
  case "configup":
    showDialogWindow(servlets + "PolicyUserParameterEditor?policyName=" + encodeURIComponent(policyName()), "userParameters", 640, 480);
    break;
  case "treeview":
    showDialogWindow(servlets + "PolicyTreeViewerFrames?editPolicyName=" + encodeURIComponent(policyName()), "treeView", 640, 560);
    break;
  }
}

function closeSyntaxWindow() {
  var set = parent.document.getElementById("policyFrameSet");
  if (set) set.setAttribute("rows", "*,0");
}

// A node of the policy's tree view selects its line in the editor.
function goto_line(line) {
  var area = policyEditor() || policyEditorFrame().policyEditor();
  area.goToLine(line);
}

// The function builders open for the function chosen in the tool bar's list.
function showFunctionBuilder(url, listName, value, width, height) {
  showDialogWindow(url + "?" + listName + "=" + encodeURIComponent(value), listName, width, height);
}

// A list to choose a value from, for the named field of this page.
function new_chooser_window(list, param, field) {
  showDialogWindow(pageFolder() + "com.velvedex.response.client.soapclient.PopupSelector?targetList=" + encodeURIComponent(list) +
                   "&" + param + "=" + encodeURIComponent(field), "chooser", 300, 320);
}

// The chooser's choice goes into the field of the page that opened it.
function typechooser(returnTo) {
  var list = document.forms["mainForm"].elements["typelist"];
  if (list.selectedIndex < 0) {
    alert("Please choose one from the list.");
    return;
  }
  opener.document.forms["mainForm"].elements[returnTo].value = list.options[list.selectedIndex].value;
  top.close();
}

// The policy tree view shows assignments and log lines as its check boxes say.
function doPolicyTreeView(contextPath) {
  var form = document.forms[0];
  findFrameObj("toolbar_content").location.href = contextPath +
      "/servlet/com.velvedex.response.client.soapclient.PolicyTreeViewer?generate=frames&refresh=data" +
      "&viewAssignments=" + form.elements["assignment"].checked + "&viewLogs=" + form.elements["logging"].checked;
}

// Runs the policy with the trigger dialog's parameters; the server's answer goes to the editor's
// syntax checker frame (or a window of its own).
function runPolicy(policyName, contextPath) {
  var form = document.forms["mainForm"];
  setHiddenField(form, "runPolicy", "true");
  setHiddenField(form, "policyName", policyName);
  form.action = contextPath + "/servlet/com.velvedex.response.client.soapclient.PolicyManagerController";
  form.target = findFrameObjInOpener("policyScriptSyntaxChecker") ? "policyScriptSyntaxChecker" : "_blank";
  form.submit();
}

// The upload's answer is the task pane, with the new policy added.
function doUploadPolicy(url, contextPath) {
  var form = document.forms["mainForm"];
  var policy = form.elements["policyUpload"], params = form.elements["paramUpload"];
  if (!(policy && !policy.disabled && policy.value) && !(params && !params.disabled && params.value)) {
    alert("Please choose a file to upload.");
    return false;
  }
  form.action = url;
  form.target = "taskpane_tabs_content";
  form.submit();
  return true;
}

// An action tree is turned into a policy; the task pane answers with it added.
function doMigrate(url, contextPath) {
  var list = document.forms["mainForm"].elements["migratePolicy"];
  if (list.selectedIndex < 0) {
    alert("Please choose an action tree.");
    return false;
  }
  var pane = findFrameObjInOpener("taskpane_tabs_content");
  pane.location.href = url + "?migratePolicy=" + encodeURIComponent(list.options[list.selectedIndex].value);
  return true;
}

// A runtime parameter needs a name, and a new one a name no other parameter of the policy has.
function checkPolicyUserParameterForm(isNew) {
  var name = document.forms["mainForm"].elements["name"];
  if (!name.value) {
    alert("Name is required.");
    name.focus();
    return false;
  }
  for (var i = 0; isNew && typeof paramNames != "undefined" && i < paramNames.length; i++) {
    if (paramNames[i] == name.value) {
      alert("A parameter named " + name.value + " already exists.");
      return false;
    }
  }
  return true;
}
