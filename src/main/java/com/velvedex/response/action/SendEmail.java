/*
 * Sends an e-mail by SMTP, choosing the recipient, subject, sender and SMTP host from the action's
 * variables or, when those are absent, from the e-mail sender service's configuration. execute
 * starts that service, resolves every field, and then either calls sendEmail directly or wraps the
 * call in a QueuedOperation handed to ExecuteQueueService. sendEmail splits the address string
 * into a To address plus CC addresses, checks the server's reply codes around the send, and
 * signals any failure by throwing ActionException.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.QueuedOperation;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ExecuteQueueService;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.apache.commons.net.smtp.SMTPClient;
import org.apache.commons.net.smtp.SMTPReply;
import org.apache.commons.net.smtp.SimpleSMTPHeader;

/**
 * Send an e-mail to either a OrgNode or to a String.
 */
public class SendEmail extends Action {


    @Override
    public String getDesc() {
        return "Emails a user.";
    }


    @Override
    public String[][] getArgParams() {
        // The first entry of each row is the variable name that execute reads from varArgs; when
        // both Address and OrgNode are set, Address is used because execute checks it first.
        return (new String[][]{
        {"OrgNode", "An OrgNode containing a User to e-mail. Optional if Address variable is set.", "OrgNode", "User:"},
        {"Address", "An e-mail address to send the e-mail to if no OrgNode is specified. If both are specified, this address will be used.", "String", "Address:"},
        {"Subject", "The subject of the e-mail. OPTIONAL.", "String", "Subject:"},
        {"TextMessage", "The text to send the user.", "String", "Message:"},
        {"Sender", "The email address to use for the sender's addess. Typically, this might be the same address that the Email Reader service pops its mail from. You can set the default sender in the EmailSenderService config screen. OPTIONAL.", "String", "Sender:"},
        {"ExecuteOnQueue", "If this is set to TRUE, this action will not be executed inline. Instead, it will be placed a queue, which is services by ExecuteQueueService, which must be running. OPTIONAL.", "Boolean", "ExecuteOnQueue:"},
    });
    }


    @Override
    public String[][] getReturnParams() {
        return (new String[][]{
        {"ReturnTicket", "An action ticket number that can be used to retrieve results later if timeout was 0", "Integer", "ReturnValue"},
    });
    }

    @Override
    public String getActionImageName() {
        return "SendMail.gif";
    }


    /**
     * Returns true or throws ActionException; false is never returned. For "a@x;b@y,c@z", a@x
     * becomes the To header, b@y and c@z are added as CC headers, and all three are sent as SMTP
     * recipients.
     */
    private boolean sendEmail(String sender, String emailAddress, String subject, String smtpHost, String msg) throws Exception {
        // figure out our addresses
        StringTokenizer addrTn = new StringTokenizer(emailAddress, ";:,");
        ArrayList<String> allAddrs = new ArrayList<String>();
        while (addrTn.hasMoreTokens()) {
            allAddrs.add(addrTn.nextToken());
        }
        // The address must contain at least one token that is not a separator; an empty string, or
        // one made only of ';', ':' or ',', makes get(0) throw IndexOutOfBoundsException before
        // any connection is made.
        emailAddress = allAddrs.get(0); // the first address is the main recipient

        SimpleSMTPHeader header = new SimpleSMTPHeader(sender, emailAddress, subject);

        // add the cc's
        int size = allAddrs.size();
        for (int i = 1; i < size; i++) {
            header.addCC(allAddrs.get(i));
        }

        SMTPClient client = new SMTPClient();
        boolean ok = false;
        int reply;

        // Only ConnectException is caught here, which leaves ok false so the refusal branch below
        // reports it; other I/O errors from connect propagate to the caller unchanged.
        try {
            client.connect(smtpHost);
            reply = client.getReplyCode();
            Debug.log("SendEmail: Return code received: " + reply);

            // A greeting reply that is not 2xx counts as a refusal: the client disconnects and ok
            // stays false.
            if (!SMTPReply.isPositiveCompletion(reply)) {
                client.disconnect();
            } else {
                ok = true;
            }
        } catch (ConnectException ex) {
            Debug.printStackTrace(ex);
        }

        // The message includes the server's last reply text so it can be seen in the sender
        // service's log as well as in the thrown exception.
        if (!ok) {
            String problem = "SMTP server: " + smtpHost +
                    " refused connection.  " +
                    "Change the SMTP host in the EmailSender config screen.  " +
                    "Actual error: " + client.getReplyString();
            ServiceManager.logMessage(getEmailSenderServiceName(), problem);
            throw new ActionException(problem);
        }
        Debug.log("SendEmail about to login");
        // The boolean results of login, setSender and addRecipient are not checked.
        client.login();
        Debug.log("SendEmail about to set sender: " + sender);
        client.setSender(sender);
        Debug.log("SendEmail about to add recipient: " + emailAddress);
        // The loop starts at 0, so the main recipient as well as every CC address is registered
        // with the server.
        for (int i = 0; i < size; i++) {
            client.addRecipient(allAddrs.get(i));
        }
        // The header string carries the From, To, Subject and Cc lines, and the message body is
        // appended directly after it.
        boolean success = client.sendShortMessageData(header.toString() + msg);

        if (success == true) {
            ServiceManager.logMessage(getEmailSenderServiceName(), "Sent E-Mail to " + emailAddress);
            // The reply code read after the data transfer shows whether the server accepted the
            // message. The "Sent E-Mail" log line above is written before this check.
            reply = client.getReplyCode();

            Debug.log("SendEmail: Second return code received: " + reply);

            if (!SMTPReply.isPositiveCompletion(reply)) {
                client.disconnect();
                throw new ActionException("Could not successfuly send email using SMTP server: " + smtpHost + ".  Actual error: " + "Error code " + reply + ": " + client.getReplyString());
            }

            client.disconnect();
        } else {
            String problem = "SendEmail: Could not successfully send e-mail to " + emailAddress + " via SMTP server: " + smtpHost + ".  Actual error: " + client.getReplyString();
            Debug.log(problem);
            ServiceManager.logMessage(getEmailSenderServiceName(), problem);
            throw new ActionException(problem);
        }
        return success;
    }


    /**
     * Steps run in a fixed order: the sender service is started, every field is resolved, and only
     * then is the mail either queued or sent. Any missing or invalid address aborts with
     * ActionException before anything is queued.
     */
    public VarList execute(VarList varArgs) throws Exception {
        // get our sender service
        ServiceManager.startService(getEmailSenderServiceName());

        // get the target OrgNode, if any
        Object onObject = varArgs.getVar("OrgNode");
        OrgNode on = null;
        // Both null and Null.theNull count as absent. Here on stays null, and that works only when
        // Address is set.
        if (onObject == null || onObject.equals(Null.theNull)) {
            // skip this -- we should get an address
        } else {
            on = (OrgNode) onObject;
        }

        // A missing TextMessage is concatenated as the text "null" rather than an empty body.
        String msg = "" + varArgs.getVar("TextMessage");

        // determine the e-mail address to send to
        Object emailAddressObj = null;
        String emailAddress = null;

        emailAddressObj = varArgs.getVar("Address");
        if (emailAddressObj == null || emailAddressObj.equals(Null.theNull)) {
            // then pull it out of the OrgNode
            try {
                // If no OrgNode was given, on is null and the resulting NullPointerException is
                // caught and turned into the ActionException below, as is a value that is not a
                // String.
                emailAddress = (String) on.getVar("Email");
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                throw new ActionException("SendEmail: Could not get E-Mail address! Aborting.");
            }
        } else {
            emailAddress = "" + emailAddressObj;
        }

        // at this point, we should have an e-mail address

        // get the default SMTP server, which is maintained by the
        // e-mail sender service

        String service = getEmailSenderServiceName().toLowerCase();
        // Host and sender defaults are read from the "<service>.props" entry with keys prefixed by
        // the lower-cased service name; "mailhost" is used when no smtphost is configured.
        String smtpHost = ConfigRepository.getProperty(service + ".props", service + ".smtphost", "mailhost");

        // figure out if there was an explicit sender defined
        Object senderObj = varArgs.getVar("Sender");
        String sender = null;
        if (senderObj == null || senderObj.equals(Null.theNull)) {
            sender = ConfigRepository.getProperty(service + ".props", service + ".senderaddress", "impact");
        } else {
            sender = (String) senderObj;
        }

        // get the subject
        String subject = "Automated e-mail from Impact";
        if ((varArgs.getVar("Subject") != null) && !(varArgs.getVar("Subject").equals(Null.theNull))) {
            subject = "" + varArgs.getVar("Subject");
        }

        // see if we were supposed to queue this
        Object putOnQueueObj = varArgs.getVar("ExecuteOnQueue");
        boolean putOnQueue = false;
        if (putOnQueueObj == null || putOnQueueObj.equals(Null.theNull)) {
            // then don't change the value of ExecuteOnQueue
        } else {
            // we were passed in a potential value
            Boolean putOnQueueB = null;
            try {
                // A value that is not a Boolean is ignored, so the mail is sent inline.
                putOnQueueB = (Boolean) putOnQueueObj;
                putOnQueue = putOnQueueB.booleanValue();
            } catch (ClassCastException ex) {
                // ignore it
            }
        } // putOnQueue determined

        // at this point we should have any and all params necessary to send the e-mail

        // if we are going to do this via the queue...
        if (putOnQueue == true) {
            Object actionKeyToWakeupObj = varArgs.getVar("ActionKey");
            // A missing WakeupReason becomes the text "null".
            String wakeupReason = "" + varArgs.getVar("WakeupReason");
            String actionKeyToWakeupTmp = null;
            final String actionKeyToWakeup;
            if ((actionKeyToWakeupObj == null) || (actionKeyToWakeupObj.equals(Null.theNull))) {
                // no action to wake up
                actionKeyToWakeupTmp = null;
            } else {
                actionKeyToWakeupTmp = "" + actionKeyToWakeupObj;
            }
            actionKeyToWakeup = actionKeyToWakeupTmp;

            // Final copies let the anonymous operation capture the resolved values; smtpHost and
            // msg are captured directly because they are never reassigned.
            final String _emailAddress = emailAddress;
            final String _subject = subject;
            final String _sender = sender;
            QueuedOperation qop = new QueuedOperation() {

                {
                    _actionKeyToWakeupWhenDone = actionKeyToWakeup;
                    _wakeupReason = wakeupReason;
                }


                @Override
                public String getName() {
                    return "SendEmail to: " + _emailAddress +
                            " Subject: " + _subject;
                }


                @Override
                public VarList doit() throws Exception {
                    // Runs only when the queue service executes the operation, so SMTP errors and
                    // the Boolean result reach the queue's returned VarList, not the caller of
                    // execute.
                    Boolean success = new Boolean(SendEmail.this.sendEmail(_sender, _emailAddress, _subject, smtpHost, msg));

                    VarList vl = new VarList("Return from SendEmail");
                    vl.setVar("ReturnValue", success);
                    return vl;
                }
            };

            Service s = ServiceManager.getServiceByClass( "com.velvedex.response.service.ExecuteQueueService", true );
            // With no queue service found, the mail is neither queued nor sent.
            if (s == null) {
                throw new ActionException( "ExecuteQueueService could not be located.  Not executing.");
            }
            ExecuteQueueService eqs = (ExecuteQueueService) s;
            // On this path execute returns without adding ReturnValue to varArgs.
            eqs.enqueueOperation(qop);
        }  // if putOnQueue
        else {
            // execute inline
            varArgs.addVar("ReturnValue", new Boolean(sendEmail(sender, emailAddress, subject, smtpHost, msg)));
        }
        // The caller's own VarList is returned; on the inline path it now also holds ReturnValue.
        return varArgs;
    }

    /**
     * The name is looked up on every call and used to start the service, to build the config keys
     * and to tag log messages.
     */
    private String getEmailSenderServiceName() {
        return ServiceManager.getEmailSenderServiceName();
    }

}
