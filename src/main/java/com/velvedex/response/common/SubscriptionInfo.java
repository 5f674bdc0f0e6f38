/*
 * Pairs a service name with an id to form a value key. Equality and hash use both fields, so equal
 * pairs collide in hash tables as intended. Both fields must be non-null, since hashCode, equals
 * and toString dereference them.
 */
package com.velvedex.response.common;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable, DebugIfc{

    public String service;
    public Object id;

    public SubscriptionInfo(String service, Object id) {
        this.service = service;
        this.id = id;
    }


    public int hashCode(){
        // Summing the two hashes keeps equal pairs at equal hashes, since each part is stable for
        // equal values.
        return service.hashCode() + id.hashCode();
    }

    public boolean equals(Object obj){
        SubscriptionInfo si = (SubscriptionInfo)obj;
        if(service.equals(si.service)){
            if(id.equals(si.id)){
                return true;
            }
        }
        return false;
    }

    public String toString(){
        return "SubscriptionInfo:"+service+"-"+id.toString();
    }

    public String getServiceName(){
        return service;
    }
}
