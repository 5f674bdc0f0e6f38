/*
 * Wraps a named log4j logger behind methods for each level, and each method passes this class's
 * name so log4j reports the caller's location rather than this wrapper's. Every getLogger call
 * builds a new wrapper, while the log4j logger itself is looked up from LogManager by name. Only
 * the name is serialized; the log4j reference is transient and is rebuilt by getLogger on
 * construction and after deserialization. mapToLog4jLevel converts levels from this package's
 * Level enum to log4j's.
 */
package com.velvedex.common.logging;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import org.apache.log4j.LogManager;
import org.apache.log4j.spi.LoggingEvent;

/**
 * A simple abstraction around Log4J making it easier and cleaner to use Log4J.
 */
public class Logger implements Serializable {

  private static final long serialVersionUID = 3087505994702630498L;
  /**
   * Passed to log4j as the fully qualified caller class, so location information skips the frames
   * of this wrapper.
   */
  private static final String FQCN = Logger.class.getName();
  /**
   * Transient because the logger can be looked up again by name; readObject restores it after
   * deserialization.
   */
  private transient org.apache.log4j.Logger log;
  private final String name;

  public static Logger getLogger(String name) {
    return new Logger(name);
  }

  /**
   * A null class throws NullPointerException in the constructor when its name is read.
   */
  public static Logger getLogger(Class clazz ) {
    return new Logger( clazz );
  }

  protected Logger(String name) {
    this.name = name;
    this.log = getLogger();
  }

  protected Logger(Class clazz) {
    this(clazz.getName());
  }

  public boolean isDebugEnabled() {
    return log.isDebugEnabled();
  }

  public void debug( Object message ) {
    this.debug(message, null);
  }

  public void debug(Throwable t) {
    // Logs the throwable with a null message.
    this.debug(null, t);
  }

  public void debug( Object message, Throwable t ) {
    log.log(FQCN, org.apache.log4j.Level.DEBUG, message, t);
  }

  public boolean isInfoEnabled() {
    return log.isInfoEnabled();
  }

  public void info( Object message ) {
    log.log(FQCN, org.apache.log4j.Level.INFO, message, null);
  }

  public void info( Object message, Throwable t ) {
    log.log(FQCN, org.apache.log4j.Level.INFO, message, t);
  }

  public boolean isWarnEnabled() {
    return log.isEnabledFor(org.apache.log4j.Level.WARN);
  }

  public void warn( Object message ) {
    log.log(FQCN, org.apache.log4j.Level.WARN, message, null);
  }

  public void warn( Object message, Throwable t ) {
    log.log(FQCN, org.apache.log4j.Level.WARN, message, t);
  }

  public boolean isErrorEnabled() {
    return log.isEnabledFor(org.apache.log4j.Level.ERROR);
  }

  public void error( Object message ) {
    log.log(FQCN, org.apache.log4j.Level.ERROR, message, null);
  }

  public void error( Object message, Throwable t ) {
    log.log(FQCN, org.apache.log4j.Level.ERROR, message, t);
  }

  public boolean isFatalEnabled() {
    return log.isEnabledFor( org.apache.log4j.Level.FATAL );
  }

  public void fatal( Object message ) {
    log.log(FQCN, org.apache.log4j.Level.FATAL, message, null);
  }

  public void fatal( Object message, Throwable t ) {
    log.log(FQCN, org.apache.log4j.Level.FATAL, message, t);
  }

  /**
   * Force the log to fire using all configured appenders, regardless of the "Log level" filter.
   */
  public void forcedLog( Level level, Object message ) {
    this.forcedLog( level, message, null );
  }

  /**
   * callAppenders skips the level check that log() applies, so the event reaches the appenders
   * even below the configured level.
   */
  public void forcedLog( Level level, Object message, Throwable t ) {
    log.callAppenders( new LoggingEvent( FQCN, log, mapToLog4jLevel(level), message, t ) );
  }

  protected void log( Level level, Object message ) {
    log( level, message, null );
  }

  protected void log( Level level, Object message, Throwable t ) {
    log.log(FQCN, mapToLog4jLevel(level), message, t);
  }

  /**
   * A null level throws NullPointerException at the switch; the default branch fires only for a
   * constant added without a case here.
   */
  private org.apache.log4j.Level mapToLog4jLevel( Level level ) {
    switch (level) {
      case DEBUG:
        return org.apache.log4j.Level.DEBUG;
      case INFO:
        return org.apache.log4j.Level.INFO;
      case WARN:
        return org.apache.log4j.Level.WARN;
      case ERROR:
        return org.apache.log4j.Level.ERROR;
      case FATAL:
        return org.apache.log4j.Level.FATAL;
      default:
        throw new AssertionError( "Unknown Level" );
    }
  }

  /**
   * Looks up the log4j logger once and caches it in log; later calls return the cached reference.
   */
  protected org.apache.log4j.Logger getLogger() {
    if ( null == log ) {
      log = LogManager.getLogger(name);
    }

    return log;
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    // Restores name before getLogger needs it; log is still null here because it is transient.
    in.defaultReadObject();
    log = getLogger();
  }
}
