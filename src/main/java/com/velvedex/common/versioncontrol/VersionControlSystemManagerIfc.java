package com.velvedex.common.versioncontrol;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface class for a manager of a version control system.
 * The methods in this class are all methods that require the
 * ability
 * to communicate with a Version Control System (eg. CVS).
 */
public interface VersionControlSystemManagerIfc extends Remote
{
	/**
	 * Returns manager's system id.
	 * @return integer identifier associated with the manager 
	 */
	public abstract int getSystemId()
		throws RemoteException;

	/**
	 * Returns manager's system name.
	 * @return String name associated with the manager 
	 */
	public abstract String getSystemName()
		throws RemoteException;

	/**
	 * Update working dir with server's repository.
	 * @param userName user name
	 * @exception VersionControlSystemException
	 */
	public abstract void update(String userName) throws RemoteException,
		VersionControlSystemException;

	/**
	 * Update file with server's repository.
	 * @param fileRelativePath path of file 
	 * @param userName user name
	 * @exception VersionControlSystemException
	 */
	public abstract void update(String fileRelativePath, String userName) 
		throws RemoteException, VersionControlSystemException;

	/**
	 * Add file to the version control system.
	 * @param fileRelativePath path of file to be added
	 * @param userName user name
	 * @exception VersionControlSystemException
	 */
	public abstract void add(String fileRelativePath, String userName) 
		throws RemoteException, VersionControlSystemException;

	/**
	 * Drop a file from the version control system.
	 * @param fileRelativePath relative path of file to be dropped
	 * @param userName user name
	 * @exception VersionControlSystemException
	 */
	public abstract void drop(String fileRelativePath, String userName)
		throws RemoteException, VersionControlSystemException;

	/**
	 * Check out a file from the version control system. This means that 
	 * it will be locked to anyone else but the
	 * requesting user until the user checks the file back in with
	 * a method such as checkIn(...).
	 * @param fileRelativePath relative path name of file to be checked out
	 * @param userName valid user name
	 * @exception VersionControlSystemException
	 */
	public abstract void checkOut(String fileRelativePath, String userName) 
		throws RemoteException, VersionControlSystemException;

	/**
	 * Check in a file to the version control system. The file must be checked
	 * out by the user or an exception will be thrown.
	 * @param fileRelativePath relative path name of file to be checked in
	 * @param userName valid user name
	 * @param comment any comments about the change to be committed
	 * @exception VersionControlSystemException
	 */
	public abstract void checkIn(String fileRelativePath, String userName, String comment) 
		throws RemoteException, VersionControlSystemException;

	/**
	 * UnCheck out a file from the version control system. This method
	 * will undo any changes to the file since it was checked out from 
	 * the version control system.
	 * @param fileRelativePath relative path name of file to be checked out
	 * @exception VersionControlSystemException
	 */
	public abstract void unCheckOut(String fileRelativePath) 
		throws RemoteException, VersionControlSystemException;

	/**
	 * UnCheck out all files from the version control system. 
	 * This method will undo any changes made to files since they were 
	 * checked out from the version control system.
	 * @param userName user name
	 * @exception VersionControlSystemException
	 */
	public abstract void unCheckOutAll(String userName) 
		throws RemoteException, VersionControlSystemException;

	/**
	 * Move a file within the version control system.
	 * @param source relative path of source file to be moved
	 * @param destination relative path of ending location and file name of file after move
	 * @param userName user name
	 * @exception VersionControlSystemException
	 */
	public abstract void move(String source, String destination, String userName) 
		throws RemoteException, VersionControlSystemException;

	/**
	 * Checkpoint a version of the curent file system repository, a working check-in.
	 * @param description informational description for the label
	 * @exception VersionControlSystemException
	 */
	public abstract void checkpoint(String description) 
		throws RemoteException, VersionControlSystemException;
}
