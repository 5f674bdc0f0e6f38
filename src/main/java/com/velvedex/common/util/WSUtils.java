package com.velvedex.common.util;

import com.velvedex.response.common.VarGettable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.rpc.Stub;

import org.apache.commons.beanutils.ConvertUtils;

/**
 * Utility class to call Web Service and easy access to 
 * a complexType return object.
 *
 */

public class WSUtils implements Debuggable
{
  private static String DEFAULT_WEBSERVICE_PKG_NAME = null;
 /**
 * @param packageName the package name where the _Impl class located
 * @param serviceName the name of web service
 * @param portName the name of port
 * @param endPoint the end point URL 
 * @param methodName the name of operation/method
 * @param params the parameter object arrays of operation/method
 * @returns  Object, the value returned by the invoked operation/method.
 */

  public static Object wsInvoke 
      (
         String packageName,
         String serviceName,
         String portName,
         String endPoint,
         String methodName,
         Object[] params
       )
       throws InvocationTargetException, Exception
   {
       return wsInvoke(null,null,packageName, serviceName, portName, endPoint, methodName, params);        
   }

   /**
    * Loads serviceName + "_Impl" and gets the stub from its port getter. The endpoint is always
    * set, but user name and password are set only when they are non-null.
    */
   public static Object wsInvoke 
      (
         String userName,
         String userPWD,
         String packageName,
         String serviceName,
         String portName,
         String endPoint,
         String methodName,
         Object[] params
       )
       throws InvocationTargetException, Exception
   {        
        Object impl = createWSObject(serviceName+"_Impl", packageName);
        
        // The port getter is found by name with no arguments, so portName "Foo" calls getFoo().
        Method gptpMethod = impl.getClass().getMethod("get"+portName,null);
        Stub stubObj = (Stub)gptpMethod.invoke(impl,null);
        
        stubObj._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        if(userName != null)
            stubObj._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, userName);
        if(userPWD != null)
            stubObj._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, userPWD);

        Class stubClass = stubObj.getClass();
        Method[] methods = stubClass.getMethods();
        Method stubMethod=null;

        // Only the method name is matched, so the first public method with that name wins even if
        // the stub has overloads. methodName must name a public method of the stub, because
        // stubMethod is dereferenced right after the loop.
        for(int i=0; i < methods.length; i++)
        {
            if(methods[i].getName().equals(methodName))
            {
                stubMethod = methods[i];
                break;
            }
        }
        if(DEBUG) Debug.log("WSUtils.WSInvoke created stubMethod "+stubMethod);
        Class[] paramTypes = stubMethod.getParameterTypes();
        if(params != null)
        {
            // The caller's params array is rewritten in place, and it is matched to paramTypes by
            // position.
            for(int i=0; i< params.length; i++)
            {
                // Null.theNull is the marker for passing a real null argument.
                if(Null.theNull.equals(params[i]))
                {
                     params[i] = null;
                }
                else
                if(params[i] instanceof Number || params[i] instanceof Boolean)
                {
                    // The value goes through its string form to reach the declared parameter type,
                    // so Integer 5 for a long parameter becomes "5" and then Long 5.
                    params[i] = ConvertUtils.convert(""+params[i],paramTypes[i]);
                }
                else
                if(params[i] instanceof BeanObjectWrapper)
                {
                    // Wrapped beans are unwrapped so the stub receives the bean itself.
                    params[i] = ((BeanObjectWrapper)params[i]).getBeanObj();
                }
            }
        }
       
        Debug.println("WSUtils.WSInvoke:Making web service call named " + stubMethod.getName() + " ...");

        Object reply = stubMethod.invoke(stubObj, params);
        return reply;
   }
 
  /**
  * @param object, the complexType object includes a set of key-value paired objects.
  * @param elementName, the String name of element in the complexType object
  * @returns If the passed object is a complexType, the return object is an object of
  * the passed complexType Object. If the passed object is not a complexType, the return
  * object is the same as the passed object.
  */

 public static Object getElementValue
      (
        Object object,
        String elementName
      )
      throws Exception
  {
    BeanObjectWrapper bow=null;
    // Nulls, strings, numbers, booleans, arrays and VarGettable values are returned unchanged and
    // elementName is ignored.
    if (object == null 
        || (object instanceof String) 
        || (object instanceof Number)
        || object.getClass().isArray()
        || (object instanceof Boolean)
        || (object instanceof VarGettable)
        )
    {
        Debug.log("Warning: WSUtils.getElementValue passed object is not a complexType."+
        "Returning the Original object "+ object +" as it is...");
        return object;
    }

    bow = new BeanObjectWrapper(object);
    return bow.getVar(elementName);
  }

 /**
  * @param complexObject, the complexType object includes a set of key-value paired objects.
  * @param complexElementName, the String name of complexType element in the object
  * @param elementName, the String name of element in the embedded complexType object
  * @returns the Object represented the value of embedded element name.
  */

 public static Object getElementValue
      (
        Object complexObject,
        String complexElementName,
        String elementName
      )
      throws Exception
  {
      // A null at the first level gives null without looking up elementName.
      Object temp = getElementValue(complexObject, complexElementName);
      if(temp != null)
      {
          temp= getElementValue(temp, elementName);
          return temp;

      }
      else
      {
         return null;
      }
  }

  /**
  * @param complexObject, the complexType object includes a set of key-value paired objects.
  * @param complexArrayElementName, the String name of complexType array element in the object
  * @param index, int of array index
  * @param elementName, the String name of element in the embedded element
  * @returns the Object represented the value of embedded element name.
  */

 public static Object getElementValue
      (
        Object complexObject,
        String complexArrayElementName,
        int index,
        String elementName
      )
      throws Exception
    {
      Object result = getElementValue(complexObject, complexArrayElementName);
      Object o = null;
      // The named element must be non-null here. The index must lie within the array, or Array.get
      // throws.
      if(result.getClass().isArray())
      {
          o = Array.get(result,index);
          return getElementValue(o, elementName);
      }
      else throw new Exception("WSUtil.getElementValue expect an array of complexType");
   }

  /**
  * @param complexObject, the complexType object includes a set of key-value paired objects.
  * @param arrayElementName, the String name of array element in the object
  * @param index, the index of array's element wanted
  * @returns the Object represented the value of embedded element name.
  */

 public static Object getElementValue
      (
        Object complexObject,
        String arrayElementName,
        int index
      )
      throws Exception
    {
      Object result = getElementValue(complexObject, arrayElementName);
      Object o = null;
      // The named element must be non-null, and the element at the index is returned as it is.
      if(result.getClass().isArray())
      {
          o = Array.get(result,index);
          return o;
      }
      else throw new Exception("WSUtil.getElementValue by index expects an array");
   }
 /**
  * @param complexObject, the complexType object includes a set of key-value paired objects.
  * @param arrayElementName, the String name of array element in the object
  * @returns boolean, if the object element is an array
  */
 public static boolean isArray
  (
    Object complexObject,
    String arrayElementName
  )
  throws Exception
  {
     Object result = getElementValue(complexObject, arrayElementName);
     if(result == null)
     {
         Debug.log("WSUtils.isArray: the result is null !");
         return false;
     }
     else
     if(result.getClass().isArray())
         return true;
     else
         return false;
  }


 /**
  * @param complexObject, the complexType object includes a set of key-value paired objects.
  * @param complexArrayElementName, the String name of complexType array element in the object
  * @returns int, the length of array
  */

 public static int getArrayLength
      (
        Object complexObject,
        String complexArrayElementName
      )
      throws Exception
    {
      // The named element must be non-null, and a non-array value throws.
      Object result = getElementValue(complexObject, complexArrayElementName);
      if(result.getClass().isArray())
      {
          return Array.getLength(result);
      }
      else throw new Exception("WSUtil.getArrayLength expect an array of complexType");
 }

 /**
  * Tries clsName as given, then packageName + "." + clsName, then "java.lang." + clsName. Only
  * ClassNotFoundException moves on to the next try. The class needs a public no-argument
  * constructor, since errors from newInstance propagate.
  */
 public static Object createWSObject(String clsName, String packageName)
         throws Exception
 {
     Object newObj=null;
     Class cls = null;
     String newName = null;
     try
     {
       // Try instantiation with new()
       cls = Class.forName(clsName);
       newObj = cls.newInstance();
     }
     catch (ClassNotFoundException err1)
     {
       // Try the given package
       if(packageName != null && packageName.length() > 0)
       {
         try
         {
           // Try new()
           newName = packageName + "."+clsName;
           cls = Class.forName(newName);
           newObj = cls.newInstance();
         }
         catch (ClassNotFoundException err2)
         {
         }
       }
       // This is also reached when packageName is null or empty.
       if (newObj == null)
       {
         try
         {
           // Try new()
           newName = "java.lang." + clsName;
           cls = Class.forName(newName);
           newObj = cls.newInstance();
         }
         catch (ClassNotFoundException err3)
         {
           Debug.printStackTrace(err3);
           throw new Exception("Could not load class definition for class " + clsName);
         }
       }
     }

     return newObj;
 }

}
