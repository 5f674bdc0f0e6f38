package com.velvedex.common.io;

import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

/**
 * <p>
 * A common interface for handling a variety of file types such as local files, files located in jar files, and WARs. A {@link java.net.URI} is used to abstract the actual resource location to a String since the URI syntax is well defined, and has a well defined semantics as well.
 * </p>
 * <p>
 * Most methods operate identically to their respective counterpart in java.io.File. However, some methods such as {@link #getChildren(java.net.URI)} have been extended to support the semantics of a {@link java.net.URI} and also {@link #find(java.net.URI, FileFilter)} has been included to simplify finding a resource in a non-local file system.
 * </p>
 */
public interface FileHandler {
  /**
   * Hierarchically evaluate the given children, returning the appropriate URI.
   */
  URI append ( URI parent, String child );

  /**
   * An equivalent of {@link java.io.File#createNewFile()} for the URI representation used in this class.
   *
   * @param uri to be created.
   * @return true if the file was created successfully, false otherwise.
   * @throws IOException if an error occurs during the file creation operation.
   */
  boolean createFile( URI uri ) throws IOException;

  /**
   * An equivalent to {@link java.io.File#exists()} for the URI representation used in this class.
   *
   * @param uri to be checked.
   * @return true if the file represented by the given URI exists, false otherwise.
   */
  boolean exists ( URI uri );

  /**
   * Find any files underneath the given directory that match the given filter criteria.
   */
  Iterable<URI> find ( URI directory, FileFilter matcher );

  /**
   * Find any children underneath the given directory. Identical behavior to calling {@link #find(java.net.URI, java.io.FileFilter)} with a filter that accepts all files.
   */
  Iterable<URI> getChildren ( URI directory );

  /**
   * An equivalent to {@link java.io.File#isDirectory()} which supports an URI.
   *
   * @param uri to check.
   * @return true if the representation is a directory, false otherwise.
   */
  boolean isDirectory ( URI uri );

  /**
   * An equivalent to {@link java.io.File#lastModified()} which supports a URI.
   *
   * @param uri to obtain the last modified time of.
   * @return the last modified time of the uri.
   */
  long lastModified ( URI uri );

  /**
   * An equivalent to {@link java.io.File#mkdirs()} which supports a URI.
   *
   * @param uri to be created.
   * @return true if the URI can be created.
   */
  boolean mkdirs ( URI uri );

  /**
   * Returns an input stream to read the contents of the file object represented by this URI.
   * @param uri of the file we want to get the input stream of.
   * @return an input stream associated with this URI.
   */
  InputStream getInputStream ( URI uri ) throws IOException;

  /**
   * Returns an output stream to write the contents to the file object represented by this URI.
   * @param uri of the file we want the output stream of.
   * @return an output stream associated with this URI.
   */
  OutputStream getOutputStream ( URI uri ) throws IOException;

  /**
   * @return the parent URI of the file represented by the given URI.
   */
  URI getParent ( URI uri );

  /**
   * Convert a String representation to an URI.
   */
  URI toURI ( String name );
}
