/*
 * Lets a remote client read and change an event listener service's connection and source settings,
 * each stored as one property. Every getter and setter lowercases the wrapped service's name and
 * uses it for both the properties file name and the key prefix, then reads or writes that one
 * entry through ConfigRepository. Nothing is cached here, so each call goes straight to the
 * repository and sees the latest stored value.
 */
package com.velvedex.response.broker.api;

import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteEventListenerServiceInterface extends RemoteServiceInterface
	implements RemoteEventListenerServiceInterfaceIfc
{
	/**
	 * Every accessor below reads the service field to build its file name and key prefix.
	 */
	public RemoteEventListenerServiceInterface(Service s)
	{
		super(s);
	}

	public int getPort() throws Exception, RemoteException
	{
		// For a service named "EventListener", s becomes "eventlistener", so the lookup is key
		// "eventlistener.port" in "eventlistener.props", with 4500 passed as the fallback value.
		String s = service.getName().toLowerCase();
		return ConfigRepository.getIntegerProperty(s + ".props", s + ".port", 4500);
	}

	public void setPort(int port) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		// The int goes to ConfigRepository exactly as given, with no range check here, so the
		// caller must supply a valid port.
		ConfigRepository.setProperty(s + ".props", s + ".port", port);
	}

	public String getHost() throws Exception, RemoteException
	{
		// Because of lowercasing, two services whose names differ only in case share one file and
		// the same keys. The host falls back to "localhost".
		String s = service.getName().toLowerCase();
		return ConfigRepository.getProperty(s + ".props", s + ".host", "localhost");
	}

	public void setHost(String host) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		ConfigRepository.setProperty(s + ".props", s + ".host", host);
	}

	public String getNSContext() throws Exception, RemoteException
	{
		// The NS context, source object name, class name, source name, filter and policy all fall
		// back to an empty string, unlike host and port.
		String s = service.getName().toLowerCase();
		return ConfigRepository.getProperty(s + ".props", s + ".nscontext", "");
	}

	public void setNSContext(String context) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		ConfigRepository.setProperty(s + ".props", s + ".nscontext", context);
	}

	public String getSourceObjName() throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		return ConfigRepository.getProperty(s + ".props", s + ".sourceobjname", "");
	}

	public void setSourceObjName(String objName) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		ConfigRepository.setProperty(s + ".props", s + ".sourceobjname", objName);
	}

	public String getClassName() throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		return ConfigRepository.getProperty(s + ".props", s + ".classname", "");
	}

	public void setClassName(String className) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		ConfigRepository.setProperty(s + ".props", s + ".classname", className);
	}

	public String getSourceName() throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		return ConfigRepository.getProperty(s + ".props", s + ".sourcename", "");
	}

	public void setSourceName(String name) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		ConfigRepository.setProperty(s + ".props", s + ".sourcename", name);
	}

	/**
	 * The filter text is only stored and returned here. Nothing in this class parses or checks it.
	 */
	public String getFilter() throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		return ConfigRepository.getProperty(s + ".props", s + ".filter", "");
	}

	public void setFilter(String filter) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		ConfigRepository.setProperty(s + ".props", s + ".filter", filter);
	}

	public String getPolicy() throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		return ConfigRepository.getProperty(s + ".props", s + ".policy", "");
	}

	public void setPolicy(String policy) throws Exception, RemoteException
	{
		String s = service.getName().toLowerCase();
		ConfigRepository.setProperty(s + ".props", s + ".policy", policy);
	}
}
