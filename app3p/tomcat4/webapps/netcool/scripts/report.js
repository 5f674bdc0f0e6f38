// The reports: the tool bar above a report (ReportToolBar) and the policy to ROI process editor.

// The report again, for the period the tool bar's dates give.
function toolbarAction(name, contextPath) {
  var viewer = findFrameObj("reportViewer");
  if (!viewer) return;
  if (name == "refresh_profile") {
    viewer.location.reload();
  } else if (name == "refresh") {
    var reportName = /[?&]reportName=([^&]*)/.exec(location.search);
    var form = document.forms["mainForm"];
    form.action = contextPath + "/servlet/com.velvedex.response.client.soapclient.reports.ReportFilter" +
                  (reportName ? "?reportName=" + reportName[1] : "");
    form.target = "reportViewer";
    form.submit();
  }
}

// The mappings of the policy chosen in the list.
function changeMap(formName, url) {
  location.href = url + "?policyName=" + encodeURIComponent(document.forms[formName].elements["list"].value);
}

// A data type's items in a tab of their own.
function addNewTabNewDataType(tabId, url, title, image) {
  (window.addNewTabTo || addNewTab)(title, absoluteUrl(url), false, tabId, image);
}
