// The task pane (TaskPaneServlet): its panes of tasks, and the tabs and windows its links open.
// Each pane has a form whose hidden "servlet" field is the task pane servlet; the pane's other
// fields (and its list, when it has one) are the parameters of the pages it opens.

// The servlets' folder, taken from the first pane form's "servlet" field (or from this page).
function servletBase() {
  for (var i = 0; i < document.forms.length; i++) {
    var s = document.forms[i].elements["servlet"];
    if (s) return s.value.substring(0, s.value.lastIndexOf("/") + 1);
  }
  return pageFolder();
}

// The pane form's parameters (all but those the task pane itself reads) as a query string.
function formQuery(form) {
  var own = {servlet: 1, paneId: 1, taskId: 1, taskMainTxt: 1, taskImg: 1, taskOptTxt: 1};
  var q = [];
  for (var i = 0; i < form.elements.length; i++) {
    var e = form.elements[i];
    if (e.name && !own[e.name]) q.push(encodeURIComponent(e.name) + "=" + encodeURIComponent(e.value));
  }
  return q.join("&");
}

// The list of the pane (data source, template, service kind...) must have a choice.
function chosen(form) {
  var lists = form.getElementsByTagName("select");
  if (lists.length && lists[0].value == "Choose One") {
    alert("Please choose one from the list first.");
    return false;
  }
  return true;
}

// Opens the servlet's page for the pane's item in a tab; while the task pane opens a saved
// item's tab by itself, that tab takes the place of the selected one.
function openTaskTab(formName, servletInfo, action, nameValue, tabId, title, img, notifyServlet) {
  var form = document.forms[formName];
  if (form) {
    if (form.elements["performAction"]) form.elements["performAction"].value = action;
    var names = ["dataTypeName", "editPolicyName", "policyName", "reportName"];
    for (var i = 0; i < names.length; i++)
      if (form.elements[names[i]]) form.elements[names[i]].value = nameValue || "";
    if (form.elements["innerWidth"]) form.elements["innerWidth"].value = top.innerWidth;
    if (form.elements["innerHeight"]) form.elements["innerHeight"].value = top.innerHeight;
  }
  var url = form ? servletBase() + servletInfo + "?" + formQuery(form) : absoluteUrl(servletInfo);
  var closeSelected = typeof autoOpening != "undefined" && autoOpening && autoCloseSelectedTab;
  addNewTabTo(title, url, closeSelected, tabId, img, notifyServlet);
}

// addNewTab of script.js, kept under this name: this page's addNewTab opens a pane's new item.
var addNewTabTo = addNewTab;

// New item of a pane: its list's choice is passed on.
addNewTab = function (formName, servletInfo, taskName, notifyServlet) {
  var form = document.forms[formName];
  if (form && !taskName && !chosen(form)) return;
  var list = form ? form.getElementsByTagName("select")[0] : null;
  var title = taskName || "New" + (list ? " " + list.value : "");
  openTaskTab(formName, servletInfo, "newDataType", taskName, taskName || formName + "_new_" + new Date().getTime(),
              title, null, notifyServlet);
};

function addNewEditTab(formName, servletInfo, taskId, mainText, img, notifyServlet) {
  openTaskTab(formName, servletInfo, "editDataType", taskId, taskId, mainText, img, notifyServlet);
}

// The items of a data type (or a service's log, whose url is given whole) in their own tab.
function addNewDisplayTab(formName, servletInfo, name, img) {
  openTaskTab(formName, servletInfo, "displayOrgNodes", name, name + "_display", name, img, null);
}

function openNewDataSourceWin() {
  var form = document.forms["dataSourcesForm"];
  if (!chosen(form)) return;
  showDialogWindow(servletBase() + "com.velvedex.response.client.soapclient.DataSourceMainServlet?action=newDataSource" +
                   "&dataSourceType=" + encodeURIComponent(form.elements["dataSourceType"].value), "newDataSource", 720, 640);
}

function openEditDataSourceWin(name, type, action) {
  showDialogWindow(servletBase() + "com.velvedex.response.client.soapclient.DataSourceMainServlet?action=" +
                   (action || "editDataSource") + "&dataSourceName=" + encodeURIComponent(name), "dataSource_" + name, 720, 640);
}

function openNewServiceWin() {
  var form = document.forms["servicesForm"];
  if (!chosen(form)) return;
  showDialogWindow(servletBase() + "com.velvedex.response.client.soapclient.ServiceManagementServlet?action=addNewService" +
                   "&serviceclass=" + encodeURIComponent(form.elements["serviceclass"].value), "newService", 720, 640);
}

function openEditServiceWin(name) {
  showDialogWindow(servletBase() + "com.velvedex.response.client.soapclient.ServiceManagementServlet?action=editServiceInstance" +
                   "&servicename=" + encodeURIComponent(name), "service_" + name, 720, 640);
}

function openNewWizardWin(url, title) {
  showDialogWindow(url, title, 720, 560);
}

function openViewDataTypePerformanceWin(name) {
  showDialogWindow(servletBase() + "com.velvedex.response.client.soapclient.DataTypePerformanceReportServlet?dataTypeName=" +
                   encodeURIComponent(name), "performance_" + name, 600, 480);
}

// Asks the pane's servlet to delete the item; the task pane answers with the pane refreshed.
function removeTask(paneId, taskId, formName, servletUrl) {
  if (!confirm("Delete " + taskId + "?")) return;
  var form = document.forms[formName];
  form.elements["performAction"].value = "removeTask";
  form.elements["paneId"].value = paneId;
  form.elements["taskId"].value = taskId;
  form.action = servletUrl;
  form.target = "";
  form.submit();
}

// Pages that made an item add it to its pane (addTask), and open its tab too
// (addTaskAutoOpenEditTabAndCloseSelected).
function addTask(paneId, formName, taskId) {
  postTask(paneId, formName, taskId, "addTask");
}

function addTaskAutoOpenEditTabAndCloseSelected(paneId, formName, taskId, taskImg, mainText, optText, closeSelected) {
  postTask(paneId, formName, taskId, closeSelected ? "addTaskWithAutoTabAndCloseSelected" : "addTaskWithAutoTab",
           taskImg, mainText, optText);
}

function postTask(paneId, formName, taskId, action, taskImg, mainText, optText) {
  var form = document.forms[formName];
  form.elements["performAction"].value = action;
  form.elements["paneId"].value = paneId;
  form.elements["taskId"].value = taskId;
  form.elements["taskImg"].value = taskImg || "";
  form.elements["taskMainTxt"].value = mainText || "";
  form.elements["taskOptTxt"].value = optText || "";
  form.action = form.elements["servlet"].value;
  form.target = "";
  form.submit();
}

// What the task pane servlet asked for when it answered: reload the service status, close the
// tab of a deleted item, open the tab of an item just saved.
function onLoadTaskPane() {
  if (reloadServiceStatusFrame) {
    var status = findFrameObj("controlFrame");
    if (status) status.location.reload();
  }
  if (autoRemoveTabId != null) {
    var tabs = findTabsFrame(top);
    if (tabs) tabs.removeTab(autoRemoveTabId);
  }
  if (clearSaveInProgressFlag) {
    var editor = findFrameObj("policyScriptEditor");
    if (editor) editor.savingPolicy = false;
  }
  if (autoOpenEditTabHref != null) {
    autoOpening = true;
    eval(autoOpenEditTabHref.replace(/^javascript:/, ""));
    autoOpening = false;
  }
}

var autoOpening = false;

function showHideTask(id) {
  var content = document.getElementById(id);
  var expand = content.style.display == "none";
  content.style.display = expand ? "" : "none";
  var holder = document.getElementById(id + "-holder");
  var swaps = holder.getElementsByTagName("*");
  for (var i = 0; i < swaps.length; i++) {
    var store = swaps[i].getAttribute("ncattribstore");
    if (store)
      swaps[i].setAttribute(store, swaps[i].getAttribute(expand ? "ncattribselected" : "ncattribunselected"));
  }
  document.getElementById(id + "_control").setAttribute("ncattribexpanded", expand ? "true" : "false");
  onUnloadPanes();
}

// The pane's expand button, drawn over or pressed.
function taskPaneButton(id, suffix) {
  var img = document.getElementById(id + "_control");
  var src = img.getAttribute(img.getAttribute("ncattribexpanded") == "true" ? "ncattribselected" : "ncattribunselected");
  img.src = src.replace(/\.png$/, suffix + ".png");
}

function doOnOverTaskPaneButton(id) {
  taskPaneButton(id, "_over");
}

function doOnOutTaskPaneButton(id) {
  taskPaneButton(id, "");
}

function doOnDownTaskPaneButton(id) {
  taskPaneButton(id, "_click");
}

// The expanded panes are kept in a cookie from one load of the task pane to the next.
function onLoadExpandPanes() {
  var ids = (getCookie(appExpandCookieName) || "").split(",");
  for (var i = 0; i < ids.length; i++) {
    var content = ids[i] ? document.getElementById(ids[i]) : null;
    if (content && content.style.display == "none") showHideTask(ids[i]);
  }
}

function onUnloadPanes() {
  var ids = [];
  var controls = document.images;
  for (var i = 0; i < controls.length; i++)
    if (controls[i].getAttribute("ncattribexpanded") == "true") ids.push(controls[i].id.replace(/_control$/, ""));
  setCookie(appExpandCookieName, ids.join(","));
}

// Projects: the chosen project's items are listed.
function onChangeProjectsList(url, list) {
  location.href = url + "?performAction=switchProject&projectName=" + encodeURIComponent(list.value);
}

function selectedProject() {
  var list = document.forms["menuControlAreaForm"] && document.forms["menuControlAreaForm"].elements["projectName"];
  return list ? list.value : "";
}

function openNewProjectWin() {
  showDialogWindow(servletBase() + "com.velvedex.response.client.soapclient.ProjectControllerServlet?performAction=newProject",
                   "project", 720, 600);
}

function openEditProjectWin() {
  showDialogWindow(servletBase() + "com.velvedex.response.client.soapclient.ProjectControllerServlet?performAction=editProject" +
                   "&projectName=" + encodeURIComponent(selectedProject()), "project", 720, 600);
}

function deleteProject() {
  if (!selectedProject() || !confirm("Delete project " + selectedProject() + "?")) return;
  location.href = servletBase() + "com.velvedex.response.client.soapclient.ProjectControllerServlet?performAction=deleteProject" +
                  "&projectName=" + encodeURIComponent(selectedProject());
}
