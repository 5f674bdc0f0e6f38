/*
 * Empty addProject response structure that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addProject_ResponseStruct {
}
