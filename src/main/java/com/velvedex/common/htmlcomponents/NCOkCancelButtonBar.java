/*
 * A button bar that holds an OK button followed by a Cancel button, added in that order.
 * setOkButtonOnClick sets the OK button's onclick script and returns the bar so calls can be
 * chained.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.CancelButton;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.OkButton;

public class NCOkCancelButtonBar extends NCButtonBar {
    private NCButton okButton;
    private NCButton cancelButton;

    public NCOkCancelButtonBar(String okName, String cancelName) {
        super();
        okButton = new OkButton(okName);
        cancelButton = new CancelButton(cancelName);
        addButton(okButton);
        addButton(cancelButton);
    }

    public NCOkCancelButtonBar setOkButtonOnClick(String jsFunction) {
        okButton.setOnClick(jsFunction);
        return this;
    }
}
