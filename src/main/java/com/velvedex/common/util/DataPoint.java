/*
 * Holds one value keyed by a category and a series. Equality and hashing use only that key pair,
 * so points work as hash table keys and a fresh point with the same category and series finds a
 * stored one. The value is any Number; the getters convert it and treat null as zero, and the
 * static avgValue combines several points through them.
 */
package com.velvedex.common.util;

import java.io.Serializable;

/**
 *   A class to represent a point of data, extracted from a table.
 * Such a point consists of a category, and a series.  The
 * category might be a basic element or the client of a table row,
 * and the series might be a column of that row.  Each
 * category+series combination has an associated value.
 *  
 *   For most tables, the value will come from a particular
 * column, the category will be the client or element of the row,
 * and the series will be the name of the column.  However, for
 * tables that have averages in all or some of the rows or columns,
 * the categories or series might be the name of the average chosen
 * from some list.
 */
public final class DataPoint implements Serializable
{ 
  final static long         serialVersionUID      = 1311768467463790320L;
  private final static int  currentVersion        = 1;
  private int               version               = currentVersion; 
  /**
   * May be null; each getter decides what null means.
   */
  Number                    value;
  Object                    cat;
  Object                    ser;
  /**
   * Cached hash where 0 means not yet computed; transient, so a deserialized point recomputes it.
   */
  transient int             hashCode;
  public transient int      count;

  
  /**
   * Sums getDoubleValue, so null values count as 0.0: for values 2.0, null and 4.0 the result is
   * 6.0/3 = 2.0. An empty array gives 0.0/0, which is NaN, and a null element throws
   * NullPointerException.
   */
  public static double avgValue( DataPoint[] points) {
    double v = 0.0;
    for( int i=0; i<points.length; i++) {
      v += points[i].getDoubleValue();
    }
    return v/points.length;
  }
  
  public DataPoint( String cat2) {
    this( cat2, (Double)null, (Double)null);
  }
  
  public DataPoint( String cat2, Double value2) {
    this( cat2, (Double)null, value2);
  }

  public DataPoint( String cat2, double value2) {
    // Like the int constructor, this stores a Double, so getValue returns that same object.
    this( cat2, (Double)null, new Double(value2));
  }
  
  public DataPoint( String cat2, int value2) {
    this( cat2, (Double)null, new Double(value2));
  }

  public DataPoint( String cat2, String series2) {
    this( cat2, series2, (Double)null);
  }  

  public DataPoint( String cat2, String series2, Double value2) {
    this((Object)cat2, (Object) series2, (Number)value2);
  }
  //---------------------------- fundamental part
  
  public DataPoint( Object cat2, Object series2, Number value2) {    
    cat = cat2;
    ser = series2;
    value = value2;
    // hashCode is computed at first request
    count = 0;
    hashCode = 0;
  }

  //-------------- accessor and mutator methods
  
  public String getCategoryString() {
    // cat must be non-null or this throws NullPointerException; getSeriesString has the same rule
    // for ser.
    return cat.toString();
  }
  
  public String getSeriesString() {
    return ser.toString();
  }
  
  /**
   * Returns a stored Double as is, null as null, and wraps any other Number in a new Double.
   */
  public Double getValue() {
    if( value instanceof Double)
      return (Double) value;
    if( value==null)
      return null;
    else
      return new Double( value.doubleValue());
  }

  public double getDoubleValue() {
    if( value == null)
      return 0.0;
    else
      return value.doubleValue();
  }

  public int getIntValue() {
    if( value == null)
      return 0;
    else
      return value.intValue();
  }

  public long getLongValue() {
    if( value == null)
      return 0;
    else
      return value.longValue();
  }
  
  public void setValue( Number v) {
    value = v;
  }
  
  public void setValue( double v) {
    value = new Double(v);
  }
  
  public void setValue( int v) {
    // Stores an Integer, so a later getValue must build a new Double rather than return the stored
    // object.
    value = new Integer(v);
  }

  //---------------------------- operations for HashTable
  
  public boolean equals( Object otherObj) {
    // Compares category and series only, treating two nulls as equal and ignoring value and count,
    // so points that differ only in value are the same key.
    if( otherObj == null)
      return false;
    if( !( otherObj instanceof DataPoint))
      return false;
    DataPoint o = (DataPoint) otherObj;
    if( (o.cat != null) && (!o.cat.equals(cat)))
      return false;
    if( (o.cat == null) && (cat != null))
        return false;
    if( (o.ser != null) && (!o.ser.equals( ser) ))
        return false;
    if( (o.ser == null) && (ser != null))
      return false;      
    return true;
  }

  public int hashCode() {
    // Combines the key parts with XOR, so swapping category and series gives the same hash; a key
    // whose XOR is 0 is recomputed on every call.
    if( hashCode == 0)
      hashCode = (cat==null ? 0 : cat.hashCode()) ^
        (ser==null ? 0 : ser.hashCode());
    return hashCode;
  }

  //---------------------------- utility methods
  
  public String toString() {
    return "DataPoint(" + cat + "," + ser + "): " + value;
  }

}
