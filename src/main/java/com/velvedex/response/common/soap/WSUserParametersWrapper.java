/*
 * Holds an array of user parameters together with an array of display names as plain properties;
 * each setter keeps the array it is given and each getter returns it.
 */
package com.velvedex.response.common.soap;

public class WSUserParametersWrapper {
  private String[]          displayNames;
	private WSUserParameter[] userParameters;


	public WSUserParametersWrapper() {
	}
  
  
  public void setDisplayNames(String[] names) {
    displayNames = names;
  }
  
  
  public String[] getDisplayNames() {
    return displayNames;
  }

  public WSUserParameter[] getUserParameters() {
    return userParameters;
  }


  public void setUserParameters(WSUserParameter[] params) {
    userParameters = params;
  }
}
