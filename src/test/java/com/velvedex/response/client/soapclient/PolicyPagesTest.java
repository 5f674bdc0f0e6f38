/*
 * Drives the policy pages of one GuiServer that is started once for the whole class, through its
 * get, post and send calls, and checks both the HTML they return and the files the server writes.
 * Because the server is shared, each test uses its own policy name so that their state does not
 * collide. The upload test depends on its order: the parameters are uploaded first, then the
 * policy, which is then opened, saved, reopened and removed. The run test saves a policy, gives it
 * a user parameter, runs it, and polls the logger's page until the output appears.
 */
package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Policies listed, uploaded, edited, syntax-checked (an error shown with its line), saved
 * and run with user parameters, in the pages of the server's own web server.
 */
class PolicyPagesTest
{
    private static final String S = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.startWithServer();
    }

    @Test
    void aPolicyIsUploadedEditedAndDeleted() throws Exception
    {
        // The same boundary string has to appear in the Content-Type header and before every part,
        // with a trailing "--" after the last one.
        String boundary = "GuiPolicyBoundary";
        String params = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"paramUpload\"; filename=\"GuiUploaded.params\"\r\n"
            + "Content-Type: application/octet-stream\r\n\r\nWho.type=String\r\n--" + boundary + "--\r\n";
        // This first request carries only a parameters part, so the params file exists before the
        // policy itself is uploaded.
        gui.send(S + "PolicyUploaderController", "multipart/form-data; boundary=" + boundary, params.getBytes(StandardCharsets.UTF_8));
        // the params input left empty, as a browser sends it, keeps the parameters uploaded before
        String form = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"policyUpload\"; filename=\"GuiUploaded.ipl\"\r\n"
            + "Content-Type: application/octet-stream\r\n\r\nLog(\"uploaded\");\r\n--" + boundary
            + "\r\nContent-Disposition: form-data; name=\"paramUpload\"; filename=\"\"\r\n\r\n\r\n--" + boundary + "--\r\n";
        String pane = gui.send(S + "PolicyUploaderController", "multipart/form-data; boundary=" + boundary,
                               form.getBytes(StandardCharsets.UTF_8)).body;
        // The returned pane must hold the script call that opens the editor frames for the
        // uploaded policy.
        assertTrue(pane.contains("'policiesForm','com.velvedex.response.client.soapclient.PolicyScriptEditorFramesServlet','GuiUploaded'"), pane);
        // Parameters land in the policy directory under base.directory, in a file named with an
        // NCI_ prefix.
        assertTrue(Files.readString(Path.of(System.getProperty("base.directory"), "policy", "NCI_GuiUploaded.params")).contains("Who.type=String"));

        String editor = gui.get(S + "PolicyManagerController?editPolicyName=GuiUploaded&doEditPolicy=true").body;
        // The double quotes of the policy text appear as &quot; inside the editor's single-quoted
        // form value.
        assertTrue(editor.contains("var policyName ='GuiUploaded'") && editor.contains("name='POLICY_CONTENTS' value='Log(&quot;uploaded&quot;);"), editor);
        // saved and edited again: the question mark's reference ends with its ';', so the digit after it stays a digit
        gui.post(S + "PolicyManagerController", "editPolicyName", "GuiUploaded", "savePolicy", "true",
                 "currentPolicyContents", "Log(\"page?1\");");
        editor = gui.get(S + "PolicyManagerController?editPolicyName=GuiUploaded&doEditPolicy=true").body;
        assertTrue(editor.contains("name='POLICY_CONTENTS' value='Log(&quot;page&#63;1&quot;);"), editor);

        // The removal is checked through the global task pane, which must no longer list the
        // policy's quoted name.
        gui.get(S + "PolicyManagerController?performAction=removeTask&paneId=policies&taskId=GuiUploaded");
        assertFalse(gui.get(S + "TaskPaneServlet?tabId=global").body.contains("'GuiUploaded'"));
    }

    @Test
    void aSyntaxErrorIsShownWithItsLine() throws Exception
    {
        String checker = S + "PolicyScriptSyntaxChecker?syntaxChecking=true&syntaxPolicyName=GuiChecked";
        // Column 5 of "x = = 3;" is the second '=': x, space, '=', space, '='.
        String error = gui.post(checker, "currentPolicyContents", "Log(\"a\");\nx = = 3;\n").body;
        assertTrue(error.contains("javascript:goToLine(2)") && error.contains("at line 2, column 5."), error);
        assertTrue(gui.post(checker, "currentPolicyContents", "x = 3;\n").body.contains("Syntax check successful. No error found."));
    }

    @Test
    void aSavedPolicyRunsWithItsUserParameters() throws Exception
    {
        gui.post(S + "PolicyManagerController", "editPolicyName", "GuiGreeting", "savePolicy", "true",
                 "currentPolicyContents", "Log(\"hello \" + Who);");
        // These calls must run in this order: open the editor with "none", add Who as a String
        // through newuserparameterok, then save with configok.
        String parameters = S + "PolicyUserParameterEditor?policyName=GuiGreeting&permformAction=";
        gui.get(parameters + "none");
        gui.post(parameters + "newuserparameterok", "name", "Who", "label", "Who", "format", "String", "pvalue", "", "desc", "");
        gui.get(parameters + "configok");

        String dialog = gui.get(S + "PolicyTriggerDialog?policyName=GuiGreeting").body;
        assertTrue(dialog.contains("name='Who'"), dialog);
        // Who is passed in the run request's query as the value for the policy's user parameter.
        gui.get(S + "PolicyManagerController?runPolicy=true&policyName=GuiGreeting&Who=gui-tester");
        String log = "";
        // Polls the logger's page up to 50 times, sleeping 100 ms after each miss, which waits
        // about five seconds for the run's output.
        for (int i = 0; i < 50 && !log.contains("hello gui-tester"); i++, Thread.sleep(100))
            log = gui.get(S + "ActionTreeLoggerServlet?servicename=PolicyLogger&action=showlog").body;
        assertTrue(log.contains("Parser log: hello gui-tester"), log);
    }
}
