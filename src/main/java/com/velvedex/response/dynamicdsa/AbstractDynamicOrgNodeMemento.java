/*
 * Memento snapshot of a dynamic org node taking its name, identifier, type identifier and every
 * attribute value. Reading each attribute through getAttribute can populate the node first. Each
 * value is stored with setVar and registered as a user parameter, with a type code chosen from the
 * value's class.
 */
package com.velvedex.response.dynamicdsa;

import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.memento.DynamicOrgNodeMemento;

import java.sql.Clob;
import java.util.Date;
import java.util.Enumeration;

public class AbstractDynamicOrgNodeMemento extends DynamicOrgNodeMemento {
    protected AbstractDynamicOrgNodeMemento() {
    }

    public AbstractDynamicOrgNodeMemento(OrgNode on) throws Exception {
        AbstractDynamicOrgNode oton = (AbstractDynamicOrgNode) on;
        setName(oton.getName());
        // Requesting the identifier also creates and caches one on the node if it had none.
        setOrgNodeIdentifier(oton.getOrgNodeIdentifier());

        Type type = on.getType();
        // A node without a type cannot be captured and raises RespException.
        if (type == null)
            throw new RespException("Could not get type for: " + on);
        setTypeIdentifier(type.getTypeIdentifier());

        Enumeration e = oton.enumerateAttributeNames();
        userParameters = new UserParameters();

        while (e.hasMoreElements()) {
            String param = (String) e.nextElement();
            Object value = oton.getAttribute(param);

            setVar(param, value);

            // User parameter type code, chosen by the value's class
            int attType = 2;
            // Later checks override earlier ones, so a Boolean gives 10 and an unmatched or null
            // value keeps 2.
            if (value instanceof String)
                attType = 0;
            if (value instanceof Long)
                attType = 6;
            if (value instanceof Float)
                attType = 7;
            if (value instanceof Double)
                attType = 8;
            if (value instanceof Date)
                attType = 9;
            if (value instanceof Boolean)
                attType = 10;
            if (value instanceof Clob)
                attType = 11;
            // The name is reused for each naming field, and the parameter is marked native.
            userParameters.addParameter(param, param, param, attType, param,
                    true);
        }
    }

    public String toString() {
        return getName();
    }
}
