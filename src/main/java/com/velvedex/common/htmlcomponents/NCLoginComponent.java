/*
 * Builds a login form as one table row: a spacer, a cell spanning five columns, and another
 * spacer. The cell holds a table with a "Login" title bar, a main area with username and password
 * inputs between vertical spacers, and a button bar. That bar's button submits mainForm to a login
 * servlet through a JavaScript call. The constructor wires the row before calling init, which
 * fills the cell and adds the row to this container.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.LoginButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCLoginComponent extends ElementContainer
    implements Pluggable
{
  
  private TR tr = new TR();
  private TD td = new TD();
  /**
   * Kept as a field rather than created in init; its name is "passwd", unlike the "uname" input
   * built in init.
   */
  private NCPasswordField ncpasswordfield = new NCPasswordField("passwd", "", 15);
  
  public NCLoginComponent()
  {
    td.setColSpan(5);
    tr.addElement(new NCHorizontalSpacer());
    tr.addElement(td);
    tr.addElement(new NCHorizontalSpacer());
    this.init();
  }
  
  public void init()
  {
    NCTable ncmaintable = new NCTable();
    NCButtonBar ncbuttonbar = new NCButtonBar();
    ncbuttonbar.addButton(new LoginButton(
        "javascript:submitForm('mainForm', 'com.velvedex.common.security.secureadmin.LoginServlet')"));
    NCLabeledInputFieldComponent ncinputfieldcomponent = new NCLabeledInputFieldComponent("uname", "Username:");
    ncinputfieldcomponent.setSize(15);
    NCPageTitleBar ncpagetitlebar2 = new NCPageTitleBar("Login", false, false);
    NCMainArea ncmainarea = new NCMainArea(null, false);
    ncmainarea.setLayout(new FlexLayoutModel(new int[]{80, 80}));
    ncmainarea.add(new NCVerticalSpacer(45));
    ncmainarea.add(ncinputfieldcomponent);
    ncmainarea.add(new NCVerticalSpacer(15));
    ncmainarea.add(new NCLabeledInputFieldComponent("Password:", ncpasswordfield));
    ncmainarea.add(new NCVerticalSpacer(45));
    ncmaintable.addElement(ncpagetitlebar2);
    ncmaintable.addElement(ncmainarea);
    ncmaintable.addElement(ncbuttonbar);
    
    td.addElement(ncmaintable);
    this.addElement(tr);
    
  }
  
  
  public void layout(int[] modules, int componentSelector)
  {
  }
  
  public void configLayout()
  {
  }
    
  
  
}
