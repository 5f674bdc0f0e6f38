// The operator views: their display pages (/opview/displays/...) and their editor
// (OpviewConfigServlet). An action runs through OpviewActionExecServlet, at /opview/action.

// Runs the action policy: in the display page, with the page's own fields (__Cluster,
// __DisplayPolicy, the event pairs), then refresh and show-output flags; in the editor, for the
// cluster given. The servlet asks for the policy's parameters first when it has some.
function executeAction(policy, refreshOrCluster, showOutput) {
  var q = ["__ActionPolicy=" + encodeURIComponent(policy)];
  if (showOutput === undefined) {
    q.push("__Cluster=" + encodeURIComponent(refreshOrCluster));
  } else {
    q.push("__Refresh=" + refreshOrCluster, "__ShowOutput=" + showOutput);
    for (var i = 0; i < document.forms.length; i++) {
      var els = document.forms[i].elements;
      for (var j = 0; j < els.length; j++)
        if (/^__/.test(els[j].name) && !/^__(ActionPolicy|Refresh|ShowOutput)$/.test(els[j].name))
          q.push(encodeURIComponent(els[j].name) + "=" + encodeURIComponent(els[j].value));
    }
  }
  showDialogWindow("/opview/action?" + q.join("&"), "opviewAction", 480, 360);
}

// The parameters dialog's Execute: its form goes back to the servlet.
function executeActionWithParam() {
  var form = document.forms["mainForm"];
  form.action = "/opview/action";
  form.submit();
}

// The operator view's name is the name of its policy: letters, digits and underscores.
function checkPolicyName(field) {
  if (/^\w*$/.test(field.value)) return true;
  alert("The name may hold only letters, digits and underscores.");
  field.focus();
  return false;
}
