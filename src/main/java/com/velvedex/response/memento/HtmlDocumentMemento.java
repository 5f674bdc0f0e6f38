/*
 * Holds an HTML document's URL, name and description; setValue is a second way to set the URL, and
 * toString gives the name.
 */
package com.velvedex.response.memento;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.HtmlDocument;

public class HtmlDocumentMemento extends InternalOrgNodeMemento
	implements Memento, DebugIfc
{

	private String url ;
    private String desc;

	public HtmlDocumentMemento(HtmlDocument orphan) throws Exception {
        super(orphan);
        setURL(orphan.getURL());
        // setName is inherited and stores the name as the key.
        setName(orphan.getName());
        setDesc(orphan.getDesc());
    }

    /**
     * Starts with an empty URL; the key stays null, so getName and toString give an empty string.
     */
    public HtmlDocumentMemento() {
        url = "";
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

	public String getURL() {
		return url;
	}

	public void setURL(String str) {
		url = str;
	}

	public void setValue(String str) {
		setURL(str);
	}

	public String toString() {
		return getName();
	}
} // class HtmlDocumentMemento
