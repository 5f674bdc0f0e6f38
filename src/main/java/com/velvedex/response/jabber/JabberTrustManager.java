/*
 * Checks a server certificate chain in two steps: first it rejects a leaf certificate outside its
 * validity dates, then it passes the chain to the platform's default X509 trust manager, which is
 * looked up again on each check. Client checks have an empty body and no accepted issuers are
 * reported.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 	This class implements the X509TrustManager.
 * 	It checks the server certificate's validity period and its chain
 * 	against the default trust store.
 *
 */
public class JabberTrustManager implements X509TrustManager
{

	public void checkClientTrusted(X509Certificate[] cert, String type)
	{

	}

	public void checkServerTrusted(X509Certificate[] cert, String type)
		throws CertificateException
	{
		try
		{
			// Only the first certificate in the chain, the server's own, has its dates checked
			// here; the default manager checks the rest of the chain.
			cert[0].checkValidity();

		}catch (CertificateExpiredException e)
		{
			Debug.println("JabberTrustManager: Certificate expired.");
			// Date failures are rethrown as a plain CertificateException to match the throws
			// clause.
			throw new CertificateException(e.getMessage());
		}catch (CertificateNotYetValidException ne)
		{
			Debug.println("JabberTrustManager: Certificate not yet valid.");
			throw new CertificateException(ne.getMessage());
		}
		getDefaultTrustManager().checkServerTrusted(cert, type);
	}

	// Returns the platform's default trust manager for chain verification
	private X509TrustManager getDefaultTrustManager() throws CertificateException
	{
		try
		{
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory use the platform's default trust store.
			factory.init((KeyStore) null);
			TrustManager[] managers = factory.getTrustManagers();
			for (int i = 0; i < managers.length; i++)
			{
				if (managers[i] instanceof X509TrustManager)
				{
					return (X509TrustManager) managers[i];
				}
			}
		}catch (GeneralSecurityException ge)
		{
			throw new CertificateException(ge.getMessage());
		}
		// Reached when the factory returns no X509TrustManager.
		throw new CertificateException("No default X509TrustManager available.");
	}

	public X509Certificate[] getAcceptedIssuers()
	{
		return new X509Certificate[] {};
	}

}
