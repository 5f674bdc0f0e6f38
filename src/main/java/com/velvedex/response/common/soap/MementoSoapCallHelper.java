/*
 * Carries arbitrary objects through SOAP by turning them into byte arrays with Java object
 * serialization and storing the bytes in a SoapObjectMemento, then converting them back. The
 * public static strings are fixed name strings kept here for callers. getMementoFromObject and
 * getObjectFromMemento wrap serialize and deserialize, map null to null, and turn any failure into
 * SoapResponseServerException.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MementoSoapCallHelper {
    public static String GETSOAPORGNODEMEMENTOS = "getSoapOrgNodeMementos";
    public static String ACCEPTSOAPORGNODEMEMENTO = "acceptSoapOrgNodeMemento";
    public static String GETTYPEMEMENTO = "getTypeMemento";
    public static String TIMERANGEMETHODCALL = "TimeRangeMethodCall";

    public static String GETSOAPPOLICYSTATEMEMENTOS = "getSoapPolicyStateMementos";
    public static String SENDWAKEUPCALL = "sendWakeupCallbySoap";

    public static String GETLINKSOF = "getLinksOf";
    public static String GETLINKTYPESOF = "getLinkTypesOf";
    public static String GETLINKSOFTYPE = "getLinksOfTypes";
    public static String GETSOAPTYPEIDENTIFIERMEMENTO = "getSoapTypeIdentifierMemento";
    public static String GETAVAILABLELINKTYPENAMES = "getAvailableLinkTypeNames";
    public static String GETNONEDITABLETYPENAMES = "getNonEditableTypeNames";
    public static String GETNONDELETABLETYPENAMES = "getNonDeletableTypeNames";
    public static String GETNONVIEWABLETYPENAMES = "getNonViewableTypeNames";

    public static String GETTIMEZONEIDS = "getServerTimeZoneIDs";
    public static String GETDEFAULTTIMEZONEID = "getDefaultTimeZoneID";

    public static String ISDYNAMICORGNODE = "isDynamicOrgNode";

    public static String ISINRANGE = "isInRange";
    public static String ISINBLACKOUT = "isInBlackout";
    public static String ISINWHITEOUT = "isInWhiteout";
    public static String REMOVEHIBERNATIONSBYACTIONKEYS =
            "removeHibernationsByActionKeys";

    /**
     * Serialize the specified object into a byte array using Java object serialization.
     * <p/>
     * @param obj The object to be serialized.
     */
    public static byte[] serialize(Object obj) throws Exception {            
        // The object and everything it references must be serializable, or writeObject throws and
        // the exception passes to the caller.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bout);
        out.writeObject(obj);
        return bout.toByteArray();
    }

    /**
     * Deserialize the specified byte array to an Object.
     * <p/>
     * @param stream the serialized bytes of the object.
     */
    public static Object deserialize(byte[] stream) throws Exception {
        // Rebuilds the object graph written by serialize. Its classes must be loadable here,
        // otherwise readObject throws.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(stream));
        return in.readObject();
    }
    
    public static Object getObjectFromMemento(SoapObjectMemento memento) throws SoapResponseServerException {
        Object obj = null;
        // A null memento, or one whose value is null, yields null rather than an error.
        if( memento != null ){
            try{
                byte [] stream = memento.getValue();
                if( stream != null ){
                    obj = deserialize( stream );
                }           
            }catch(Exception e){
                Debug.printStackTrace(e);
                throw new SoapResponseServerException("Failed to deserialize object from SoapObjectMemento.");
            }
        }
        return obj;
    }

    public static SoapObjectMemento getMementoFromObject(Object obj) throws SoapResponseServerException {
        SoapObjectMemento memento = null;
        // Null maps to a null memento, matching getObjectFromMemento, so null passes through a
        // round trip unchanged.
        if( obj != null ){
            memento = new SoapObjectMemento();
            try{
                byte [] stream = serialize(obj);
                memento.setValue(stream);			
            }catch(Exception e){
                Debug.printStackTrace(e);
                throw new SoapResponseServerException("Failed to serialize object into SoapObjectMemento.");
            }
        }
        return memento;
    }
}
