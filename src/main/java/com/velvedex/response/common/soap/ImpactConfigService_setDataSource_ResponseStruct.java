/*
 * Holds no data; its public no-argument constructor lets the serializer create instances.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigService_setDataSource_ResponseStruct {
    
    public ImpactConfigService_setDataSource_ResponseStruct() {
    }
}
