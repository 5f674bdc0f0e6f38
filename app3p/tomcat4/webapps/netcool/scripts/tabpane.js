// The tab strip of a tabbed pane (NCTabbedPanePage): its form "tabForm" posts the tab actions
// to the tabs servlet, which answers the strip again; the selected tab's page is shown in the
// content frame.

// After the strip loads: show the selected tab's page when the selection changed.
function onLoadTabsFrame(tabsFrameName, contentFrameName) {
  if (window.name != tabsFrameName || !contentFrameName || !selectedTabChanged) return;
  var content = findFrameObj(contentFrameName);
  if (content) content.location.href = selectedTabUrl;
}

// The page shown may refuse to be left (its tabChangeHandler answers false).
function canLeaveTab() {
  var content = contentFrameName ? findFrameObj(contentFrameName) : null;
  try {
    return !(content && content.tabChangeHandler && !content.tabChangeHandler());
  } catch (e) {
    return true;
  }
}

function submitTabAction(action, tabId, url) {
  var f = document.forms["tabForm"];
  f.elements["performAction"].value = action;
  f.elements["tabId"].value = tabId;
  if (url) f.action = url;
  f.submit();
}

function onClickTab(url, tabsFrame, id) {
  if (canLeaveTab()) submitTabAction("selectTab", id, url);
}

function removeTab(id) {
  submitTabAction("removeTab", id);
}

// A tab that names a servlet to tell when it closes is closed through that servlet, which
// answers the strip in turn; others are closed by removeTab (the link's own href).
function onClickRemoveTab(urlNotifyOnClose, id) {
  if (!canLeaveTab()) return false;
  if (!urlNotifyOnClose) return true;
  submitTabAction("removeTab", id, urlNotifyOnClose);
  return false;
}
