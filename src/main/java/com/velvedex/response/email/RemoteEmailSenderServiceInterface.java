/*
 * Implements the email sender's remote settings by storing each one in ConfigRepository under a
 * file named from the wrapped service's lowercased name plus ".props", with keys that carry the
 * same prefix. Each getter and setter pair builds the same file name and key for its setting.
 */
package com.velvedex.response.email;

import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteEmailSenderServiceInterface extends RemoteServiceInterface implements RemoteEmailSenderServiceInterfaceIfc {
    public RemoteEmailSenderServiceInterface(Service s) {
        super(s);
    }

    public String getSMTPHost() throws Exception, RemoteException {

        // For example, a service named "Mailer" reads the key "mailer.smtphost" from
        // "mailer.props"; setSMTPHost must build the identical pair.
        return ConfigRepository.getProperty(service.getName().toLowerCase() + ".props", service.getName().toLowerCase() + ".smtphost", "mailhost");
    }

    public void setSMTPHost(String smtphost) throws Exception, RemoteException {
        ConfigRepository.setProperty(service.getName().toLowerCase() + ".props", service.getName().toLowerCase() + ".smtphost", smtphost);
    }

    public String getSender() throws Exception, RemoteException {

        // The sender address lives under the ".senderaddress" key in the same per-service file as
        // the SMTP host.
        return ConfigRepository.getProperty(service.getName().toLowerCase() + ".props", service.getName().toLowerCase() + ".senderaddress", "impact");
    }

    public void setSender(String sender) throws Exception, RemoteException {
        ConfigRepository.setProperty(service.getName().toLowerCase() + ".props", service.getName().toLowerCase() + ".senderaddress", sender);
    }
}
