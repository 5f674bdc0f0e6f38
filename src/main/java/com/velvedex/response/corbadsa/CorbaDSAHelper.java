/*
 * Turns a dotted name into a CosNaming name: each dot-separated segment becomes one NameComponent,
 * with the text before the first dash as its id and the text after it as its kind.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.util.Debug;

import org.omg.CosNaming.NameComponent;

public class CorbaDSAHelper {

	public CorbaDSAHelper() {
	}

  /**
   * For example "ctx.mgr-svc" gives ("ctx","") and ("mgr","svc"); in "a-b-c" anything after the
   * second dash is dropped.
   */
  public static NameComponent[ ] convert(String name){
    if ((name == null) || name.equals(""))
    {
      Debug.println("Bad name given to a convert function: " + name);
      return null;
    }
    String[] compound  = name.split("\\.");
    int numberCompounds = compound.length;
    NameComponent[] sequence = new NameComponent[numberCompounds];
    String[] section = null;
    String tmpId = null;
    String tmpKind = null;

    String nameComponentName = null;
    int numberComponents = 0;
    for (int i=0; i<numberCompounds; i++)
    {
      nameComponentName = compound[i];
      section = nameComponentName.split("-");
      numberComponents = section.length;

      tmpId = section[0];

      if (numberComponents == 1)
      {
        // An empty segment, as in "a..b", makes the whole conversion return null.
        if (nameComponentName.length() == 0 ||
            nameComponentName.charAt(0) == '-')
        {
          Debug.println("Bad name given to a convert function: " + name);
          return null;
        }
        else
          sequence[i] = new NameComponent(tmpId, "");
      }
      else
      {
        tmpKind = section[1];
        sequence[i] = new NameComponent(tmpId,
                                        tmpKind);
      }
    }

    return sequence;
  }

}
