package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.LogFileWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;

import org.apache.catalina.Container;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.Logger;

/**
 * Singleton logger for the embedded servlet container that forwards its
 * messages to the service log.
 */
class BasicServletServiceFileLogger extends LogFileWriter implements Logger {

  /**
   * The Container with which this Logger has been associated.
   */
  private Container container = null;

  /**
   * The property change support for this component.
   */
  private PropertyChangeSupport support = new PropertyChangeSupport(this);

  /**
   * Descriptive information about this Logger implementation.
   */
  private static final String info =
      "com.velvedex.response.server.BasicServletServiceFileLogger/3.0";

  /**
   * The message verbosity level that will be displayed.
   */
  private int verbosity = WARNING;


  ///////////////////////////////////////
  // BasicServletServiceFileLogger-specific code
  ///////////////////////////////////////

  static final String BASICSERVLETSERVICE_NAME = ServiceManager.getBasicServletServiceName();
  /**
   * Created lazily by getInstance. The same instance serves as the Catalina logger for the
   * Embedded server and the warp engine.
   */
  private static BasicServletServiceFileLogger singleton;

  /**
   * Singleton access to this class
   * @return an instance of this file logger
   */
  public static BasicServletServiceFileLogger getInstance() {
    // If construction failed, singleton stays null. Each later call then retries creating the file
    // and returns null while that keeps failing.
    if(singleton == null) {
      String baseLogName = Util.getLogDirectory() + Util.getServerName();
      String prefix = BASICSERVLETSERVICE_NAME.toLowerCase();
      // The directory and server name are joined without a separator, so "L/" + "S" + "_" + "svc"
      // + ".log" gives "L/S_svc.log".
      String logName = baseLogName + "_" + prefix + ".log";
      String propFileName = prefix + ".props";
      String propName = prefix + ".maxlogsizebytes";
      // The default cap of 5000000 bytes is passed to LogFileWriter as the maximum file size. It
      // can be overridden with the maxlogsizebytes property.
      int defaultMaxLogSizeBytes = 5000000;
      int logSize = ConfigRepository.getIntegerProperty(propFileName, propName, defaultMaxLogSizeBytes);
      try {
        singleton = new BasicServletServiceFileLogger(logName, logSize);
      }catch(Exception e) {
        Debug.println("Cannot create log file "+BASICSERVLETSERVICE_NAME);
        Debug.printStackTrace(e);
      }
    }
    return (singleton);
  }

  /**
   *  Creates the object.
   * @param fileName name of file
   * @param maxFileSizeBytes max file size
   * @throws IOException Throws exceptions
   */
  private BasicServletServiceFileLogger(String fileName, int maxFileSizeBytes) throws IOException {
    super(fileName, maxFileSizeBytes);
  }

  private Service serviceObj;
  /**
   * Package-private. getServiceLogger in BasicServletService calls it so that output reaches that
   * service's log.
   */
  void setServiceObject(Service s) {
    serviceObj = s;
  }

  //=======================================
  //
  // Methods
  //
  //=======================================

  /**
   * Returns the Container with which this Logger has been associated.
   * @return Container with which this Logger has been associated.
   */
  public Container getContainer() {
    return container;
  }


  /**
   * Sets the Container with which this Logger has been associated.
   * @param container container
   */
  public void setContainer(Container container) {
    Container oldContainer = this.container;
    this.container = container;
    // Fires "container" with the old and new values, so registered listeners see the change.
    support.firePropertyChange("container", oldContainer, this.container);
  }

  /**
   * Returns descriptive information about this Logger implementation and
   * the corresponding version number, in the format <description>/<version>.
   * @return  Descriptive information about this Logger implementation and
   *  the corresponding version number, in the format <description>/<version>.
   */
  public String getInfo() {
    return (info);
  }


  /**
   * Returns the message verbosity level that will be displayed.
   * @return The message verbosity level that will be displayed.
   */
  public int getVerbosity() {
    return verbosity;
  }

  /**
   * Sets the message verbosity level that will be displayed.
   *  Must be set to one of FATAL, ERROR, WARNING, INFORMATION, or DEBUG.
   * @param verbosity The verbosity level that will be displayed
   */
  public void setVerbosity(int verbosity) {
    // Stored and returned only; the log methods below ignore verbosity.
    this.verbosity = verbosity;
  }


  /**
   * Add a property change listener to this component.
   * @param listener listener to be addded
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    support.addPropertyChangeListener(listener);
  }

  /**
   * Remove a property change listener from this component.
   * @param listener listener to be removed
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    support.removePropertyChangeListener(listener);
  }

  //=======================================
  //
  // Log Methods
  //
  //=======================================
  /**
   * Writes the specified message and the stack trace of the exception to the
   * servlet log file.
   * @param exception Exception
   * @param msg msg
   */
  public void log(Exception exception, String msg) {
    // Log the stack trace.
    log(msg, exception);
  }

  /**
   * Writes the specified message to the servlet log file, followed by a
   * line separator.
   * @param msg message to be written
   */
  public void log( String msg ) {
    // Log the specified message. If the logger is not initialized, then ignore
    // the call.
    outputLogMessage(msg);
  }

  /**
   * Writes an explanatory message and a stack trace for a given Throwable
   * exception to the servlet log file, followed by a line separator.
   * @param msg message to be written
   * @param throwable exception to be written
   */
  public void log( String msg, Throwable throwable) {
    // The throwable must be non-null. Its stack trace is printed before any root cause.
    Throwable rootCause = null;

    // Log the specified message. If the logger is not initialized, then ignore
    // the call.
    CharArrayWriter buf = new CharArrayWriter();
    PrintWriter writer = new PrintWriter(buf);
    writer.println(msg);
    throwable.printStackTrace(writer);

    // LifecycleException and ServletException carry a wrapped cause through their own accessors.
    // That cause is appended under a "Root Cause" header.
    if (throwable instanceof LifecycleException) {
      rootCause = ((LifecycleException) throwable).getThrowable();
    }
    else if (throwable instanceof ServletException) {
      rootCause = ((ServletException) throwable).getRootCause();
    }

    if (rootCause != null) {
      writer.println("----- Root Cause -----");
      rootCause.printStackTrace(writer);
    }

    // Everything goes out as one message, so the trace stays together in the service log.
    outputLogMessage(buf.toString());
    writer.close();
    buf.close();
  }

  /**
   * Writes the specified message to a servlet log file, usually an event log.
   * The name and type of the servlet log is specific to the servlet container.
   *
   * @param msg a String specifying the message to be written to the log file
   * @param verbosityLevel an integer specifying the verbosity level of the message.
   */
  public void log( String msg, int verbosityLevel) {
    // The verbosity level is ignored; everything is logged.
    log( msg );
  }

  /**
   * Writes an explanatory message and a stack trace for a given Throwable
   * exception to the servlet log file, followed by a line separator.
   *
   * @param msg a String specifying the message to be written to the log file
   * @param throwable Throwable the Throwable error or exception
   * @param verbosity an integer specifying the verbosity level of the message.
   */
  public void log( String msg, Throwable throwable, int verbosity) {
    // The verbosity level is ignored.
    log( msg, throwable);
  }

  /**
   * Messages go to ServiceManager.logMessage for the bound service. Before setServiceObject is
   * called, they are dropped.
   */
  private void outputLogMessage(String msg) {
      if(serviceObj != null){
        ServiceManager.logMessage(serviceObj, msg);
      }

  }
}
