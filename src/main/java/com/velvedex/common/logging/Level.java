package com.velvedex.common.logging;

/**
 * Maps one-to-one onto log4j levels, least to most severe.
 */
public enum Level {
  DEBUG, // detailed logging.
  INFO,
  WARN,
  ERROR,
  FATAL     // its an error, but the system has no way to recover but to turn off, for example.
}
