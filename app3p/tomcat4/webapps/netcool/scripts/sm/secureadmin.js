// The security manager's admin pages (common/security/secureadmin): the domain's navigation on the
// left (frame "leftnav_tabs_content"), the editors and lists in the tabs on the right.

// The navigation again (the domain's groups), for the domain given or the one in the session.
function reloadNavigation(domainId) {
  var tabs = findFrameObj("leftnav_tabs"), nav = findFrameObj("leftnav_tabs_content");
  if (!tabs || !nav) return;
  nav.location.href = tabs.selectedTabUrl + (domainId ? "?ncsmDomainID=" + encodeURIComponent(domainId) : "");
}

// The right tabs after a change: close the editor that saved (the selected tab), close the tabs
// of deleted items (their ids and the ids that start with them), or close them all.
function closeTabs(tabIds, all) {
  var tabs = findTabsFrame(top);
  if (!tabs) return;
  var f = tabs.document.forms["tabForm"];
  if (all) {
    f.elements["performAction"].value = "removeAllTabs";
  } else {
    f.elements["performAction"].value = "removeTab";
    f.elements["removeAllTabsWithPrefix"].value = tabIds ? "true" : "false";
    var ids = tabIds || [tabs.selectedTabId];
    f.elements["tabId"].value = ids[0];
    for (var i = 1; i < ids.length; i++) {
      var more = tabs.document.createElement("input");
      more.type = "hidden";
      more.name = "tabId";
      more.value = ids[i];
      f.appendChild(more);
    }
  }
  f.submit();
}

// The answers of the controllers (UserControllerServlet, GroupControllerServlet,
// DomainControllerServlet) once they made a change.
function onCreateOrUpdateUser() {
  reloadNavigation();
  closeTabs();
}

function onDeleteUser(userIds) {
  reloadNavigation();
  closeTabs(userIds);
}

function onCreateOrUpdateGroup(id, displayName) {
  reloadNavigation();
  closeTabs();
}

function onDeleteGroup(id, displayName) {
  reloadNavigation();
  closeTabs([id + "_group"]);
}

function onCreateOrUpdateDomain(isNew) {
  reloadNavigation();
  closeTabs();
}

function onDeleteDomain() {
  reloadNavigation();
  closeTabs(null, true);
}

// Another domain chosen in the navigation: its groups, and none of the other domain's tabs.
function onChangeDomains(list) {
  reloadNavigation(list.options[list.selectedIndex].id);
  closeTabs(null, true);
}

function onClickDeleteDomain() {
  var list = document.forms["domainsForm"].elements["domains"];
  return confirm("Delete the domain " + list.value + " with its users and groups?");
}

// The chosen domain goes to the controller named.
function doSubmit(url) {
  var form = document.forms["domainsForm"];
  form.action = url;
  form.submit();
}

// The tool bar buttons of the editors: save sends the editor's form (every entry of its lists
// chosen, so that all are sent) to the controller; its answer comes to the editor's frame.
function doToolBarButton(action, url, frameName) {
  if (action != "save" || !url) return;
  var frame = findFrameObj(frameName);
  var form = frame.document.forms["mainForm"] || frame.document.forms[0];
  var lists = form.getElementsByTagName("select");
  for (var i = 0; i < lists.length; i++)
    if (lists[i].multiple)
      for (var j = 0; j < lists[i].options.length; j++) lists[i].options[j].selected = true;
  form.action = url;
  form.target = "";
  form.submit();
}

function doToolBarButtonUser(action, url, frameName) {
  doToolBarButton(action, url, frameName);
}

function doToolBarButtonGroup(action, url, frameName) {
  doToolBarButton(action, url, frameName);
}

function doToolBarButtonDomain(action, url, frameName) {
  doToolBarButton(action, url, frameName);
}

// The group editor's members (SMUser: name, id, primary group id).
function SMUser(name, id, primaryGroupId) {
  this.name = name;
  this.id = id;
  this.primaryGroupId = primaryGroupId;
}

function SMUserList() {
  this.users = [];
}

SMUserList.prototype.addUser = function (user) {
  this.users.push(user);
};

// A member whose primary group this is can't be taken out of it.
function onClickRemoveUserFromGroup() {
  var members = document.forms["mainForm"].elements["members"];
  for (var i = 0; i < members.options.length; i++) {
    if (!members.options[i].selected) continue;
    for (var j = 0; j < selectedUserList.users.length; j++) {
      var user = selectedUserList.users[j];
      if (user.name == members.options[i].value && user.primaryGroupId == groupId) {
        alert(user.name + " can't be removed: this group is the user's primary group.");
        return false;
      }
    }
  }
  return true;
}

// The new external authentication source goes with the domain editor's form, which its servlet
// draws again with the source added.
function onOkPopupWinForNewExtAuthSrc(url, popupAction, frameName, query) {
  var editor = findFrameObjInOpener(frameName);
  var form = editor.document.forms["mainForm"] || editor.document.forms[0];
  var fields = document.forms["mainForm"].elements;
  for (var i = 0; i < fields.length; i++)
    if (fields[i].name) setHiddenField(form, fields[i].name, fields[i].value);
  form.action = url + "?popupAction=" + popupAction + "&" + query;
  form.target = "";
  form.submit();
  top.close();
}
