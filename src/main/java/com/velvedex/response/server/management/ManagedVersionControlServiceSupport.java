package com.velvedex.response.server.management;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.common.versioncontrol.VersionControlSystemException;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.common.Util;

import java.io.File;
import java.io.IOException;

/**
 * Provides a baseline bean that implements the ManagedVersionControlService
 * by delegating to the VersionControlSystemManager.
 */
public abstract class ManagedVersionControlServiceSupport implements ManagedVersionControlService
{
    /**
     * Keyed on the runtime subclass, so each concrete service logs under its own class name.
     */
    protected Logger logger = Logger.getLogger(getClass());

    protected ManagedVersionControlServiceSupport(){

    }

    /**
     * Adds the filename to the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void add(String filename, String username)
    {
        // The null check runs first because constructing a File from a null path would fail with a
        // NullPointerException instead of the documented IllegalArgumentException.
        notNull(filename, "fileName == null");
        fileExists(filename, "Cannot locate file denoted by pathname '" +
                                                                  filename + "' on host system");
        try{
            VersionControlSystemManager.getInstance().add(filename, username);
        }catch(VersionControlSystemException e){
            // VCS failures become unchecked. Only the message is carried over, not the original
            // exception.
            throw new RuntimeException(e.getMessage());
        }

    }

    /**
     * Checkin the filename to the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param comments Comments associated with the check-in.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void checkin(String filename, String comments, String username)
    {
        notNull(filename, "fileName == null");
        fileExists(filename, "Cannot locate file denoted by pathname '" +
                                                                  filename + "' on host system");
        try{
            VersionControlSystemManager.getInstance().checkIn(filename, comments, username);
        }catch(VersionControlSystemException e){
            throw new RuntimeException(e.getMessage());
        }

    }

    /**
     * Checkout the filename from the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void checkout(String filename, String username)
    {
        notNull(filename, "fileName == null");
        fileExists(filename, "Cannot locate file denoted by pathname '" +
                                                                  filename + "' on host system");
        try{
            VersionControlSystemManager.getInstance().checkOut(filename, username);
        }catch(VersionControlSystemException e){
            throw new RuntimeException(e.getMessage());
        }

    }

    /**
     * Checkpoints the current project view and applies the supplied label to
     * the checkpoint.
     *
     * @param label The label for the checkpoint.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void checkpoint(String label)
    {
        // No null or existence check applies here. The label goes to the manager as given.
        try{
            VersionControlSystemManager.getInstance().checkpoint(label);
        }catch(VersionControlSystemException e){
            throw new RuntimeException(e.getMessage());
        }
    }
    /**
     * Drops the filename from the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurred with the underlying VCS
     */
    public void drop(String filename, String username)
    {
        notNull(filename, "fileName == null");
        fileExists(filename, "Cannot locate file denoted by pathname '" +
                                                                  filename + "' on host system");
        try{
            VersionControlSystemManager.getInstance().drop(filename, username);
        }catch(VersionControlSystemException e){
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Moves the oldFileName to newFileName under the underlying VCS.
     * If newFileName does not exist yet, oldFileName is copied to it first.
     *
     * @param oldFileName Absolute pathname of a file to be moved.
     * @param newFileName Absolute pathname of a file to be moved to.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if fileFrom is null or fileTo is null.
     * @throws RuntimeException if an error occurred with the underlying VCS
     */
    public void move(String oldFileName, String newFileName, String username)
    {

                notNull(oldFileName, "oldFileName == null");
        fileExists(oldFileName, "Cannot locate file denoted by pathname '" +
                                                                  oldFileName + "' on host system");
        notNull(newFileName, "newFileName == null");

        // fileExists serves as an existence test here. An IllegalArgumentException means the
        // target is missing, so its message is never shown and can be empty.
        try {
            fileExists(newFileName, "");
        }catch (IllegalArgumentException iae){
            try {
                // When the target is missing, the source is copied there before the VCS move. The
                // copy uses the paths as given, not the base-directory resolution.
                Util.copyFile(oldFileName, newFileName);
            } catch (IOException ex) {
                throw new RuntimeException("Copy of file '" + oldFileName + "'" +
                                           " to '" + newFileName + "' failed!", ex);
            }
        }

        // The VCS move runs whether or not a copy was made.
        try{
            VersionControlSystemManager.getInstance().move(oldFileName, newFileName, username);
        }catch(VersionControlSystemException e){
            throw new RuntimeException(e.getMessage());
        }

    }


    /**
     * Uncheckout the filename from the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurred with the underlying VCS
     */
    public void uncheckout(String filename)
    {
        notNull(filename, "fileName == null");
        fileExists(filename, "Cannot locate file denoted by pathname '" +
                                                                  filename + "' on host system");
        try{
            VersionControlSystemManager.getInstance().unCheckOut(filename);
        }catch(VersionControlSystemException e){
            throw new RuntimeException(e.getMessage());
        }

    }

    /**
     * Updates the installation files with the given label and element
     *
     * @param label The label to obtain the files from
     * @param element The name of the element to update
     *
     * @throws RuntimeException If an error occurred with the underlying VCS.
     */
    public void update(String label, String element)
    {
        // The text "null", in any case, reaches the manager as a real null label.
        if ("null".equalsIgnoreCase(label))
            label = null;
        try{
            VersionControlSystemManager.getInstance().update(label, element);
        }catch(VersionControlSystemException e){
            throw new RuntimeException(e.getMessage());
        }

    }

    /**
     * An absolute path must exist exactly as given. A relative path is accepted if it exists
     * against the working directory or against the base.directory property. Otherwise an
     * IllegalArgumentException carries the message. Callers still pass the original, unresolved
     * name to the VCS.
     */
    protected void fileExists(String filename, String message){
        File f = new File(filename);

        if (!f.exists()) {

            if (logger.isDebugEnabled()) {
                logger.debug("The filename [" + filename +
                             "] could not be found on the host system");
            }

            if (f.isAbsolute()) {
                throw new IllegalArgumentException(message);
            }
            else {
                // If base.directory is unset, new File(null, filename) resolves like new
                // File(filename). The second lookup then repeats the first.
                String base = SystemPropertiesManager.
                    getProperty("base.directory");
                if (logger.isDebugEnabled()) {
                    logger.debug("Looking for file relative to base directory [" +
                                 base + "]");
                }
                f = new File(base, filename);
                if (!f.exists()) {
                    throw new IllegalArgumentException(message);
                }
            }
        }
    }

    /**
     * Throws IllegalArgumentException for null and logs the same message at debug level first.
     */
    protected void notNull(Object obj, String message){
        if(null == obj){
            if(logger.isDebugEnabled())
                logger.debug(message);
            throw new IllegalArgumentException(message);
        }
    }


}
