/*
 * Second empty response type for addProjectSectionElement, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 {
}
