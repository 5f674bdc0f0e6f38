/*
 * Holds the descriptive record for one product mapper: a product name, the package and class name
 * of its interface and of its mapper implementation, and a table of service records keyed by
 * service name. The setters turn null into empty strings and strip one trailing dot from package
 * paths, so the full-path getters can join package and class with a single dot. getMapperInstance
 * loads the mapper class reflectively and returns a ProductMapper whose id and binding are already
 * set, while the service methods add, look up, list and remove ServiceMapInfo records.
 */
package com.velvedex.common.registry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

/**
 * meta information structure for product mapper beans.  consists of:
 * <br>
 * <br>
 * product name - user-friendly name of the product corresponding to the mapper
 * <br>
 * interface classname - fully-qualified classname of ProductMapIfc for this mapper
 * <br>
 * mapper classname - fully-qualified classname of ProductMapper for this mapper
 * <br>
 * service info list - an array of meta info structures of all services in the product
 *
 * @see         ServiceMapInfo
 */
public class ProductMapInfo implements Serializable
{
      private String name = null;

      private String ifc_path = null;
      private String ifc_classname = null;

      private String impl_path = null;
      private String impl_classname = null;

      /**
       * Maps service name to ServiceMapInfo; a later record with the same name replaces the
       * earlier one, and records whose name is null are never stored.
       */
      private HashMap servicemap = new HashMap();

      public ProductMapInfo(
            String prodname,
            String ifc_path,
            String ifc_classname,
            String impl_path,
            String impl_classname,
            ServiceMapInfo[] serviceinfos
      ) {
            setName(prodname);

            setInterfacePath(ifc_path);
            setInterfaceClassName(ifc_classname);

            setMapperPath(impl_path);
            setMapperClassName(impl_classname);

            addAvailableServices(serviceinfos);
      }

      public ProductMapInfo(String prodname)
      {
            // Both paths and class names are empty and no services are added, so each full-path
            // getter returns just the joining dot.
            this(prodname, "", "", "", "", new ServiceMapInfo[] { });
      }

      public ProductMapInfo()
      {
            this("");
      }

      protected void setName(String name)
      {
            this.name = name;
      }

      public String getName()
      {
            return name;
      }

      protected void setInterfacePath(String ifcpath)
      {
            if (ifcpath == null)
            {
                  ifc_path = "";
            } else
            if (ifcpath.endsWith("."))
            {
                  // Only one trailing dot is removed, e.g. "com.a." becomes "com.a", so
                  // getInterfaceFullPath gives "com.a.X" rather than "com.a..X".
                  ifc_path = ifcpath.substring(0, ifcpath.length() - 1);
            } else
            {
                  ifc_path = ifcpath;
            }
      }

      public String getInterfacePath()
      {
            return ifc_path;
      }

      protected void setInterfaceClassName(String ifcclass)
      {
            if (ifcclass == null)
            {
                  ifc_classname = "";
            } else
            {
                  ifc_classname = ifcclass;
            }
      }

      public String getInterfaceClassName()
      {
            return ifc_classname;
      }

      public String getInterfaceFullPath()
      {
            return ifc_path + "." + ifc_classname;
      }

      protected void setMapperPath(String implpath)
      {
            if (implpath == null)
            {
                  impl_path = "";
            } else
            if (implpath.endsWith("."))
            {
                  impl_path = implpath.substring(0, implpath.length() - 1);
            } else
            {
                  impl_path = implpath;
            }
      }

      public String getMapperPath()
      {
            return impl_path;
      }

      protected void setMapperClassName(String implclass)
      {
            if (implclass == null)
            {
                  impl_classname = "";
            } else
            {
                  impl_classname = implclass;
            }
      }

      public String getMapperClassName()
      {
            return impl_classname;
      }

      public String getMapperFullPath()
      {
            return impl_path + "." + impl_classname;
      }

      public Class getMapperClass()
            throws ClassNotFoundException
      {
            // Class.forName uses the joined path, so a missing or misspelled package or class
            // surfaces here as ClassNotFoundException.
            return Class.forName(impl_path + "." + impl_classname);
      }

      public ProductMapper getMapperInstance(DynamicBinding access, String id)
            throws ClassNotFoundException, InstantiationException,
                 IllegalAccessException
      {
            // Needs an accessible no-argument constructor; a loaded class that is not a
            // ProductMapper fails the cast with ClassCastException.
            ProductMapper mapper = (ProductMapper)getMapperClass().newInstance();
            // The id is set before the binding because ProductMapper rebuilds its service
            // activators whenever either changes and skips that work while the binding is null;
            // this order builds them once, already using the final product name.
            mapper.setId(id);
            mapper.setAccess(access);

            return mapper;
      }

      public void addAvailableServices(ServiceMapInfo[] services)
      {
            // A null or empty array leaves the current service table unchanged.
            if ( (services == null) || (services.length <= 0) )
            {
                  return;
            }

            for (int i = 0; i < services.length; i++)
            {
                  addAvailableService(services[i]);
            }
      }

      public void addAvailableService(ServiceMapInfo service)
      {
            if (service == null)
            {
                  return;
            }

            String name = service.getName();

            if (name != null)
            {
                  servicemap.put(name, service);
            }
      }

      public boolean isServiceAvailable(String name)
      {
            if (name == null)
            {
                  return false;
            }

            return servicemap.containsKey(name);
      }

      public String[] getAvailableServices()
      {
            String[] _names = null;
            Iterator names_enum = null;

            synchronized(servicemap)
            {
                  // Names come out in HashMap iteration order, which is unspecified, so callers
                  // that walk this array get no fixed service order.
                  _names = new String[ servicemap.size() ];

                  names_enum = servicemap.keySet().iterator();
       
                  for( int i = 0;
                       (i < _names.length) && (names_enum.hasNext());
                       i++
                  ) {
                        _names[i] = (String)(names_enum.next());
                  }
            }

            return _names;
      }

      public ServiceMapInfo getServiceMapInfo(String name)
      {
            if (name == null)
            {
                  return null;
            }

            // Returns null both for an unknown name and for a null name, so callers must check
            // before use.
            if (servicemap.containsKey(name))
            {
                  return (ServiceMapInfo)servicemap.get(name);
            } else
            {
                  return null;
            }
      }

      public void removeService(String name)
      {
            if (name == null)
            {
                  return;
            }

            // Removing an unknown or null name does nothing.
            if (servicemap.containsKey(name))
            {
                  servicemap.remove(name);
            }
      }

}
