/*
 * Declares how a data source is loaded from a DataContainer, reads and writes string-keyed
 * attributes, and lists and looks up its variables by name.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.SizedEnumerationIfc;

// Common interface for data sources.
public interface DataSourceIfc
{
    public void setDataSource(DataContainer dc);

    public String getAttribute(String s);
    
    public void setAttribute(String s, Object obj);

    public SizedEnumerationIfc enumerateVarNames() throws Exception;
  
    public Object getVar(String s) throws Exception;
}
