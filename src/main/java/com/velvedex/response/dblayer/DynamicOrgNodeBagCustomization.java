/*
 * Keeps the cache and data-source settings of a dynamic org node bag type as named attributes on
 * the TypeCustomization base, and reads each one back through getIntAttribute with a fixed default
 * when parsing fails. The same values move three ways: through typed getters and setters, through
 * a SoapDynamicTypeCustomization memento that getSoapMemento builds and acceptSoapMemento applies,
 * and through the string-keyed getVar and setVar. getVar and setVar upper-case the name and pass
 * anything they do not match to the superclass. The data source is stored as a number and
 * translated to and from its name through the DataSourceList from ObjectRetriever. init must be
 * called with the bag before setVar receives CLEARCACHE, because that is the only path that uses
 * the bag.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.DataSource;
import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.soap.SoapDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapTypeCustomization;
import com.velvedex.response.server.ObjectRetriever;

import java.lang.reflect.Field;

public abstract class DynamicOrgNodeBagCustomization extends TypeCustomization implements SoapMementoable, Saveable
{

  /**
   * Set only by init and used only when setVar receives CLEARCACHE; it stays null until init runs.
   */
  private DynamicOrgNodeBag orgNodeBag ;
  /**
   * Fallbacks returned by the matching getters when getIntAttribute throws NumberFormatException;
   * for example, a stored CACHESIZE that does not parse yields 1000.
   */
  public static final int DEFAULT_CACHE_INVALIDATION_SECONDS = 0;
  public static final int DEFAULT_COUNT_CACHE_INVALIDATION_SECONDS = 0;
  public static final int DEFAULT_CACHE_SIZE = 1000;
  public static final int DEFAULT_QUERY_CACHE_INVALIDATION_SECONDS = 0 ;
  public static final int DEFAULT_QUERY_CACHE_SIZE = 100 ;
  public static final int DEFAULT_TIME_INTERVAL_FOR_CACHE_STATS = 60 ;
  public static final int DEFAULT_QUERY_INTERVAL_FOR_CACHE_STATS = 100 ;

  /**
   * Attribute key for the data source number. Unlike the keys below, it is absent from
   * ATTR_NAME_ARRAY and from getVar and setVar, so it is reached only through setDataSourceNum and
   * getDataSourceNum.
   */
  public static final String DATA_SOURCE_NUM = "DATASOURCENUM";
  public static final String CACHE_INVALIDATION = "CACHEINVALIDATION";
  public static final String COUNT_CACHE_INVALIDATION = "COUNTCACHEINVALIDATION";
  public static final String CACHE_SIZE = "CACHESIZE";
  public static final String ENABLED_FLAG = "ENABLED";
  public static final String QUERY_CACHE_INVALIDATION = "QUERYCACHEINVALIDATION";
  public static final String QUERY_CACHE_SIZE = "QUERYCACHESIZE";
  public static final String TIME_INTERVAL_FOR_CACHE_STATS = "TIMEINTERVLAFORDATATYPESTATS";
  public static final String QUERY_INTERVAL_FOR_CACHE_STATS = "QUERYINTERVALFORDATATYPESTATS";
  public static final String CLEAR_CACHE = "CLEARCACHE" ;
                                                                           
                                                                           
  /**
   * Names that enumerateAllAttributeNames adds to the superclass names. CLEARCACHE is listed, but
   * getVar has no branch for it, so reading it falls through to the superclass.
   */
  public static final String[] ATTR_NAME_ARRAY =
  {
      CACHE_INVALIDATION,
      COUNT_CACHE_INVALIDATION,
      CACHE_SIZE,
      ENABLED_FLAG,
      QUERY_CACHE_INVALIDATION,
      QUERY_CACHE_SIZE,
      TIME_INTERVAL_FOR_CACHE_STATS,
      QUERY_INTERVAL_FOR_CACHE_STATS,
      CLEAR_CACHE
  };

  public DynamicOrgNodeBagCustomization ()
  {
    super () ;
  }


  /**
   * The cast throws ClassCastException for any OrgNodeBagIfc that is not a DynamicOrgNodeBag.
   */
  public void init(OrgNodeBagIfc nodeBag)
  {
    orgNodeBag = (DynamicOrgNodeBag) nodeBag;
  }

  
  /**
   * Creates SoapMemento according to the parameters specific to the DynamicOrgNodeBagCustomization.
   * This is an overridden method from the TypeCustomization class.
   *
   * @return SoapMemento
   * @throws Exception
   */
  public SoapMemento getSoapMemento() throws Exception
  {
    // Wraps the superclass memento instead of extending it, so acceptSoapMemento must unwrap it
    // with getSoapTypeCustomization before handing it to the superclass.
    SoapDynamicTypeCustomization ret = new SoapDynamicTypeCustomization();
    ret.setSoapTypeCustomization( (SoapTypeCustomization) super.getSoapMemento()) ;
    // Sends the data source name, not the number; if the stored number has no data source, this
    // throws RespException and no memento is returned.
    ret.setDataSourceName (getDataSourceName () ) ;
    ret.setEnabled (isEnabled() ) ;
    ret.setCacheInvalidation (getCacheInvalidation() ) ;
    ret.setCountCacheInvalidation (getCountCacheInvalidation() ) ;
    ret.setCacheSize (getCacheSize() ) ;
    ret.setQueryCacheInvalidation( getQueryCacheInvalidation() ) ;
    ret.setQueryCacheSize(getQueryCacheSize() ) ;
    ret.setTimeIntervalForCacheStats( getTimeIntervalForCacheStats() ) ;
    ret.setQueryIntervalForCacheStats (getQueryIntervalForCacheStats () );
    return ret;
  }


  /**
   * This method accepts a SoapMemento of type SoapDynamicTypeCustomization, gets the
   * attributes out of it and then sets them accordingly.
   *
   * @param sm SoapMemento
   */
  public void acceptSoapMemento(SoapMemento sm) throws Exception
  {
    SoapDynamicTypeCustomization sdtc = (SoapDynamicTypeCustomization) sm ;
    // The base settings are applied first. If the data source name on the next line is unknown,
    // getDataSourceNumFromName throws, and the enabled flag and cache settings that follow keep
    // their previous values.
    super.acceptSoapMemento(sdtc.getSoapTypeCustomization() ) ;
    setDataSourceNum(getDataSourceNumFromName (sdtc.getDataSourceName()) ) ;
    setEnabled(sdtc.getEnabled() ) ;
    setCacheInvalidation( sdtc.getCacheInvalidation());
    setCountCacheInvalidation(sdtc.getCountCacheInvalidation() ) ;
    setCacheSize(sdtc.getCacheSize() ) ;
    setQueryCacheInvalidation(sdtc.getQueryCacheInvalidation() ) ;
    setQueryCacheSize(sdtc.getQueryCacheSize() ) ;
    setTimeIntervalForCacheStats( sdtc.getTimeIntervalForCacheStats() ) ;
    setQueryIntervalForCacheStats (sdtc.getQueryIntervalForCacheStats() ) ;
  }


  /**
   *  This method returns the dataSourceName based on the data source number set.
   *  If the data source number set is invalid i.e datasource does not exist,
   *  then an exception is thrown.
   *
   * @return String dataSourceName
   * @throws Exception RespException
   */
  public String getDataSourceName() throws Exception
  {
    return getDataSourceNameFromNum (getDataSourceNum() ) ;
  }

  public void setDataSourceNum(int dataSourceNum)
  {
    setIntAttribute(DATA_SOURCE_NUM, dataSourceNum) ;
  }

  /**
   * Returns the dataSourceNum for this specific type.
   *
   * @return int dataSourceNum
   */
  public int getDataSourceNum()
  {
    return getIntAttribute(DATA_SOURCE_NUM);
  }

  private String getDataSourceNameFromNum(int dataSourceNum) throws Exception
  {
    DataSourceList dsl = ObjectRetriever.getDataSourceList();
    DataSource ds = dsl.getDataSource(dataSourceNum);

    // A missing data source is reported as a RespException that names the type, so
    // getDataSourceName never returns a name for a number the list does not know.
    if(ds == null)
    {
      throw new RespException("DataSource with number: " + dataSourceNum + " does not " +
                              "exist. This might have happened because of " +
                              "the wrong configuration of DataType: " +
                              getTypeName() + " or the DataSource might have " +
                              "been removed.");
    }

    return ds.getDataSourceName();
  }

  private int getDataSourceNumFromName(String dataSourceName) throws Exception
  {
    DataSourceList dsl = ObjectRetriever.getDataSourceList() ;
    int dataSourceNum = dsl.getDataSourceNumOfDataSource(dataSourceName) ;

    // getDataSourceNumOfDataSource signals an unknown name with -1; turning that into a
    // RespException means acceptSoapMemento never stores -1 as the data source number.
    if ( dataSourceNum == -1 )
    {
      throw new RespException("DataSource with name: " + dataSourceName + " does not " +
                              "exist. This might have happened because of " +
                              "the wrong configuration of DataType: " +
                              getTypeName() + " or the DataSource might have " +
                              "been removed.");
    }

    return dataSourceNum;
  }



  /**
   * Gets the data source from the data source number which is stored in the DynamicOrgNodeBagCustomization.
   *
   * @return DataSource
   */
  public DataSource getDataSource()
  {
    // Unlike getDataSourceName, a lookup that returns null is passed back as null here; only an
    // exception from the lookup becomes a RespError.
    DataSourceList dsl = ObjectRetriever.getDataSourceList();
    DataSource ds = null ;

    try
    {
      ds = dsl.getDataSource(getDataSourceNum());
    }
    catch (Exception e)
    {
      Debug.printStackTrace(e);

      // ds is still null whenever this catch runs, because the assignment in the try never
      // completed, so the exception is logged and rethrown as RespError.
      if(ds == null)
      {
        String msg = "Could not get DataSource with number: " + getDataSourceNum() +
                     " for Type: " + getTypeName() + ". DataSource " +
                     "does not exist. Exception: " + e.toString();
        Debug.log(msg);

        throw new RespError(msg);
      }
    }

    return ds;
  }

  public String toString()
  {
     // Returns null, not a string, when no user parameters are set; otherwise it returns their
     // string form.
     if ( getUserParameters() == null )
       return null ;

     return "" + getUserParameters();
  }

  public int getCacheInvalidation()
  {
    // Falls back to the default only on NumberFormatException; any other exception from
    // getIntAttribute propagates. The other integer getters below follow the same pattern, each
    // with its own default.
    try
    {
      return getIntAttribute(CACHE_INVALIDATION);
    }
    catch(NumberFormatException nfe)
    {
      return DEFAULT_CACHE_INVALIDATION_SECONDS;
    }
  }

  public void setCacheInvalidation(int timeout)
  {
    setIntAttribute(CACHE_INVALIDATION, timeout);
  }
  
  public int getCacheSize()
  {
    try
    {
      return getIntAttribute(CACHE_SIZE);
    }
    catch(NumberFormatException nfe)
    {
      return DEFAULT_CACHE_SIZE;
    }
  }

  public void setCacheSize(int cacheSize)
  {
    setIntAttribute(CACHE_SIZE, cacheSize);
  }

  public int getCountCacheInvalidation()
  {
    try
    {
      return getIntAttribute(COUNT_CACHE_INVALIDATION);
    }
    catch(NumberFormatException nfe)
    {
      return DEFAULT_COUNT_CACHE_INVALIDATION_SECONDS;
    }
  }

  public void setCountCacheInvalidation(int timeout)
  {
    setIntAttribute(COUNT_CACHE_INVALIDATION, timeout);
  }
  
  
  /**
   * Returns the Cache invalidation for storing similar queries.
   * @return int queryCacheInvalidation
   */
  public int getQueryCacheInvalidation()
  {
    try
    {
      return getIntAttribute(QUERY_CACHE_INVALIDATION);
    }
    catch(NumberFormatException nfe)
    {
      return DEFAULT_QUERY_CACHE_INVALIDATION_SECONDS;
    }
  }

  /**
   * Sets the Cache invalidation for storing similar queries.
   * @param queryCacheInvalidation int
   */
  public void setQueryCacheInvalidation(int queryCacheInvalidation)
  {
    setIntAttribute(QUERY_CACHE_INVALIDATION, queryCacheInvalidation);
  }

  public int getQueryCacheSize()
  {
    try
    {
      return getIntAttribute(QUERY_CACHE_SIZE);
    }
    catch(NumberFormatException nfe)
    {
      return DEFAULT_QUERY_CACHE_SIZE;
    }
  }
  public void setQueryCacheSize(int queryCacheSize)
  {
    setIntAttribute(QUERY_CACHE_SIZE, queryCacheSize);
  }

  public int  getTimeIntervalForCacheStats()
  {
    try
    {
      return getIntAttribute(TIME_INTERVAL_FOR_CACHE_STATS);
    }
    catch(NumberFormatException nfe)
    {
      return DEFAULT_TIME_INTERVAL_FOR_CACHE_STATS;
    }
  }
  public void setTimeIntervalForCacheStats(int timeIntervalForCacheStats)
  {
   setIntAttribute(TIME_INTERVAL_FOR_CACHE_STATS, timeIntervalForCacheStats);
  }

  public int  getQueryIntervalForCacheStats()
    {
      try
      {
        return getIntAttribute(QUERY_INTERVAL_FOR_CACHE_STATS);
      }
      catch(NumberFormatException nfe)
      {
        return DEFAULT_QUERY_INTERVAL_FOR_CACHE_STATS;
      }
    }
    public void setQueryIntervalForCacheStats(int queryIntervalForCacheStats)
    {
     setIntAttribute(QUERY_INTERVAL_FOR_CACHE_STATS, queryIntervalForCacheStats);
    }



  

  public boolean isEnabled()
  {
    String val = getAttribute(ENABLED_FLAG);

    // An absent ENABLED attribute counts as enabled.
    if (val == null)
    {
      return true;
    }

    // Boolean parsing gives true only for "true" in any letter case, so "TRUE" yields true while
    // "yes" or "1" yields false.
    return (new Boolean(val).booleanValue());
  }

  public void setEnabled(boolean enable)
  {
    // Passes a Boolean object to setAttribute; isEnabled later reads the value back as a String
    // and parses it.
    setAttribute(ENABLED_FLAG, new Boolean (enable) );
  }

   public String getName()
   {
       return "DynamicOrgNodeBagCustmization";
   }

   public String getImageName()
   {
       return "pinkorb.gif";
   }

    public Object getField(Field field) throws Exception
    {
      return null ;
    }


     public void setField(Field field, Object o) throws Exception
     {
     }

     /**
      * Returns an enumeration of all possible attribute names.
      *
      * @return SizedEnumerationIfc.
      */
   public SizedEnumerationIfc enumerateAllAttributeNames()
   {
     // Combines the superclass attribute names with ATTR_NAME_ARRAY into one SizedEnumeration.
     CompositeEnumeration compositeEnumeration = new CompositeEnumeration();
     compositeEnumeration.add(super.enumerateAllAttributeNames());
     compositeEnumeration.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
     return new SizedEnumeration(compositeEnumeration);
   }

     public Object getVar(String name)
     {
       // Matching ignores case because name is upper-cased, but the superclass receives the
       // caller's original spelling.
       String originalName = name;
       name = name.toUpperCase ();

       if ( name.equals (CACHE_INVALIDATION) )
       {
         return new Integer (getCacheInvalidation() ) ;
       }
       else if ( name.equals (COUNT_CACHE_INVALIDATION))
       {
         return new Integer(getCountCacheInvalidation());
       }
       else if ( name.equals(CACHE_SIZE))
       {
         return new Integer(getCacheSize());
       }
       else if ( name.equals(ENABLED_FLAG))
       {
         return new Boolean (isEnabled() );
       }
       else if ( name.equals (QUERY_CACHE_INVALIDATION))
          {
            return new Integer(getQueryCacheInvalidation());
          }
       else if ( name.equals(QUERY_CACHE_SIZE))
          {
            return new Integer(getQueryCacheSize());
          }
       else if ( name.equals(TIME_INTERVAL_FOR_CACHE_STATS))
          {
            return new Integer(getTimeIntervalForCacheStats());
          }
        else if ( name.equals(QUERY_INTERVAL_FOR_CACHE_STATS))
          {
            return new Integer(getQueryIntervalForCacheStats());
          }

       // Unmatched names go to the superclass. Its Null.theNull marker is mapped to plain null, so
       // callers see only one form of absence.
       Object result = super.getVar (originalName) ;
       if ( result != null && result != Null.theNull )
       {
         return result ;
       }
       else
       {
         return null ;
       }

     }

     public void setVar(String name, Object value) throws Exception
       {
         String originalName = name;
         name = name.toUpperCase ();
         // For the integer settings, a value that is not an Integer, including null, is ignored
         // without error; for example, the String "500" leaves CACHESIZE unchanged.
         if ( name.equals (CACHE_INVALIDATION) )
         {
           if(value instanceof Integer)
             setCacheInvalidation( ( (Integer)value).intValue());
         }
         else if ( name.equals (COUNT_CACHE_INVALIDATION) )
         {
           if(value instanceof Integer)
             setCountCacheInvalidation( ( (Integer)value).intValue());
         }
         else if ( name.equals (CACHE_SIZE) )
         {
           if(value instanceof Integer)
             setCacheSize ( ( (Integer)value).intValue());
         }

         else if ( name.equals (QUERY_CACHE_INVALIDATION) )
                  {
                    if(value instanceof Integer)
                      setQueryCacheInvalidation( ( (Integer)value).intValue());
                  }
         else if ( name.equals (QUERY_CACHE_SIZE) )
                   {
                     if(value instanceof Integer)
                       setQueryCacheSize ( ( (Integer)value).intValue());
                   }
         else if ( name.equals (TIME_INTERVAL_FOR_CACHE_STATS) )
                    {
                      if(value instanceof Integer)
                        setTimeIntervalForCacheStats( ( (Integer)value).intValue());
                    }
          else if ( name.equals (QUERY_INTERVAL_FOR_CACHE_STATS) )
                         {
                           if(value instanceof Integer)
                             setQueryIntervalForCacheStats( ( (Integer)value).intValue());
                         }


         else if ( name.equals (ENABLED_FLAG))
         {
           // ENABLED accepts a String, parsed as in isEnabled, or a Boolean. A null value resets
           // it to true, and any other type is ignored.
           if(value != null )
           {
             if ( value instanceof String )
               setEnabled( (new Boolean(  (String)value )).booleanValue() );
             else if ( value instanceof Boolean )
               setEnabled ( ( (Boolean)value).booleanValue() ) ;

           }
           else
             setEnabled(true);
         }
         else if ( name.equals(CLEAR_CACHE) )
         {
           // CLEARCACHE triggers an action rather than storing a value, and the value passed is
           // ignored. It needs init to have supplied the bag; otherwise it throws RespException.
           if ( orgNodeBag == null )
             throw new RespException ("CLEARCACHE but orgNodeBag is not set.  " +
                                      "This means there may be a problem with " + getClass () ) ;
           orgNodeBag.clearCache () ;
         }
         else
           super.setVar (originalName, value);
         
       }

       public String getFeatureCode() throws Exception
         {
           // getDataSource throws RespError when the lookup fails with an exception. This check
           // covers a lookup that returns null and turns it into a RespException.
           DataSource ds = getDataSource();
           if(ds == null)
           {
             String message = "Could not get license feature code for Type: " +
                              getTypeName() + ". DataSource with number: " +
                              getDataSourceNum() +
                              " does not exist.";
             throw new RespException(message);
           }

           return ds.getFeatureCode();
         }
}
