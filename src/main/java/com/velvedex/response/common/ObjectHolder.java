/*
 * Carries an object as its serialized bytes, taken once at construction, together with the
 * original's hashCode and toString text; getObject rebuilds a new copy from those bytes on each
 * call.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;

public class ObjectHolder
implements Serializable
{
    String name;
    int hashCode = 0;
    byte[] array;
    boolean isNull = false;


    public ObjectHolder(Object obj)
    {
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    ObjectOutputStream oos = null;

        // For null, nothing is serialized and name stays null, so toString and getObject both
        // return null.
        if (obj == null)
        {
            isNull = true;
            hashCode = 0;
            return;
        }
        hashCode = obj.hashCode();

	    try
	    {
	        oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
	    }
	    catch (Exception ex)
	    {
            Debug.printStackTrace(ex);

	        // The constructor declares no checked exceptions, so any serialization failure leaves
	        // as RespError.
	        throw (new RespError("Object of class " +
                                        obj.getClass().getName() + " is not Serializable by ObjectHolder"));
	    }
	    array = baos.toByteArray();
	    name = "" + obj;
    }


    public int hashCode()
    {
        return (hashCode);
    }


    public Object getObject()
    {
        if (isNull)
        {
            return (null);
        }

	    try
	    {
	        ByteArrayInputStream bais = new ByteArrayInputStream(array);
	        ObjectInputStream ois = new ObjectInputStream(bais);
	        return (ois.readObject());
	    }
	    catch (Exception ex)
	    {
            // A read failure is logged and yields null, which a caller cannot tell apart from a
            // held null.
            Debug.printStackTrace(ex);

            return null;
	    }
    }


    public  String toString()
    {
	    return (name);
    }


    // --- Testing.
    public static void main(String[] args)
    {
        Hashtable ht = new Hashtable();
        ht.put("blah", "hoo");
        ObjectHolder oh = new ObjectHolder(ht);
        System.out.println(oh.getObject());
    }

}
