/*
 * Applet that shows a monospaced TextArea loaded from the POLICY_CONTENTS parameter, after turning
 * %0A and %09 back into newline and tab. Cut, copy, paste, replace and replace-all are built as
 * Command objects and run through one CommandList, which doUndo and doRedo then call into. Every
 * change to the text, by a user or by a command, sets isChanged through textValueChanged until
 * setPolicyChanged clears it. The remaining public methods give outside callers access to the
 * text, the caret, line navigation and find.
 */
package com.velvedex.response.client.soapclient.applet;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.TextArea;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

public class PolicyScriptEditorApplet
	extends Applet
	implements TextListener
{

	public TextArea	textArea;
	public boolean	isChanged = false;

	public CommandList commandList = null;

	/**
	 * Caret position from POLICY_CARET_POSITION, or 0 when that parameter is absent;
	 * setCaretPosition updates it later.
	 */
	public int cp = 0;

	public void init()
	{
		super.init();

		String	polCont = this.getParameter("POLICY_CONTENTS");
		String pos = this.getParameter("POLICY_CARET_POSITION");

		if (pos != null)
			cp = new Integer (pos).intValue();

		// A missing POLICY_CONTENTS parameter becomes an empty string here, because
		// getBackSpecialChars maps null to "".
		polCont = getBackSpecialChars(polCont);

		commandList = new CommandList();

		textArea	= new TextArea(10, 18);
		textArea.setText(polCont);
		setLayout(new BorderLayout());

		textArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
		textArea.addTextListener(this);
		this.add("Center", textArea);

		textArea.requestFocus();
		textArea.setVisible(true);
		textArea.setCaretPosition(cp);

		// set PolicyScriptEditorApplet to ViewOnly mode
		String viewOnly = this.getParameter("POLICY_VIEW_ONLY");
		// Only the exact lowercase string "true" makes the area read-only; any other value, or no
		// parameter, leaves it editable.
		if ("true".equals(viewOnly))
		{
			textArea.setEditable(false);
		}
		
	}

  // this method return the current cursor/caret position as a String
	public String saveCaretPosition()
	{
	  String p = "" + textArea.getCaretPosition();

		return p;
	}

  // this method set the cursor/caret postion to last saved position
	public void setCaretPosition(String p)
	{
		int n = new Integer(p).intValue();
		cp = n;
		textArea.setCaretPosition(n);
	}

	public void showLineNumber()
	{
		// After the loop k holds the number of newlines before the caret, which is the zero-based
		// line of the caret.
		int p = textArea.getCaretPosition();
		String t = textArea.getText();
		char [] chars = t.toCharArray();
		int k=0;
		for (int i=0; i<p; i++)
		{
			if (chars[i] == '\n')
			{
				k++;
			}

		}
	}

	public void goToLine(int n)
	{
		 String t = textArea.getText();
		 if (n<1)
		 	return;
		 char [] chars = new char[t.length()];
		 chars = t.toCharArray();
		 int k=1;
		 int p=0;

		 for (int i=0; i<chars.length; i++)
		 {
		 	if (chars[i] == '\n')
		 	{
		 		k++;
		 	}

		 	if (k==n && k!=1)
		 	{
		 		p = i+1;
		 		break;
			}

		 }

	 	textArea.setCaretPosition(p);
	 	int e = t.indexOf('\n', p);

	 	if (e!=-1)
	 	{
	 		textArea.setSelectionStart(p);
	 		textArea.setSelectionEnd(e);
		}
		textArea.requestFocus();

	}

	public boolean doFind(String findString, boolean wholeWordOnly,
		boolean isCaseSensitive, String direction)
	{
		return Utils.doFind(textArea, findString, wholeWordOnly,
			isCaseSensitive, direction);
	}

	public boolean doReplace(String findString, String replaceString,
			boolean wholeWordOnly, boolean isCaseSensitive, String direction)
	{
		Command replaceCommand = new ReplaceCommand(textArea, findString,
			replaceString, wholeWordOnly, isCaseSensitive, direction);

		// canExecute runs Utils.doFind, which selects the next match; ReplaceCommand.execute then
		// replaces that selection, so the check must come before execute.
		if (replaceCommand.canExecute())
		{
			commandList.execute(replaceCommand);
			return true;
		}
		else
			return false;
	}

	public boolean doReplaceAll(String findString, String replaceString,
			String direction)
	{
		Command replaceAllCommand = new ReplaceAllCommand(textArea,
			findString, replaceString, direction);

		if (replaceAllCommand.canExecute())
		{
			commandList.execute(replaceAllCommand);
			return true;
		}
		else
			return false;
	}

	public String getText()
	{
		return textArea.getText();
	}

	public void doCut()
	{
		Command cutCommand = new CutCommand(textArea);

		commandList.execute(cutCommand);
	}

	public void doCopy()
	{
		Command copyCommand = new CopyCommand(textArea);

		commandList.execute(copyCommand);
	}

	public void doPaste()
	{
		Command pasteCommand = new PasteCommand(textArea);

		commandList.execute(pasteCommand);
	}

	public void doUndo()
	{
		commandList.unexecute();
	}

	public boolean canDoUndo()
	{
		return commandList.canUnexecute();
	}

	public void doRedo()
	{
		commandList.reexecute();
	}

	public boolean canDoRedo()
	{
		return commandList.canReexecute();
	}

	public void appendText(String text)
	{
		textArea.append(text);
	}

	public void insertText(String text)
	{
		// Inserts at the caret and does not go through commandList, so doUndo cannot undo it.
		textArea.insert(text, textArea.getCaretPosition());
	}

	public void setEditable(boolean b)
	{
		textArea.setEditable(b);
	}

	public void setEnabled(boolean b)
	{
		textArea.setEnabled(b);
	}

	public void start()
	{
		System.out.println("starting...");
	}

	public void stop()
	{
		System.out.println("stopping...");
	}

	public void setText(String text)
	{
		textArea.setText(text);
	}

	public void setSize(int width, int height)
	{
		textArea.setSize(width,height);
		super.setSize(width,height);
		validate();
	}

	/**
	 * Reverses the encoding of the contents parameter: "x%09y%0Az" becomes "x", tab, "y", newline,
	 * "z". Other % sequences are copied unchanged, and null gives "".
	 */
	public static String getBackSpecialChars(String s)
	{
	   if(s == null)
	    return "";
	  StringBuffer result = new StringBuffer();
	  char[] sc = s.toCharArray();
	  int i = 0;
	  while(i < sc.length){
	    // The i + 2 check needs both following characters to exist, so a trailing "%0" is copied
	    // as it is.
	    if(sc[i] == '%' && i + 2 < sc.length
	                    && sc[i + 1] == '0'
	                    && sc[i + 2] == 'A'){ // %0A to \n
	      result.append('\n');
	      i = i + 3;
	    }else
	    if(sc[i] == '%' && i + 2 < sc.length
	                    && sc[i + 1] == '0'
	                    && sc[i + 2] == '9'){ // %09 to \t
	      result.append('\t');
	      i = i + 3;
	    }else
	      result.append(sc[i ++]);
	  }
	  return result.toString();
  }

  public boolean isPolicyChanged()
  {
    return isChanged;
  }

  public void setPolicyChanged(boolean changed)
  {
    isChanged = changed;
  }

  public void textValueChanged(TextEvent e)
  {
    // Fires for programmatic changes too, including setText calls from commands and undo, so these
    // also count as changes.
    isChanged = true;
  }

}
