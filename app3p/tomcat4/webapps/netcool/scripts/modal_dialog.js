// The dialogs that a data type's editor opens (a field, a link, an icon): OK sends the dialog's
// form to the editor's servlet, whose answer (the editor again) goes to the window that opened
// the dialog; then the dialog closes.

function sendDialogToOpener(servlet, query) {
  var form = document.forms["mainForm"];
  form.action = servlet + "?" + query;
  form.target = opener && opener.name ? opener.name : "_self";
  form.submit();
  if (opener) top.close();
}

function onOkPopupWinForNewField(servlet, popupName, query) {
  sendDialogToOpener(servlet, query);
}

function onOkPopupWinForLinks(servlet, popupName, query) {
  sendDialogToOpener(servlet, query);
}

function onOkPopupWinForBrowseIcon(servlet, hiddenField, icon, popupName, query) {
  document.forms["mainForm"].elements[hiddenField].value = icon;
  sendDialogToOpener(servlet, query);
}

// The link dialog again, for the target data type chosen.
function getLinkType(servlet, query) {
  var form = document.forms["mainForm"];
  form.action = servlet + "?popupPerformAction=getLinkType&" + query + "&type=" +
                encodeURIComponent(form.elements["TARGET_DATA_TYPE"].value);
  form.submit();
}
