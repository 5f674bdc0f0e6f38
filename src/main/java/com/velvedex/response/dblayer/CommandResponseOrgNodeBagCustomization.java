/*
 * Supplies "CRAM" as the data source class name for the command-response session bag.
 */
package com.velvedex.response.dblayer;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBagCustomization;

public class CommandResponseOrgNodeBagCustomization
        extends AbstractDynamicOrgNodeBagCustomization
        implements DebugIfc
{

    public String dataSourceClassName()
    {
        return "CRAM";
    }

}
