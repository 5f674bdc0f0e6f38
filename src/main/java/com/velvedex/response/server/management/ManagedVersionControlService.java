package com.velvedex.response.server.management;

/**
 * Models an external interface to an underlying Version Control System (VCS)
 * that is used in conjunction with an Impact installation.
 */
public interface ManagedVersionControlService {

    /**
     * Adds the filename to the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void add(String filename, String username);

    /**
     * Checkin the filename to the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param comments Comments associated with the check-in.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void checkin(String filename, String comments, String username);

    /**
     * Checkout the filename from the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void checkout(String filename, String username);

    /**
     * Checkpoints the current project view and applies the supplied label to
     *  the checkpoint.
     *
     * @param label The label for the checkpoint.
     * @throws RuntimeException if an error occurs with the underlying VCS
     */
    public void checkpoint(String label);

    /**
     * Drops the filename from the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurred with the underlying VCS
     */
    public void drop(String filename, String username);

    /**
     * Moves the fileFrom to fileTo to the underlying VCS.
     *
     * @param oldFileName Absolute pathname of a file.
     * @param newFileName Absolute pathname of a file.
     * @param username The user performing the operation
     * @throws IllegalArgumentException if fileFrom is null or fileTo is null.
     * @throws RuntimeException if an error occurred with the underlying VCS
     */
    public void move(String oldFileName, String newFileName, String username);

    /**
     * Uncheckout the filename from the underlying VCS.
     *
     * @param filename Absolute pathname of a file.
     * @throws IllegalArgumentException if filename is null.
     * @throws RuntimeException if an error occurred with the underlying VCS
     */
    public void uncheckout(String filename);

    /**
     * Updates the installation files with the given label and element
     *
     * @param label The label to obtain the files from
     * @param element name of elements the snapshot should contain
     *
     * @throws RuntimeException If an error occurred with the underlying VCS.
     */
    public void update(String label, String element);

}
