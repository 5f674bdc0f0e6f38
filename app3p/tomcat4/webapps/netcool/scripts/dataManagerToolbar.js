// The data manager's pages: a data type's editor (DataTypeMainServlet: its tool bar frame and its
// content frame), the data items lists and the data item editor, the data source editors.

// The content frame tells the tab strip while its save is under way.
function notifyTabPaneSaveInProgress(tabsFrameName, inProgress) {
  var tabs = findFrameObj(tabsFrameName);
  if (tabs) tabs.saveInProgress = inProgress;
}

// The content page marks itself changed as soon as a field changes.
function onLoadDTContent(uniqueId) {
  for (var i = 0; i < document.forms.length; i++) {
    var els = document.forms[i].elements;
    for (var j = 0; j < els.length; j++)
      els[j].addEventListener("change", function () { hasChanged = true; });
  }
}

// A data type opened view only (another user has it checked out) can't be saved.
var dataTypeViewOnly = false;

function makeDataTypeViewOnly(message) {
  dataTypeViewOnly = true;
  makeFormViewOnly(message && message != "null" ? message : "");
  var toolbar = findFrameObj("NewDataTypeToolbar");
  if (toolbar && toolbar.enableTBButton) toolbar.enableTBButton("save", false);
}

function onLoadDTToolbar(uniqueId) {
  var content = contentFrame();
  if (content && content.dataTypeViewOnly) enableTBButton("save", false);
}

function contentFrame() {
  return typeof parent.contentFrameName == "undefined" ? null : findFrameObj(parent.contentFrameName);
}

// The tab's change handler asks whether the content has changes that were not saved.
function needsSave(frameName) {
  var content = findFrameObj(frameName), tabs = findFrameObj("main_tabs");
  return content != null && content.hasChanged && !(tabs && tabs.saveInProgress);
}

// Saves the data type: its content frame's form goes to its servlet (servletName, the page the
// content frame shows).
function save_button(frameName, servletName, uniqueId) {
  if (!canDoNCButtonClick("save")) return;
  var content = findFrameObj(frameName);
  notifyTabPaneSaveInProgress("main_tabs", true);
  content.submitForm("mainForm", content.location.pathname + "?performAction=configOk&uniqueId=" + encodeURIComponent(uniqueId));
}

// Another data source for the type: the form goes back to its servlet, which redraws it.
function changeDataSource(url) {
  submitForm("mainForm", url);
}

// The tool bar of a data type's items: a new item in a window, or the list again.
function do_toolbar_button2(action, url, width, height) {
  if (action == "newDataItem") showDialogWindow(url + "&action=newnode", "newDataItem", width, height);
  else if (action == "refresh") findFrameObj("DisplayDataItems").location.href = url + "&action=showorgnodes";
}

// The tool bar of a data type's items (DisplayDataItemsToolBarServlet): a new item, or the list
// filtered by the tool bar's filter.
function toolbarAction(name, dataTypeName) {
  var items = findFrameObj("DisplayDataItems");
  var servlet = "com.velvedex.response.client.soapclient.DisplayDataItemsServlet?dataTypeName=" + encodeURIComponent(dataTypeName);
  if (name == "newDataItem") {
    items.location.href = pageFolder() + servlet + "&performAction=newDataItem";
  } else if (name == "refresh") {
    var filter = document.forms[0].elements["EnterFilterTextHere"];
    items.location.href = pageFolder() + servlet + "&performAction=refreshOrgNodes&filterFieldValue=" +
                          encodeURIComponent(filter ? filter.value : "");
  }
}

// The data item editor's OK and Cancel: its form goes to the servlet named.
function returnToWindow(url) {
  submitForm("mainForm", url);
}

// A field of the data item editor must hold a value of its type.
function validateFieldType(fieldName, type) {
  var field = document.forms["mainForm"].elements[fieldName];
  var value = field.value;
  var ok = value == "" ||
      ((type == "INTEGER" || type == "LONG") && isInteger(value.replace(/^-/, ""))) ||
      ((type == "FLOAT" || type == "DOUBLE") && isInputNumber(value, true, true)) ||
      (type == "BOOLEAN" && /^(true|false)$/i.test(value)) ||
      (type == "DATE" && !isNaN(Date.parse(value))) ||
      (type != "INTEGER" && type != "LONG" && type != "FLOAT" && type != "DOUBLE" && type != "BOOLEAN" && type != "DATE");
  if (!ok) {
    alert(fieldName + " must be of type " + type + ".");
    field.focus();
  }
  return ok;
}
