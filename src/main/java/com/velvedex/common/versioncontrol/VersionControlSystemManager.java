/*
 * Runs an external version-control tool (CVS, RCS or ClearCase, chosen by a configured system id)
 * to add, drop, check out, check in, un-check-out, move, update and checkpoint files, while
 * recording per-user locks in LocksRegistry. Each public operation takes or checks locks, builds a
 * readable command string for logging and a separate argument array through buildCommand, and
 * hands both to executeCommand. executeCommand runs the tool through CommandRunner, first from the
 * configured base.directory and, if that fails or no such directory exists, once more from the
 * process's working directory. CommandRunner drains the child's stdout and stderr on two Streamer
 * threads into in-memory writers. Configuration is read into static constants when the class
 * loads, so every instance uses the same tool, path and environment.
 */
package com.velvedex.common.versioncontrol;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.common.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * Implements the remote interface and Serializable so that getRemoteInstance can export an
 * instance over RMI; all settings are static, so the local and remote instances behave the same.
 */
public class VersionControlSystemManager implements VersionControlSystemManagerIfc, Serializable {

    /**
     * System ids index SYSTEM_NAMES and COMMANDS, and they select the sub-command table;
     * versioncontrol.systemid must hold one of these values.
     */
    public static final int CVS_ID = 0;
    public static final int RCS_ID = 1;
    public static final int CC_ID = 2;
    // File Separator
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");
    /**
     * Delimiter set passed to StringTokenizer with returnDelims true, so parseCommandString sees
     * each space, tab, line break and double quote as its own token.
     */
    private static final String WHITESPACE_AND_QUOTES_DELIMITER = " \t\r\n\"";
    /**
     * A lone double-quote token switches parseCommandString between splitting on whitespace and
     * splitting only on quotes.
     */
    private static final String QUOTES_DELIMITER = "\"";

    /**
     * VERSION_CONTROL_DISABLED
     * Used to disable version control system manager.
     * Set <code>versioncontrol.disable</code> property to <code>true</code> to
     * disable it. Default value is <code>false</code> (i.e., enabled).
     */
    private static final boolean VERSION_CONTROL_DISABLED =
            GenericConfigRepository.getBooleanProperty(
                    "server.props",
                    "versioncontrol.disable",
                    false);
    //-------------------- Do not modify versioncontrol.props file --------------------
    /**
     * PATH
     * Default path to version control systems command
     * Set <code>versioncontrol.path</code> property to a valid one.
     */
    private static final String PATH =
            GenericConfigRepository.getProperty(
                    "versioncontrol.props",
                    "versioncontrol.path", null);
    /**
     * VERSION_CONTROL_SYSTEM_ID
     * Indicates system id that is used by server. Set <code>versioncontrol.systemid</code>
     * property to CVS_ID or RCS_ID or CC_ID. Default is CVS_ID
     */
    private static final int VERSION_CONTROL_SYSTEM_ID =
            GenericConfigRepository.getIntegerProperty(
                    "versioncontrol.props",
                    "versioncontrol.systemid", 0);

    /**
     * DEBUG_VCSM
     * Used to enable debug information specific for version control system manager.
     * Set <code>versioncontrol.debug</code> property to <code>true</code> to enable
     * it. Default value is <code>true</code> (i.e., enabled).
     */
    private static boolean DEBUG_VCSM = GenericConfigRepository.getBooleanProperty(
            "versioncontrol.props",
            "versioncontrol.debug",
            true);

    /**
     * VERSION_CONTROL_ENVP
     * A string converted into an array {"key1=value1", "key2=value2", ...} representing
     * the environment variables that are needed by these version control systems.
     * Set <code>versioncontrol.envp</code> accordingly.
     * @see com.velvedex.common.util.Utils#convertStringToStringArray
     */
    private static final String VERSION_CONTROL_ENVP =
            GenericConfigRepository.getProperty(
                    "versioncontrol.props",
                    "versioncontrol.envp", null);

    //--------------------------- CVS specific ---------------------------------------
    /**
     * CVSROOT
     * A valid CVSROOT setting.
     */
    private static final String CVSROOT = GenericConfigRepository.getProperty("versioncontrol.props", "versioncontrol.cvs.cvsroot", null);

    //--------------------------------------------------------------------------------

    //-------------------- Do NOT modify anything below this line --------------------

    //--------------------- Commands IDs ---------------------------------------------
    public static final int ADD_COMMAND_ID = 0;
    /**
     * Command ids are positions in CVS_SUB_COMMANDS, RCS_SUB_COMMANDS and CC_SUB_COMMANDS, so the
     * entries in those arrays must stay in this order.
     */
    public static final int DROP_COMMAND_ID = 1;
    public static final int CHECK_OUT_COMMAND_ID = 2;
    public static final int CHECK_IN_COMMAND_ID = 3;
    public static final int UN_CHECK_OUT_COMMAND_ID = 4;
    public static final int UPDATE_COMMAND_ID = 5;
    public static final int MOVE_COMMAND_ID = 6;
    public static final int CHECKPOINT_COMMAND_ID = 7;
    /**
     * Index 8 holds NO_OP_COMMAND for CVS and RCS, but the second ClearCase checkpoint step in
     * CC_SUB_COMMANDS; checkpoint reaches it as CHECKPOINT_COMMAND_ID + 1.
     */
    public static final int NO_OP_COMMAND_ID = 8;
    //--------------------------------------------------------------------------------

    //--------------------- Commands -------------------------------------------------
    public static final String CVS_COMMAND = "cvs";
    /**
     * RCS has no single front-end program: getCommand returns PATH plus the separator, and
     * buildCommand adds no space for RCS, so the sub-command's first word becomes the program
     * name. For example, with PATH "/usr/bin" on a "/" system, check out becomes "/usr/bin/co -l
     * -y -q".
     */
    public static final String RCS_COMMAND = "";
    public static final String CC_COMMAND = "cleartool";
    //--------------------------------------------------------------------------------

    //--------------------------------------------------------------------------------
    //------------------- Sub-commands -----------------------
    //--------------------------------------------------------------------------------

    // ADD Commands
    public static final String CVS_ADD_COMMAND = "add";
    /**
     * Under the RCS joining rule, an add runs the ci program directly on the element.
     */
    public static final String RCS_ADD_COMMAND = "ci";
    public static final String CC_ADD_COMMAND = "mkelem -nc";

    // DROP Commands
    public static final String CVS_DROP_COMMAND = "-q remove -f";
    /**
     * Joined to PATH like the other RCS entries, so this runs PATH's rm program with -rf on the
     * element.
     */
    public static final String RCS_DROP_COMMAND = "rm -rf";
    public static final String CC_DROP_COMMAND = "rmname -force -nc";

    // CHECK OUT Commands
    public static final String CVS_CHECK_OUT_COMMAND = "admin -l";
    /**
     * CVS check out and un-check-out are expressed through the admin lock and unlock options
     * rather than a separate checkout step.
     */
    public static final String RCS_CHECK_OUT_COMMAND = "co -l -y -q";
    public static final String CC_CHECK_OUT_COMMAND = "co -reserved -nc";

    // CHECK IN Commands
    public static final String CVS_CHECK_IN_COMMAND = "commit -m";
    /**
     * The check-in message follows -m as its own argument in buildCommand; only the logged string
     * in checkIn places the quoted message directly after -m for RCS.
     */
    public static final String RCS_CHECK_IN_COMMAND = "ci -q -y! -m";
    public static final String CC_CHECK_IN_COMMAND = "ci -ide -c";

    // UN CHECK OUT Commands
    public static final String CVS_UN_CHECK_OUT_COMMAND = "admin -u";
    public static final String RCS_UN_CHECK_OUT_COMMAND = "rcs -u -q";
    public static final String CC_UN_CHECK_OUT_COMMAND = "unco -rm";

    // UPDATE Command
    public static final String CVS_UPDATE_COMMAND = "checkout";
    /**
     * An empty sub-command yields no tokens in parseCommandString, so the argument list is just
     * the tool path followed by the operands.
     */
    public static final String RCS_UPDATE_COMMAND = "";
    public static final String CC_UPDATE_COMMAND = "setview";

    // MOVE Command
    public static final String CVS_MOVE_COMMAND = "";
    public static final String RCS_MOVE_COMMAND = "";
    /**
     * Only ClearCase uses the move sub-command; move() handles CVS and RCS by adding the new
     * element instead.
     */
    public static final String CC_MOVE_COMMAND = "mv";

    // CHECKPOINT Command
    public static final String CVS_CHECKPOINT_COMMAND = "tag -b";
    public static final String RCS_CHECKPOINT_COMMAND = "";
    /**
     * ClearCase checkpoints take two steps: the first entry creates a global label type, and the
     * second applies it recursively; they sit at indexes 7 and 8.
     */
    public static final String CC_CHECKPOINT_COMMAND_1 = "mklbtype -global -nc";
    public static final String CC_CHECKPOINT_COMMAND_2 = "mklabel -recurse -nc";

    //-------------- No operational commands
    // Note: RCS does not have checkpoint
    public static final String NO_OP_COMMAND = "";
    //--------------------------------------------------------------------------------

    //--------------------- System names ---------------------------------------------
    public static final String[] SYSTEM_NAMES = {"CVS", "RCS", "ClearCase"};
    //--------------------------------------------------------------------------------

    //--------------------------------------------------------------------------------
    // Arrays of commands enlisted
    //
    // CVS = 0
    // RCS = 1
    // CC = 2
    public static final String[] COMMANDS = {CVS_COMMAND, RCS_COMMAND, CC_COMMAND};
    /**
     * Indexed by the command ids above; getSubCommand uses this table for CVS_ID and for any id
     * other than RCS_ID or CC_ID.
     */
    public static final String[] CVS_SUB_COMMANDS =
    {
        CVS_ADD_COMMAND,
        CVS_DROP_COMMAND,
        CVS_CHECK_OUT_COMMAND,
        CVS_CHECK_IN_COMMAND,
        CVS_UN_CHECK_OUT_COMMAND,
        CVS_UPDATE_COMMAND,
        CVS_MOVE_COMMAND,
        CVS_CHECKPOINT_COMMAND,
        NO_OP_COMMAND
    };
    /**
     * Indexed by command id when the configured system is RCS_ID; each entry is joined directly to
     * PATH by getCommand and buildCommand.
     */
    public static final String[] RCS_SUB_COMMANDS =
    {
        RCS_ADD_COMMAND,
        RCS_DROP_COMMAND,
        RCS_CHECK_OUT_COMMAND,
        RCS_CHECK_IN_COMMAND,
        RCS_UN_CHECK_OUT_COMMAND,
        RCS_UPDATE_COMMAND,
        RCS_MOVE_COMMAND,
        RCS_CHECKPOINT_COMMAND,
        NO_OP_COMMAND
    };
    /**
     * Indexed by command id for ClearCase; unlike the other tables, slot 8 holds a real command
     * used only by checkpoint.
     */
    public static final String[] CC_SUB_COMMANDS =
    {
        CC_ADD_COMMAND,
        CC_DROP_COMMAND,
        CC_CHECK_OUT_COMMAND,
        CC_CHECK_IN_COMMAND,
        CC_UN_CHECK_OUT_COMMAND,
        CC_UPDATE_COMMAND,
        CC_MOVE_COMMAND,
        CC_CHECKPOINT_COMMAND_1,
        CC_CHECKPOINT_COMMAND_2
    };
    //--------------------------------------------------------------------------------

    //--------------------------------------------------------------------------------
    private static VersionControlSystemManager localInstance;
    /**
     * Kept apart from localInstance, so getInstance and getRemoteInstance return two different
     * objects, and each one ran the constructor's LocksRegistry.init.
     */
    private static VersionControlSystemManagerIfc remoteInstance;
    //--------------------------------------------------------------------------------

    /**
     * getInstance
     *
     * Returns the local shared instance, creating it on first use.
     */
    public static VersionControlSystemManager getInstance()
    {
        // The first call constructs the instance and runs LocksRegistry.init; later calls return
        // the same object.
        if (localInstance == null) {
            localInstance = new VersionControlSystemManager();
        }
        return localInstance;
    }

    //--------------------------------------------------------------------------------

    public static VersionControlSystemManagerIfc getRemoteInstance() throws RemoteException
    {
        if (remoteInstance == null) {
            // The object is created and stored before it is exported, and the null check means
            // exportObject runs only on the first successful path.
            remoteInstance = new VersionControlSystemManager();

            // Exporting makes the instance callable through RMI stubs; any RemoteException from
            // the export propagates to the caller.
            UnicastRemoteObject.exportObject(remoteInstance);
        }

        return remoteInstance;
    }


    //--------------------------------------------------------------------------------

    /**
     * Constructor
     *
     * Initializes the locks registry.
     */
    public VersionControlSystemManager()
    {
        // Runs on every construction, so building both the local and the remote instance calls
        // init twice.
        LocksRegistry.init();
    }

    //--------------------------------------------------------------------------------

    /**
     * isDisabled
     * Indicates whether version control system manager was disabled
     * @return true if disabled
     */
    public static boolean isDisabled() {
        // Read from server.props once, at class load; when true, every public operation returns at
        // once without running a command or touching locks.
        return VERSION_CONTROL_DISABLED;
    }

    /**
     * getSystemId
     * Indicates system id that is used by server (i.e, one of CVS_ID, RCS_ID
     * or CC_ID).
     * @return int
     */
    public int getSystemId() {
        // Taken from versioncontrol.props at class load, with a default of 0 (CVS_ID).
        return VERSION_CONTROL_SYSTEM_ID;
    }

    /**
     * getSystemName
     * Return system name that corresponds to system id (i.e., one of CVS,
     * RCS or ClearCase).
     * @return String
     */
    public String getSystemName() {
        // A configured id outside 0 to 2 makes this lookup throw ArrayIndexOutOfBoundsException,
        // and log and executeCommand both call it.
        return SYSTEM_NAMES[getSystemId()];
    }

    //--------------------------------------------------------------------------------

    //--------------------------------------------------------------------------------

    /**
     * update
     *
     * @param element String - element to update
     * @throws VersionControlSystemException
     */
    public void update(String element) throws VersionControlSystemException
    {
        // A null revision means the -r option is never added.
        update(null, element);
    }

    //--------------------------------------------------------------------------------

    /**
     * update
     *
     * @param revision String - revision to update.
     * @param element String - element
     * @throws VersionControlSystemException
     */
    public void update(String revision, String element) throws VersionControlSystemException
    {
        // When disabled, the call returns quietly with no exception.
        if (!isDisabled())
        {
            // Becomes the methodName text that executeCommand puts into its success log and
            // failure message.
            String message = "update";

            StringBuffer buf = new StringBuffer();

            buf.append(getCommand());
            buf.append(" ");
            buf.append(getSubCommand(UPDATE_COMMAND_ID));
            buf.append(" ");

            // Only CVS is given a revision; for RCS and ClearCase the revision argument is
            // ignored.
            if (getSystemId() == CVS_ID && revision != null)
            {
                buf.append("-r ");
                buf.append(revision);
                buf.append(" ");
                message += " to revison: " + revision;
            }

            // For example, on a "/" system with PATH "/usr/bin", no CVSROOT, revision "1.4" and
            // element "src/A.java", the logged string is "/usr/bin/cvs checkout -r 1.4
            // src/A.java".
            buf.append(element);

            String command = buf.toString();

            // The string is used only for logging and error messages; the argument array run below
            // is built separately, so an element containing spaces stays a single argument.
            log("Update: " + command);

            // Mirrors the logged string, with "-r" and the revision passed as separate arguments
            // ahead of the element.
            String[] operands = (getSystemId() == CVS_ID && revision != null)
                    ? new String[] {"-r", revision, element}
                    : new String[] {element};

            // The element is passed as executeCommand's folder argument, which is used only in log
            // and error text.
            executeCommand(buildCommand(UPDATE_COMMAND_ID, operands), command, element, message);
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * add
     *
     * @param element String
     * @throws VersionControlSystemException
     */
    public void add(String element, String userName) throws VersionControlSystemException
    {

        if (!isDisabled())
        {
            // Locks the element for this user first; each failure path below releases this lock
            // before rethrowing.
            LocksRegistry.lock(element, userName);

            // Stays null except for ClearCase, where it holds the parent directory that must be
            // checked out and later checked in.
            String folder = null;

            // Special case
            if (getSystemId() == CC_ID)
            {
                // Cuts at the last platform separator, so "/vob/src/A.java" on a "/" system gives
                // "/vob/src"; an element without a separator makes lastIndexOf return -1, and
                // substring then throws StringIndexOutOfBoundsException.
                folder = element.substring(0, element.lastIndexOf(File.separator));

                try
                {
                    // Creating a ClearCase element changes its directory, so the directory is
                    // checked out first; checkOut also locks the folder for the same user.
                    checkOut(folder, userName);
                }
                catch (VersionControlSystemException e)
                {
                    // checkOut has already released the folder lock on its own failure, so only
                    // the element lock remains to release here.
                    LocksRegistry.unlock(element);

                    throw (e);
                }
            }

            StringBuffer buf = new StringBuffer();

            buf.append(getCommand());
            buf.append(" ");
            buf.append(getSubCommand(ADD_COMMAND_ID));

            buf.append(" ");
            buf.append(element);

            String command = buf.toString();

            log("Add: " + command);

            try
            {
                // Runs the add sub-command with the element as its single operand.
                executeCommand(buildCommand(ADD_COMMAND_ID, new String[] {element}), command, element, "add");
            }
            catch (VersionControlSystemException e)
            {
                // Undoes the steps already taken: the element lock, and for ClearCase the folder
                // lock and its checkout.
                LocksRegistry.unlock(element);

                if (getSystemId() == CC_ID)
                {
                    LocksRegistry.unlock(folder);

                    unCheckOut(folder);
                }

                throw (e);
            }

            // A CVS add only schedules the file, so a commit follows; checkIn needs the element
            // lock taken above and releases it in its finally block.
            if (getSystemId() == CVS_ID)
            {
                checkIn(element, "Initial Version", userName);
            }

            if (getSystemId() == CC_ID)
            {
                // The new element is checked in first, then its directory, whose lock is still
                // held from the checkOut at the start.
                checkIn(element, "Initial Version", userName);

                checkIn(folder, "Added file: " + element, userName);
            }

            // For CVS and ClearCase, checkIn has already released this lock; for RCS, where the
            // add is itself a ci, this is the step that releases it.
            LocksRegistry.unlock(element);
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * drop
     *
     * @param element String
     * @throws VersionControlSystemException
     */
    public void drop(String element, String userName) throws VersionControlSystemException
    {

        if (!isDisabled())
        {
            // Locks the element for this user; the same parent-directory handling as in add
            // follows for ClearCase.
            LocksRegistry.lock(element, userName);

            String folder = null;

            if (getSystemId() == CC_ID)
            {
                // Same parent-path rule as in add: everything before the last separator, and an
                // exception when none is present.
                folder = element.substring(0, element.lastIndexOf(File.separator));

                try
                {
                    checkOut(folder, userName);
                }
                catch (VersionControlSystemException e)
                {
                    LocksRegistry.unlock(element);

                    throw (e);
                }
            }

            StringBuffer buf = new StringBuffer();

            buf.append(getCommand());
            buf.append(" ");
            buf.append(getSubCommand(DROP_COMMAND_ID));

            buf.append(" ");
            buf.append(element);

            String command = buf.toString();

            log("Drop: " + command);

            try
            {
                // Runs the drop sub-command on the element; for ClearCase this removes the name
                // from the checked-out directory.
                executeCommand(buildCommand(DROP_COMMAND_ID, new String[] {element}), command, element, "drop");
            }
            catch (VersionControlSystemException e)
            {
                // Releases and un-checks-out the folder first, then releases the element, before
                // rethrowing.
                if (getSystemId() == CC_ID)
                {
                    LocksRegistry.unlock(folder);

                    unCheckOut(folder);
                }

                LocksRegistry.unlock(element);

                throw (e);
            }

            if (getSystemId() == CVS_ID)
            {
                // CVS remove needs a commit to take effect; checkIn uses the element lock held
                // since the start of this method.
                checkIn(element, "Dropped: " + element, userName);
            }

            if (getSystemId() == CC_ID)
            {
                // Only the directory is checked in for ClearCase, since removing the name changes
                // the directory rather than the element.
                checkIn(folder, "Removed element: " + element, userName);
            }

            // For CVS, checkIn has already released this lock; for RCS and ClearCase this call
            // releases it.
            LocksRegistry.unlock(element);
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * checkOut
     *
     * @param element String
     * @throws VersionControlSystemException
     */
    public void checkOut(String element, String userName) throws VersionControlSystemException
    {

        if (!isDisabled())
        {
            // Records this user as the holder; checkIn later refuses any other user. On success
            // the lock stays held until checkIn or unCheckOut releases it.
            LocksRegistry.lock(element, userName);

            StringBuffer buf = new StringBuffer();

            buf.append(getCommand());
            buf.append(" ");
            buf.append(getSubCommand(CHECK_OUT_COMMAND_ID));

            buf.append(" ");
            buf.append(element);

            String command = buf.toString();

            log("CheckOut: " + command);

            try
            {
                // Only the element is passed as an operand; the tool's lock or reserved option
                // comes from the sub-command table.
                executeCommand(buildCommand(CHECK_OUT_COMMAND_ID, new String[] {element}), command, element, "check out");
            }
            catch (VersionControlSystemException e)
            {
                // Releases the lock if the tool fails, so a failed checkout leaves no stale entry.
                LocksRegistry.unlock(element);

                throw (e);
            }
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * checkIn
     *
     * @param element String
     * @throws VersionControlSystemException
     */
    public void checkIn(String element, String textComment, String userName) throws VersionControlSystemException
    {

        if (!isDisabled())
        {
            // First check if this file has been locked by another user
            // If so, then deny checkin with an exception; we cannot checkin
            // file that has been locked by another user
            if (!LocksRegistry.isLockedByUser(element, userName) &&
                    LocksRegistry.isLocked(element) != null)
            {
                // Rejects the call when another user holds the lock; the non-null result of
                // isLocked is printed as that holder. The method throws before the try block, so
                // the lock is left unchanged.
                throw new VersionControlSystemException("Failed to checkin file " +
                        element + " for user " + userName + ". Reason: File is " +
                        "already locked by " + LocksRegistry.isLocked(element));
            }
            else if (LocksRegistry.isLocked(element) == null)
            {
                // A check-in also needs a prior lock, so an element that was never checked out
                // through this class is refused.
                throw new VersionControlSystemException("Failed to checkin file " +
                        element + " for user " + userName + ". Reason: File is " +
                        "not locked.");
            }

            StringBuffer buf = new StringBuffer();

            // For RCS, getCommand ends with a separator, so this logged string shows a space
            // between that path and the sub-command.
            buf.append(getCommand()).append(" ").append(getSubCommand(CHECK_IN_COMMAND_ID));

            try
            {
                // special case
                if (getSystemId() != RCS_ID)
                {
                    // Outside RCS, the logged string puts a space between the option and the
                    // quoted message; for RCS the quote follows -m directly.
                    buf.append(" ");
                }

                // For user "u1" and comment "fix", the logged tail reads "Done by u1 [fix]" in
                // quotes, followed by the element.
                buf.append("\"Done by ");
                buf.append(userName);
                buf.append(" [");
                buf.append(textComment);
                buf.append("]\" ");
                buf.append(element);

                String command = buf.toString();

                log("CheckIn: " + command);

                // The message is passed to the tool as one argument without quotes, so spaces or
                // quotes in textComment cannot split it into several arguments.
                String checkInMessage = "Done by " + userName + " [" + textComment + "]";

                executeCommand(buildCommand(CHECK_IN_COMMAND_ID, new String[] {checkInMessage, element}),
                        command, element, "check in");
            }
            finally
            {
                // Releases the lock whether or not the tool succeeds, so after a failed check-in
                // the element must be checked out again before a retry.
                LocksRegistry.unlock(element);
            }
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * unCheckOut
     *
     * @param element String
     * @throws VersionControlSystemException
     */
    public void unCheckOut(String element) throws VersionControlSystemException
    {

        if (!isDisabled())
        {
            // Neither takes nor checks a lock, so any caller can un-check-out any element.
            StringBuffer buf = new StringBuffer();

            buf.append(getCommand());
            buf.append(" ");
            buf.append(getSubCommand(UN_CHECK_OUT_COMMAND_ID));
            buf.append(" ");
            buf.append(element);

            String command = buf.toString();

            log("UnCheckOut: " + command);

            // If the tool fails, the exception propagates and the unlock below is skipped, so the
            // lock stays recorded.
            executeCommand(buildCommand(UN_CHECK_OUT_COMMAND_ID, new String[] {element}), command, element, "uncheck out");

            // Runs only after a successful un-check-out.
            LocksRegistry.unlock(element);
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * unCheckOutAll
     *
     * @param userName String
     * @throws VersionControlSystemException
     */
    public void unCheckOutAll(String userName) throws VersionControlSystemException
    {

        if (!isDisabled())
        {
            // Set by any failure, so that the loop can keep going and report every failed file
            // together at the end.
            boolean failed = false;

            String element;

            StringBuffer files = new StringBuffer("VersionControlSystemManager: " +
                    "Failed to uncheckout ");

            // Lists only the elements this user has locked in LocksRegistry.
            Enumeration enume = LocksRegistry.enumerateAllLockedFilesByUser(userName);

            while (enume.hasMoreElements())
            {
                element = (String) enume.nextElement();

                try {
                    // Each successful unCheckOut also removes that element's lock.
                    unCheckOut(element);
                }
                catch (VersionControlSystemException e) {
                    failed = true;
                    Debug.log("VersionControlSystemManager: " +
                            "Failed to uncheckout " + element);

                    // Builds a message such as "VersionControlSystemManager: Failed to uncheckout
                    // file "a"; file "b"; ".
                    files.append("file \"").append(element).
                            append("\"; ");
                    // Skips the success log and moves on to the next file instead of stopping.
                    continue;
                }

                Debug.log("VersionControlSystemManager: successfully " +
                        "unchecheckout file " + element);
            }

            if (failed)
            {
                // Thrown only after every file has been tried, and lists all the failures in one
                // message.
                throw new VersionControlSystemException("" + files);
            }
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * move
     *
     * @param oldElement String
     * @param newElement String
     * @param userName String
     * @throws VersionControlSystemException
     */
    public void move(String oldElement, String newElement, String userName) throws VersionControlSystemException
    {
        if (!isDisabled())
        {
            if (getSystemId() == RCS_ID)
            {
                // RCS has no move entry, so a move only adds the new element; the old element
                // stays in place.
                add(newElement, userName);
            }
            else if (getSystemId() == CVS_ID)
            {
                // CVS also has no move entry: the new element is added, and the old one is not
                // dropped.
                add(newElement, userName);
            }
            else if (getSystemId() == CC_ID)
            {
                // Locks the new name, then the old name, for the same user; the add path is not
                // used for ClearCase.
                LocksRegistry.lock(newElement, userName);

                LocksRegistry.lock(oldElement, userName);

                // Only the old element's parent directory is checked out, using the same separator
                // rule as add.
                String folder = oldElement.substring(0, oldElement.lastIndexOf(File.separator));

                try
                {
                    checkOut(folder, userName);
                }
                catch (VersionControlSystemException e)
                {
                    // checkOut has already released its own folder lock, so only the two element
                    // locks are released.
                    LocksRegistry.unlock(oldElement);

                    LocksRegistry.unlock(newElement);

                    throw (e);
                }

                StringBuffer buf = new StringBuffer();

                buf.append(getCommand());
                buf.append(" ");
                buf.append(getSubCommand(MOVE_COMMAND_ID));

                buf.append(" ");
                buf.append(oldElement);

                buf.append(" ");
                buf.append(newElement);

                String command = buf.toString();

                log("Move: " + command);

                try
                {
                    // The new element is given as executeCommand's folder argument, for messages
                    // only.
                    executeCommand(buildCommand(MOVE_COMMAND_ID, new String[] {oldElement, newElement}),
                            command, newElement, "move");
                }
                catch (VersionControlSystemException e)
                {
                    // Undoes every lock and the folder checkout before rethrowing.
                    LocksRegistry.unlock(oldElement);

                    LocksRegistry.unlock(newElement);

                    LocksRegistry.unlock(folder);

                    unCheckOut(folder);

                    throw (e);
                }

                // Works because the new name was locked for userName above; checkIn's finally
                // block releases that lock.
                checkIn(newElement, "Moved from: " + oldElement, userName);

                //need to check in folder ...
                checkIn(folder, "Renamed file: " + newElement, userName);

                // The old name is still locked at this point; the new name was already released by
                // checkIn.
                LocksRegistry.unlock(oldElement);

                LocksRegistry.unlock(newElement);
            }
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * checkpoint
     *
     * @param checkpointId String
     * @throws VersionControlSystemException
     */
    public void checkpoint(String checkpointId) throws VersionControlSystemException
    {
        if (!isDisabled())
        {
            // Falls back to "." when base.directory is unset; this path is used only as the folder
            // text in messages.
            String baseDirectory = SystemPropertiesManager.getProperty("base.directory", ".") + File.separator;
            //---------- Creating checkpoint
            StringBuffer buf = new StringBuffer();

            buf.append(getCommand());
            buf.append(" ");
            buf.append(getSubCommand(CHECKPOINT_COMMAND_ID));

            buf.append(" ");
            buf.append(checkpointId);

            String command = buf.toString();

            log("Checkpoint: " + command);

            // If the first step throws, the ClearCase labelling step below is never run.
            executeCommand(buildCommand(CHECKPOINT_COMMAND_ID, new String[] {checkpointId}),
                    command, baseDirectory, "checkpoint");

            // ClearCase needs a second command: the first creates the label
            // type, the second applies that label.
            if (getSystemId() == CC_ID)
            {
                //---------- Creating checkpoint label
                StringBuffer buf1 = new StringBuffer();

                buf1.append(getCommand());
                buf1.append(" ");
                // CHECKPOINT_COMMAND_ID + 1 is 8, which in the ClearCase table selects the mklabel
                // step.
                buf1.append(getSubCommand(CHECKPOINT_COMMAND_ID + 1));

                buf1.append(" ");
                buf1.append(checkpointId);

                String command1 = buf1.toString();

                log("Checkpoint (mklabel): " + command1);

                executeCommand(buildCommand(CHECKPOINT_COMMAND_ID + 1, new String[] {checkpointId}),
                        command1, baseDirectory, "checkpoint");
            }
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * executeCommand
     *
     * @param command String
     * @param folder String
     * @param methodName String
     * @throws VersionControlSystemException
     */
    private void executeCommand(String command, String folder, String methodName) throws VersionControlSystemException {
        // Splits a full command string with parseCommandString, so parts in double quotes stay
        // single arguments, and then runs it the same way as the built arrays.
        executeCommand(parseCommandString(command), command, folder, methodName);
    }

    /**
     * Builds the argument list for a sub-command: the configured command and
     * sub-command are split into their parts, each operand is passed as one
     * argument.
     *
     * @param subCommandId int
     * @param operands String[]
     * @return String[]
     * @throws VersionControlSystemException
     */
    private String[] buildCommand(int subCommandId, String[] operands) throws VersionControlSystemException {
        // getCommand throws when PATH is unset, so this method fails before any process starts.
        ArrayList commandList = new ArrayList();

        // The prefix goes through parseCommandString, so a PATH or CVSROOT containing spaces is
        // split into several arguments unless it is written in quotes.
        String[] prefix = parseCommandString(getCommand() + (getSystemId() == RCS_ID ? "" : " ") + getSubCommand(subCommandId));
        for (int j = 0; j < prefix.length; j++) {
            commandList.add(prefix[j]);
        }

        for (int j = 0; j < operands.length; j++) {
            // Null or empty operands are dropped, so a missing revision or element adds no empty
            // argument.
            if (operands[j] != null && operands[j].length() > 0) {
                commandList.add(operands[j]);
            }
        }

        // For example, a ClearCase check out of "/v/a.txt" with PATH "/opt/bin" gives
        // ["/opt/bin/cleartool", "co", "-reserved", "-nc", "/v/a.txt"].
        return (String[]) commandList.toArray(new String[commandList.size()]);
    }

    private void executeCommand(String[] commandToExecute, String command, String folder, String methodName) throws VersionControlSystemException {
        // Stays -1 if neither run starts; any nonzero value counts as failure.
        int exitVal = -1;

        // get base.directory
        String baseDirectory = SystemPropertiesManager.getProperty("base.directory");
        // Without base.directory, no first run is attempted.
        File baseDirectoryFile = (baseDirectory != null) ? new File(baseDirectory) : null;

        boolean errorExecutingCommand = false;

        String errString = "";

        // First, try to run this command from the base directory
        if (baseDirectoryFile != null && baseDirectoryFile.exists() &&
                baseDirectoryFile.isDirectory())
        {
            // The first run uses the base directory as its working directory and the configured
            // environment.
            CommandRunner commandRunner = new CommandRunner(commandToExecute, getEnvironmentVariable(),
                    baseDirectoryFile);

            exitVal = commandRunner.execute();

            errString = commandRunner.getError();

            // A nonzero exit here is only a warning; the command is retried from the JVM's working
            // directory.
            if (exitVal != 0)
            {
                Debug.log("[" + getSystemName() + "] " +
                        "Warning '" + errString + "' when executing '" +
                        command + "'; Retrying command from " +
                        "current working directory.");

                errorExecutingCommand = true;
            }
            else
            {
                // Rewrites folder for the success log only; for example, base "/srv" and folder
                // "a.txt" on a "/" system give "/srv/a.txt".
                folder = baseDirectoryFile + File.separator + folder;
            }

        }
        else
        {
            // No usable base directory, so the command goes straight to the working-directory run.
            errorExecutingCommand = true;
        }

        if (errorExecutingCommand)
        {
            // No location is given, so the child starts in the JVM's working directory.
            CommandRunner commandRunner = new CommandRunner(commandToExecute, getEnvironmentVariable());

            exitVal = commandRunner.execute();

            errString = commandRunner.getError();

            if (exitVal != 0)
            {
                // Only a failure of this second run throws; the message carries this run's stderr
                // and the readable command string.
                throw new VersionControlSystemException("Version Control System " +
                        "Manager [" + getSystemName() + "] " + methodName +
                        " of " + folder + " failed. Error while executing: '" +
                        command + "' was: " + errString);
            }
        }

        // Reached after either run succeeds.
        Debug.log("[" + getSystemName() + "] " + methodName + " of " + folder + " executed successfully");
    }

    /**
     * Parses the command string using {@link #WHITESPACE_AND_QUOTES_DELIMITER} as the delimiter. Command
     * parts surrounded by quotes are grouped as one token.
     * @param command
     * @return the list of command string parts.
     */
    private String[] parseCommandString(String command) {
        ArrayList commandList = new ArrayList();

        String delimiter = WHITESPACE_AND_QUOTES_DELIMITER;

        // With returnDelims true, each delimiter character comes back as a separate token.
        StringTokenizer commandTokenizer = new StringTokenizer(command,
                delimiter, true);

        String commandToken = null;
        while (commandTokenizer.hasMoreTokens()) {
            // get the next token
            commandToken =
                commandTokenizer.nextToken(delimiter);

            // The first quote switches to quote-only splitting, and the next quote switches back;
            // an unmatched quote leaves the rest of the string as one token.
            if (QUOTES_DELIMITER.equals(commandToken)) {
                // toggle the delimiter.
                delimiter = WHITESPACE_AND_QUOTES_DELIMITER.equals(delimiter)
                    ? QUOTES_DELIMITER
                    : WHITESPACE_AND_QUOTES_DELIMITER;

            } else if (commandToken == null ||
                    "".equals(commandToken.trim())) {
                // skip the empty token
            } else {
                // this is a token that needs to be collected.
                commandList.add(commandToken);
            }
        }

        // For example, 'a "b c" d' yields a, space, quote, 'b c', quote, space, d, and the result
        // is ["a", "b c", "d"].
        return (String[])commandList.toArray(new String[commandList.size()]);
    }

    /*
     * Private class to run an OS command.
     *
     * The command should have given in the CommandRunner
     * constructor and execute will create a sub process
     * to run the command.
     *
     * The same object can be used multiple times to execute
     * the same given command.
     *
     * The output of the command can be got by using the methods
     * getOutput and getError.
     */
    private static class CommandRunner {

        /**
         * Receives the child's stdout through a Streamer; getOutput reads it back.
         */
        private Writer outWriter;
        /**
         * Receives the child's stderr; executeCommand uses it in warnings and failure messages.
         */
        private Writer errWriter;
        // Commands to execute <command, parms...>
        private String[] commandArray;
        /**
         * Stays null for the two-argument constructor, and exec then starts the child in the JVM's
         * working directory.
         */
        private File location;
        // environment varaibles given
        private String envp[];

        /**
         * Constructor
         *
         * @param commandArray String[]
         * @param envp String[]
         */
        CommandRunner(String[] commandArray, String envp[]) {
            this.commandArray = commandArray;
            // Passed unchanged to exec; when it is null, the child inherits the JVM's environment.
            this.envp = envp;
            // Each runner gets fresh writers, so output from a retry is never mixed with the first
            // attempt.
            outWriter = new StringWriter();
            errWriter = new StringWriter();
        }

        /**
         * Constructor
         *
         * @param commandArray String[]
         * @param envp String[]
         * @param location File
         */
        CommandRunner(String[] commandArray, String[] envp, File location) {
            // Chains to the two-argument constructor and then sets the working directory.
            this(commandArray, envp);
            this.location = location;
        }

        /**
         * getOutput
         *
         * @return String
         */
        public String getOutput() {
            return outWriter.toString();
        }

        /**
         * getError
         *
         * @return String
         */
        public String getError() {
            return errWriter.toString();
        }

        /**
         * execute the given command
         *
         * @return the Exit Value of the process
         */
        public int execute() {
            Process process = null;
            BufferedReader errReader = null;
            BufferedReader outReader = null;
            // Stays -1 if exec throws, for example when the tool path does not exist, and
            // executeCommand treats that as failure.
            int exitValue =  -1;

            try {
                process = Runtime.getRuntime().exec(commandArray, envp,
                                                location);

                errReader =
                        new BufferedReader(new InputStreamReader(process.
                        getErrorStream()));
                outReader =
                        new BufferedReader(new InputStreamReader(process.
                        getInputStream()));

                // Both streams are drained at the same time on separate threads; otherwise a child
                // that fills one pipe would block, and waitFor would never return.
                Streamer errStreamer = new Streamer(errReader,
                                                    errWriter);
                Streamer opStreamer = new Streamer(outReader,
                                                   outWriter);

                Thread errThread = new Thread(errStreamer);
                Thread opThread = new Thread(opStreamer);

                errThread.start();
                opThread.start();

                // Waits for the process to exit, then for both threads to reach end of stream, so
                // the writers are complete before getError is read.
                process.waitFor();
                errThread.join();
                opThread.join();
            } catch (InterruptedException ex) {
                // Interruption and I/O errors are only logged; the finally block still reads the
                // exit value of a process that started.
                Debug.printStackTrace(ex);
            } catch (IOException ex) {
                Debug.printStackTrace(ex);
            } finally {
                if (null != process) {
                    exitValue = process.exitValue();
                    // Frees the process's resources once its exit value has been read.
                    process.destroy();
                }

                if (null != errReader) {
                    try {
                        // Close failures are ignored, since the output has already been collected.
                        errReader.close();
                    } catch (IOException ignored) {
                    }
                }

                if (null != outReader) {
                    try {
                        outReader.close();
                    } catch (IOException e) {
                    }
                }
            }

            return exitValue;
        }
    } // End class CommandRunner

    /*
     * This class takes care of any streaming needed.
     */
    private static class Streamer implements Runnable {
        static private final int OUTPUT_BUFFER_SIZE = 1024;
        /**
         * Number of characters that pump reads at most per call.
         */
        private static final int BUFFER_SIZE = 512;
        /**
         * Set when the reader reports end of stream, which ends run's loop.
         */
        private boolean end = false;
        private boolean stop = false;
        /**
         * Milliseconds that run sleeps between reads.
         */
        private static final int SLEEP_TIME = 5;
        private Reader reader;
        private Writer writer;

        /**
         * Constructor
         *
         * @param reader Reader
         * @param writer Writer
         */
        Streamer(Reader reader, Writer writer) {
            this.reader = reader;
            this.writer = writer;
        }

        /**
         * Does the actual streaming
         *
         * @exception IOException Communication problem
         */
        public void pump() throws IOException {
            // A new buffer is allocated on every call.
            char[] buffer = new char[BUFFER_SIZE];

            if (!end) {
                // One read per call: data is written and flushed, a result of -1 marks the end,
                // and a result of 0 changes nothing.
                int bytesRead =
                        reader.read(buffer, 0, BUFFER_SIZE);
                if (bytesRead > 0) {
                    writer.write(buffer, 0, bytesRead);
                    writer.flush();
                } else if (bytesRead == -1) {
                    end = true;
                }
            }
        }

        /**
         * separate thread streaming execution
         */
        public void run() {
            try {
                // Keeps reading until end of stream, so CommandRunner's join returns once the
                // child closes the stream.
                while (!end) {
                    pump();
                    Thread.sleep(SLEEP_TIME);
                }
            }
            catch (Exception ex) {
                // Any read, write or sleep exception is logged and ends the thread, which also
                // lets the join return.
                Debug.printStackTrace(ex);
            }
        }
    } // End class Streamer

    //--------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------

    //--------------------------------------------------------------------------------

    /**
     * getCommand
     *
     * @return String
     */
    private String getCommand() throws VersionControlSystemException {
        // Without versioncontrol.path, every operation that builds a command throws here, before
        // any process starts.
        if (PATH == null)
        {
            throw new VersionControlSystemException("Version Control System " +
                    "Manager [" + getSystemName() + "]: versioncontrol.path property must be set.");
        }

        if (getSystemId() == RCS_ID)
        {
            // COMMANDS[RCS_ID] is empty, so this returns PATH followed only by a separator.
            return PATH + File.separator + COMMANDS[RCS_ID];
        }

        if (getSystemId() == CC_ID)
        {
            return PATH + File.separator + COMMANDS[CC_ID];
        }

        // Any id other than RCS_ID or CC_ID reaches the CVS branch.
        if (CVSROOT != null)
        {
          // Adds -d with the configured repository, for example "PATH/cvs -d ROOT", so every CVS
          // command works against that repository.
          return PATH + File.separator + COMMANDS[CVS_ID] + " -d " + CVSROOT;
        }
        else
        {
          return PATH + File.separator + COMMANDS[CVS_ID];
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * getSubCommand
     *
     * @param index int
     * @return String
     */
    private String getSubCommand(int index) {
        // A command id outside 0 to 8 makes these lookups throw ArrayIndexOutOfBoundsException.
        if (getSystemId() == RCS_ID)
        {
            return RCS_SUB_COMMANDS[index];
        }

        if (getSystemId() == CC_ID)
        {
            return CC_SUB_COMMANDS[index];
        }

        return CVS_SUB_COMMANDS[index];
    }

    //--------------------------------------------------------------------------------

    /**
     * log
     *
     * @param message String
     */
    private void log(String message)
    {
        // Enabled by default and forced on by main; calls getSystemName only when logging is
        // enabled.
        if (DEBUG_VCSM)
        {
            Debug.log("[" + getSystemName() + "] " + message);
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * getEnvironmentVariable
     *
     * @return String[]
     */
    private String[] getEnvironmentVariable() {

        // Converts the versioncontrol.envp setting on every call, so each CommandRunner gets its
        // own array.
        return Utils.convertStringToStringArray(VERSION_CONTROL_ENVP);
    }

    //--------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------

    /**
     * Command-line entry point.
     *
     * @param args String[]
     * @throws Exception
     */
    public static void main(String[] args) throws Exception
    {
        Debug.start();
        // Forces per-command logging on for command-line use, whatever the configuration says.
        DEBUG_VCSM = true;

        int i = 0;

        String app = SystemPropertiesManager.getProperty("app");

        // Saves the registry's read-only flag and clears it so that the command-line operations
        // can change locks; it is restored at the end.
        boolean isReadOnly = LocksRegistry.READ_ONLY_MODE;

        LocksRegistry.READ_ONLY_MODE = false;

        boolean ncviewpro_used = false;

        // the first argument is the server name in this mode
        if (app != null && app.equals("nci_version_control")) {
            // In this mode, args[0] is the server name, so the command word and its operands start
            // at index 1.
            ncviewpro_used = true;
            i = 1;
        }

        // The help check always looks at args[0], even in the mode where args[0] is the server
        // name.
        if (args.length == 0 || args[0].equals("-help"))
        {
            Debug.log("Usage: ");

            if (ncviewpro_used) {
                Debug.log(" To check out use: " + app + " <server_name> co <file_name> <user_name>");
                Debug.log(" To check in use: " + app + " <server_name> ci <file_name> <message> <user_name>");
                Debug.log(" To drop use: " + app + " <server_name> drop <file_name> <user_name>");
                Debug.log(" To add use: " + app + " <server_name> add <file_name> <user_name>");
                Debug.log(" To uncheck out use: " + app + " <server_name> unco <file_name>");
                Debug.log(" To update the element use: " + app + " <server_name> update <revision> <element>");
                Debug.log(" Tp update the element use: " + app + " <server_name> update <element>");
                Debug.log(" To rename the file use: " + app + " <server_name> mv <old_file_name> <new_file_name> <user_name>");
                Debug.log(" To do a checkpoint use: " + app + " <server_name> checkpoint <checkpoint_id>");
            }
            else {
                Debug.log(" To check out use: co <file_name> <user_name>");
                Debug.log(" To check in use: ci <file_name> <message> <user_name>");
                Debug.log(" To drop use: drop <file_name> <user_name>");
                Debug.log(" To add use: add <file_name> <user_name>");
                Debug.log(" To uncheck out use: unco <file_name>");
                Debug.log(" To update the element use: update <revision> <element>");
                Debug.log(" To update the element use: update <element>");
                Debug.log(" To rename the file use: mv <old_file_name> <new_file_name> <user_name>");
                Debug.log(" To do a checkpoint use: checkpoint <checkpoint_id>");
            }

            // Exits with status 0 after printing the usage text.
            System.exit(0);
        }

        VersionControlSystemManager versionControlSystemManager = getInstance();

        Debug.log("System ID: " + versionControlSystemManager.getSystemId());

        // Each branch reads its operands by position; too few arguments makes args[i] throw
        // ArrayIndexOutOfBoundsException.
        if (args[i].equals("ci"))
        {
            ++ i;
            String filename = args[i];
            ++ i;
            String comment = args[i];
            ++ i;
            String user = args[i];

            versionControlSystemManager.checkIn(filename, comment,
                    user);
        }
        else if (args[i].equals("co"))
        {
            ++ i;
            String filename = args[i];
            ++ i;
            String user = args[i];
            versionControlSystemManager.checkOut(filename, user);
        }
        else if (args[i].equals("drop"))
        {
            ++ i;
            String filename = args[i];
            ++ i;
            String user = args[i];
            versionControlSystemManager.drop(filename, user);
        }
        else if (args[i].equals("add"))
        {
            ++ i;
            String filename = args[i];
            ++ i;
            String user = args[i];
            versionControlSystemManager.add(filename, user);
        }
        else if (args[i].equals("unco"))
        {
            ++ i;
            String filename = args[i];
            versionControlSystemManager.unCheckOut(filename);
        }
        else if (args[i].equals("update"))
        {
            String revision = null;
            String element = null;

            // The total argument count selects the form: "update 1.4 a.txt" is 3 arguments, or 4
            // with a server name, and passes a revision; otherwise only the element is read.
            if ((ncviewpro_used && args.length == 4) || (!ncviewpro_used && args.length == 3)) {
                ++ i;
                revision = args[i];
                ++ i;
                element = args[i];

                versionControlSystemManager.update(revision, element);
            }
            else {
                ++ i;
                element = args[i];

                versionControlSystemManager.update(element);
            }
        }
        else if (args[i].equals("mv"))
        {
            ++ i;
            String oldFilename = args[i];
            ++ i;
            String newFilename = args[i];
            ++ i;
            String user = args[i];

            versionControlSystemManager.move(oldFilename, newFilename, user);
        }
        else if (args[i].equals("checkpoint"))
        {
            ++ i;
            String checkpoint = args[i];
            versionControlSystemManager.checkpoint(checkpoint);
        }
        else
        {
            // An unknown command word is only logged, and the program ends normally.
            Debug.log("Unsupported command provided.");
        }

        // Restores the read-only mode that was saved before the operation ran.
        LocksRegistry.READ_ONLY_MODE = isReadOnly;
    }
}
