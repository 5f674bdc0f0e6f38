package com.velvedex.response.email;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.action.SendEmail;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ServicesServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The email reader (etc/NCI_emailreader.props) reads the mailbox of a POP3 listener on this
 * machine and runs its policy per message; mail sent as a policy sends it goes through the SMTP
 * server that the email sender service names (etc/NCI_emailsender.props), a listener on this
 * machine, inline or later on the execute queue. The mail clients use the standard ports.
 */
class EmailReaderTest {

    /** The SMTP listener that the email sender's settings name (localhost, port 25). */
    static LocalMailServer smtp;

    @BeforeAll
    static void startTheServicesPieces() throws Exception {
        ObjectRetriever.init();
        smtp = LocalMailServer.smtp(25);
    }

    @AfterAll
    static void stopTheSmtpListener() throws Exception {
        smtp.close();
    }

    static String log(String service) {
        return ServicesServer.log(service);
    }

    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        return condition.getAsBoolean();
    }

    @Test
    void readsEachMailAndRunsItsPolicy() throws Exception {
        try (LocalMailServer pop3 = LocalMailServer.pop3(110, "impact", "impact")) {
            pop3.mailbox.add("From: ops@localhost\nSubject: disk full\n\nSeverity = 5;\n");
            EmailReader reader = (EmailReader) ServiceManager.getServiceByName("EmailReader", true);
            reader.startRunning();
            assertTrue(waitFor(() -> log("PolicyLogger").contains("EmailReader received: disk full from ops@localhost")), log("EmailReader"));
            assertTrue(waitFor(() -> pop3.mailbox.isEmpty()), "the mail is deleted once read");
            reader.stopRunning();
        }
    }

    /** A reader whose settings can't be read (a broken unicode escape) fails to start, and starts once they are mended. */
    @Test
    void aReaderThatFailedToStartStartsOnceItsSettingsAreMended(@TempDir Path dir) throws Exception {
        Path props = dir.resolve("NCI_mailreader.props");
        Files.writeString(props, "impact.mailreader.host=localhost\nimpact.mailreader.password=\\u12\n");
        System.setProperty("impact.props.directory", dir.toString());
        try {
            EmailReader reader = new EmailReader("MailReader");
            assertThrows(IllegalArgumentException.class, reader::startRunning);
            Files.writeString(props, "impact.mailreader.host=localhost\nimpact.mailreader.password=impact\n");
            reader.startRunning();
            assertTrue(waitFor(reader::isRunning), log("MailReader"));
            reader.stopRunning();
        } finally {
            System.clearProperty("impact.props.directory");
        }
    }

    @Test
    void sendsThroughTheEmailSendersSmtpServer() throws Exception {
        smtp.sent.clear();
        VarList args = new VarList();
        args.setVar("Address", "ops@localhost");
        args.setVar("Subject", "disk full");
        args.setVar("TextMessage", "host1 is out of space");
        new SendEmail().execute(args);
        assertTrue(waitFor(() -> !smtp.sent.isEmpty()));
        assertTrue(smtp.sent.get(0).contains("Subject: disk full"), smtp.sent.get(0));
        assertTrue(smtp.sent.get(0).contains("host1 is out of space"), smtp.sent.get(0));
    }

    @Test
    void aMailPutOnTheQueueIsSentByTheExecuteQueue() throws Exception {
        smtp.sent.clear();
        VarList args = new VarList();
        args.setVar("Address", "ops@localhost");
        args.setVar("Subject", "queued");
        args.setVar("TextMessage", "sent later");
        args.setVar("ExecuteOnQueue", Boolean.TRUE);
        new SendEmail().execute(args);
        assertTrue(waitFor(() -> !smtp.sent.isEmpty()), log("ExecuteQueue"));
        assertTrue(smtp.sent.get(0).contains("Subject: queued"), smtp.sent.get(0));
        assertTrue(waitFor(() -> log("ExecuteQueue").contains("Executed SendEmail to: ops@localhost")), log("ExecuteQueue"));
    }
}
