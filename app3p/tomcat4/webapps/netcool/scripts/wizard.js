// The wizards (WizardFramesServlet): the step's page in the content frame posts its form
// (wizard_content_form) to the next step's servlet; the footer frame's buttons move between the
// steps named in stepsInfo (servlet names, the last one the summary that finishes).

// The names the steps' own checkForm scripts read as well.
var frame_name = null, form_name = null;

function init(contentFrameName, formName) {
  frame_name = contentFrameName;
  form_name = formName;
}

// The footer shows Back from the second step on, and Finish instead of Next on the last one.
function contentframe_onload() {
  var footer = findFrameObj("wizardfooterframe");
  if (footer && footer.showWizardButtons) footer.showWizardButtons(currentStepNum);
}

function showWizardButtons(step) {
  showWizardButton("previous", step > 1);
  showWizardButton("next", step < stepsInfo.length);
  showWizardButton("finish", step == stepsInfo.length);
}

function showWizardButton(name, shown) {
  var img = document.images[name];
  img.width = shown ? 71 : 0;
  img.height = shown ? 19 : 0;
}

function wizardStepUrl(step, uniqueId, action) {
  return stepsInfo[step - 1] + "?wizarduniqueid=" + encodeURIComponent(uniqueId) + (action ? "&wizardperformaction=" + action : "");
}

function postWizardStep(step, uniqueId, check) {
  var content = findFrameObj(frame_name);
  if (check && content.checkForm && !content.checkForm()) return;
  var form = content.document.forms[form_name];
  form.action = wizardStepUrl(step, uniqueId);
  form.submit();
}

function doNext(uniqueId) {
  var step = findFrameObj(frame_name).currentStepNum;
  if (step < stepsInfo.length) postWizardStep(step + 1, uniqueId, true);
}

function doPrevious(uniqueId) {
  var step = findFrameObj(frame_name).currentStepNum;
  if (step > 1) postWizardStep(step - 1, uniqueId, false);
}

// The step's servlet cleans up and answers a page that closes the wizard's window.
function doCancel(uniqueId) {
  var content = findFrameObj(frame_name);
  content.location.href = wizardStepUrl(content.currentStepNum, uniqueId, "cancel");
}
