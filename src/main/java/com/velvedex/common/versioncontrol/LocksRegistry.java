package com.velvedex.common.versioncontrol;

import com.velvedex.common.config.GenericConfigRepository;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is responsible for handling the versioncontrol
 * file Lock Store. Locks can be added to and removed from the
 * store via this static class.
 */
public class LocksRegistry
{
	/**
	 * This is read once at class load and is not final. While it is true, isLocked reports every
	 * file as held by "read-only", so lock fails for any other user name.
	 */
	public static boolean READ_ONLY_MODE = GenericConfigRepository.getBooleanProperty(
		"versioncontrol.props", "versioncontrol.readonlymode", false);
	public static final String LOCKS_FILE = "versioncontrol.locks";
	public static final String LOCKS_PREFIX = "locks";
	public static final String FILE_FIELD_LABEL = "file";
	public static final String USER_FIELD_LABEL = "user";

	/**
	 * This is the in-memory copy of the locks file, with one user per file. The file stores
	 * locks.numlocks and entries locks.1.file/locks.1.user up to locks.N, numbered from 1 with no
	 * gaps.
	 */
	private static Hashtable fileNameToUserNameHash = new Hashtable();
	private static boolean isInitialized = false;	

	/**
	 * Initializes the LocksRegistry. Reads from the underlying
	 * preferences file (using GenericConfigRepository). Should
	 * be called by the containing class.
	 */
	public static void init()
	{
		// Loading happens only on the first call. loadLocksFromRegistry reads the file again at
		// any time.
		if(!isInitialized)
		{
			loadLocksFromRegistry();
			isInitialized = true;
		}
	}

	/**
	 * Reloads all locks from the registry file.
	 */
	public static void loadLocksFromRegistry()
	{
		// This drops the cached copy so the file is read again. In-memory locks that are not in
		// the file are discarded.
		GenericConfigRepository.removeFromPropertiesCache(LOCKS_FILE);

		fileNameToUserNameHash.clear();
		int numLocks = getNumLocks();

		// Entries that lack either field are skipped without notice.
		for(int i = 1; i <= numLocks; i++)
		{
			String fileName = GenericConfigRepository.getProperty(LOCKS_FILE,
				LOCKS_PREFIX + "." + i + "." + FILE_FIELD_LABEL, null);
			String userName = GenericConfigRepository.getProperty(LOCKS_FILE,
				LOCKS_PREFIX + "." + i + "." + USER_FIELD_LABEL, null);

			// Only add good locks
			if(fileName != null && userName != null)
				fileNameToUserNameHash.put(fileName, userName);
		}
	}

	/**
	 * Returns an Enumeration of files locked with by supplied user.
	 * @param userName user name
	 * @return Enumeration of files locked by supplied user
	 */
	public static Enumeration enumerateAllLockedFilesByUser(String userName)
	{
		Enumeration files = fileNameToUserNameHash.keys();
		Vector userLockedFiles = new Vector();

		while(files.hasMoreElements())
		{
			String file = (String)files.nextElement();

			if(isLockedByUser(file, userName))
				userLockedFiles.add(file);
		}

		return userLockedFiles.elements();
	}

	/**
	 * Returns an Enumeration of all the files that are locked.
	 * @return Enumeration of all locked files.
	 */
	public static Enumeration enumerateAllLockedFiles()
	{
		Enumeration files = fileNameToUserNameHash.keys();
		Vector lockedFiles = new Vector();

		while(files.hasMoreElements())
			lockedFiles.add((String)files.nextElement());

		return lockedFiles.elements();
	}

	/**
	 * Check if file is locked in Lock Store.
	 * @param fileName any file name
	 * @return the user holding the lock ("read-only" in read-only mode), or null if not locked.
	 */
	public static String isLocked(String fileName)
	{
		if(READ_ONLY_MODE)
			return "read-only";

		return (String)fileNameToUserNameHash.get(fileName);
	}

	/**
	 * Check if file is locked by supplied user in Lock Store.
	 * @param fileName any file name
	 * @param userName user name
	 * @return true if file is locked by user, false otherwise.
	 */
	public static boolean isLockedByUser(String fileName, String userName)
	{
		String lockUserName = isLocked(fileName);	

		// userName must not be null when the file is locked.
		return (lockUserName != null) && (userName.equals(lockUserName));
	}

	/**
	 * Try to lock file; if it is already locked by another user, throw an exception.
	 * @param fileName any file name
	 * @param userName user name (identifier for version control system)
	 */
	public static void lock(String fileName, String userName) 
		throws VersionControlSystemException
	{
		String lockUserName = isLocked(fileName);

		if(lockUserName != null && !lockUserName.equals(userName))
			throw new VersionControlSystemException("File " + fileName + " is locked " +
				"by user: " + lockUserName + ".");

		// Relocking by the current holder is allowed, and it adds no second registry entry.
		boolean relock = userName.equals(fileNameToUserNameHash.get(fileName));
		fileNameToUserNameHash.put(fileName, userName);
		if(!relock)
			addLockToRegistry(fileName, userName);
	}

	/**
	 * Add a lock to the registry file. Need to specifiy user and file.
	 * @param fileName any file name
	 * @param userName any user name
	 */
	private static void addLockToRegistry(String fileName, String userName)
	{
		// The entry is written at numlocks + 1 before the count is raised. With 2 locks, the new
		// one becomes locks.3.
		int numLocks = getNumLocks() + 1;
		GenericConfigRepository.setProperty(LOCKS_FILE, LOCKS_PREFIX + "." + numLocks +
			"." + FILE_FIELD_LABEL, fileName);
		GenericConfigRepository.setProperty(LOCKS_FILE, LOCKS_PREFIX + "." + numLocks +
			"." + USER_FIELD_LABEL, userName);
		setNumLocks(numLocks);
	}

	/**
	 * Unlocks the file from the Lock Store.
	 * @param fileName any file name to unlock
	 */
	public static void unlock(String fileName)
	{
		// Memory is updated first. The file entry is removed only if its file name is found.
		fileNameToUserNameHash.remove(fileName);
		removeLockFromRegistry(fileName);
	}

	/**
	 * Removes the lock from the registry file. Only file name needed since
	 * every file has at most 1 user associated with it.
	 * @param fileName name of file 
	 */
	private static void removeLockFromRegistry(String fileName)
	{
		String currFileName = null;
		boolean done = false;
		int i = 0;
		int numLocks = getNumLocks();

		// This is a linear search from 1 that stops at the first entry for this file. With no
		// locks, the loop does not run and nothing changes.
		while(i != numLocks && !done)
		{
			i++;
			currFileName = GenericConfigRepository.getProperty(LOCKS_FILE,
				LOCKS_PREFIX + "." + i + "." + FILE_FIELD_LABEL, "");

			if(currFileName.equals(fileName))
				done = true;
		}

		if(done)	// if entry found
		{
			// Move the last entry into the freed slot
			if(i != numLocks)
			{
				// This keeps the numbering dense. With 3 locks and a match at slot 2, entry 3 is
				// copied into slot 2, slot 3 is deleted and the count becomes 2.
				GenericConfigRepository.setProperty(LOCKS_FILE, LOCKS_PREFIX + "." + i +
					"." + FILE_FIELD_LABEL, 
					GenericConfigRepository.getProperty(LOCKS_FILE, LOCKS_PREFIX
					 + "." + numLocks + "." + FILE_FIELD_LABEL, ""));
				GenericConfigRepository.setProperty(LOCKS_FILE, LOCKS_PREFIX +
				 	"." + i + "." + USER_FIELD_LABEL, 
					GenericConfigRepository.getProperty(LOCKS_FILE, 
					LOCKS_PREFIX + "." + numLocks + "." + USER_FIELD_LABEL, ""));
			}

			// We always want to delete the last entry, whether it was the entry being deleted
			// or it was moved into the freed slot
			GenericConfigRepository.removeProperty(LOCKS_FILE, LOCKS_PREFIX + "." +
				numLocks + "." + FILE_FIELD_LABEL);
			GenericConfigRepository.removeProperty(LOCKS_FILE, LOCKS_PREFIX + "." +
				numLocks + "." + USER_FIELD_LABEL);

			// numLocks is now numLocks - 1
			setNumLocks(numLocks - 1);
		}
	}

	/**
	 * Get number of locks in the database
	 */
	public static int getNumLocks()
	{
		// The count is 0 when locks.numlocks is absent.
		return GenericConfigRepository.getIntegerProperty(LOCKS_FILE, LOCKS_PREFIX + ".numlocks", 0);
	}

	/**
	 * Set number of locks in the database
	 */
	private static void setNumLocks(int num)
	{
		GenericConfigRepository.setIntegerProperty(LOCKS_FILE, LOCKS_PREFIX +
			".numlocks", num);
	}
}
