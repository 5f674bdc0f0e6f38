/*
 * Builds an HTML page made of a header and a body and renders it to a byte stream or a character
 * writer. Script snippets are gathered into one JavaScript block that output appends to the
 * header, and output also assembles the body's onLoad handler from a popup error message, a
 * button-script call and any onLoad already set. enableCaching renders the page once, stores the
 * characters in the servlet context under a key built from the request URI and parameters, and
 * from then on output writes the stored text instead of rendering. The error message, context
 * path, fly-over and button-script settings only take effect if set before output or
 * enableCaching.
 */
package com.velvedex.common.htmlcomponents;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.ecs.Element;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Center;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Head;
import org.apache.ecs.html.Html;
import org.apache.ecs.html.Script;

/**
 * A basic HTML page with a header and a body.
*/
public class NCBasicPage extends Html implements NCComponentsConstants
{ 
  
   /**
    * Position codes for addElementToBodyByPosition; any value other than POSITION_CENTER is
    * handled like POSITION_NONE.
    */
   public final static int POSITION_NONE = 0;
   public final static int POSITION_CENTER = 1;

   private final static String DEFAULT_BODYCLASS = "ncipage";

   private NCHeader header;
   private Body body;

   /**
    * When true, both output methods write the cached text instead of rendering the element tree.
    */
   private boolean cacheEnabled = false;
   /**
    * Filled by enableCaching; the character form is written by output(PrintWriter) and is also the
    * form stored in the servlet context.
    */
   private char[] cachedHTMLchars = null;
   /**
    * Byte form of the cached page, derived from the characters with the platform default charset
    * and written by output(OutputStream).
    */
   private byte[] cachedHTMLbytes = null;
   /**
    * Created lazily by addScriptElement and added to the header each time output runs.
    */
   private Script scriptToAdd = null;
   /**
    * Set only through setPopupErrorMsg with non-empty text, so once set it cannot be cleared by
    * passing null or an empty string.
    */
   private String errorMsg = null;

   private boolean flyOverHandlingEnabled = false;
   /**
    * Defaults to true, so every page calls createJSForButtons on load unless this is switched off.
    */
   private boolean jsForButtonsEnabled    = true;

   /**
    * When set, it is passed as a third argument to the popup_error call built in addOnLoadJSCode.
    */
   private String contextPath = null;

    public NCBasicPage()
    { 
        this("NETCOOL"); 
    } 

    public NCBasicPage(String defaultTitle)
    { 

        header = new NCHeader(defaultTitle);
        // Registered under the key "header" so that setHeader can remove and replace it by the
        // same key.
        addElement("header", header);

		// add the body and set the body style
        body = new Body();
        addElement("body", body);

        // Every page starts with the default body class; subclasses may override it afterwards.
        setBodyStyle(NCBasicPage.DEFAULT_BODYCLASS); 

        // Creates the shared script block, so scriptToAdd is non-null on every constructed page.
        String script = "var hasChanged = false;"; 
        addScriptElement(script);

    } 

    public Body setBackground(String url)
    { 
        return body.setBackground(url); 
    } 

    public Body setBodyStyle(String clazz)
    { 
        return (Body)body.setClass(clazz); 
    } 

    public void setContextPath(String contextPath)
    {
     this.contextPath = contextPath;
    }

    public Body setBodyMargins(int marginWidth, int marginHeight) 
    { 
        // Margins are stored as string attributes, e.g. 5 becomes "5".
        body.addAttribute("marginwidth",Integer.toString(marginWidth));
        body.addAttribute("marginheight",Integer.toString(marginHeight));
        return body; 
    }

    public Body setBodyMargins(int marginWidth, int marginHeight, int topMargin, int leftMargin) 
    { 
        body.addAttribute("marginwidth", Integer.toString(marginWidth));
        body.addAttribute("marginheight", Integer.toString(marginHeight));
        body.addAttribute("topmargin", Integer.toString(topMargin));
        body.addAttribute("leftmargin", Integer.toString(leftMargin));
        return body; 
    } 

    /**
    * Includes some script into the page.
     */
    public void includeScript(String src)
    {
       header.addScript(src);
    }

    /* 
     * Appends a piece of javascript to the page script, which is created
     * on first use.
     */ 
    public void addScriptElement(String code)
    { 
        if (scriptToAdd == null)
        {
            scriptToAdd = new Script();
            scriptToAdd.setLanguage("JavaScript");
        }

        // A null snippet still creates the script block but adds nothing to it.
        if (code != null) scriptToAdd.addElement(code);
    } 

    /**
    * Adds the page specific style sheet.
    */
    public void setStyleSheet(String src)
    {
       header.setStyleSheet(src);
    }

    public void addStyleSheet(String src)
    {
       header.addStyleSheet(src);
    }

    public void output(OutputStream os)
    {
        // The onLoad handler is assembled at render time so settings made after construction are
        // included.
        addOnLoadJSCode();

        if (scriptToAdd != null)
        {
            header.addElement(scriptToAdd);
        }

        // On the cached path nothing is rendered, so the tip div and element tree changes are not
        // applied.
        if (cacheEnabled)
        {
            try {
            os.write(cachedHTMLbytes);
            }
            catch (IOException e)
            { e.printStackTrace(new PrintWriter(os)); }
        }
        else
        {
           if (flyOverHandlingEnabled)
           {
              // A hidden, absolutely positioned div that fly-over help scripts use, added to the
              // body just before rendering.
              Div div = new Div();
              div.addAttribute("id","tipDiv");
              div.addAttribute("style","position:absolute; visibility:hidden;  z-index:1000");
              getBody().addElement(div);
           }

           // Renders the whole element tree, including the header and body added in the
           // constructor.
           super.output(os);
        }
    }

    public void output(PrintWriter pw)
    {
        addOnLoadJSCode();

        if ( scriptToAdd != null )
        {
            header.addElement(scriptToAdd);
        }

        if ( cacheEnabled )
        {
            pw.write(cachedHTMLchars);
        }
        else
        {
           if (flyOverHandlingEnabled)
           {
              Div div = new Div();
              div.addAttribute("id","tipDiv");
              div.addAttribute("style","position:absolute; visibility:hidden;  z-index:1000");
              getBody().addElement(div);
           }

           super.output(pw);
        }
    }

    public void enableCaching(ServletContext context, HttpServletRequest req)
    {
        // With a null context or request, caching stays off and output keeps rendering normally.
        if ( context == null || req == null )
            return;

        // Builds the key from the URI and each parameter's first value, e.g. URI "/a" with x=1 and
        // y=2 gives "/a?x=1&y=2"; the first parameter gets "?" because the key still equals the
        // URI at that point.
        String cacheKey = req.getRequestURI();
        Enumeration keyItr = req.getParameterNames();
        while ( keyItr.hasMoreElements() )
        {
            String key = (String)keyItr.nextElement();
            if ( cacheKey.equals(req.getRequestURI()) )
                cacheKey = cacheKey + "?" + key + "=" + req.getParameter(key);
            else
                cacheKey = cacheKey + "&" + key + "=" + req.getParameter(key);
        }

        // The servlet context is application-wide, so requests producing the same key share one
        // cached page.
        cachedHTMLchars = (char[])context.getAttribute(cacheKey);
        if ( cachedHTMLchars == null )
        {
            CharArrayWriter carrWriter = new CharArrayWriter();
            // cacheEnabled is still false here, so this call renders the full page into memory.
            output(new PrintWriter(carrWriter));
            cachedHTMLchars = carrWriter.toCharArray();
            cachedHTMLbytes = new String(cachedHTMLchars).getBytes();

            context.setAttribute(cacheKey,cachedHTMLchars);
        }
        // On a cache hit only the characters come from the context, so the bytes are derived here.
        if ( cachedHTMLbytes == null )
            cachedHTMLbytes = new String(cachedHTMLchars).getBytes();
        // Set last so that the render above goes through the normal rendering path.
        cacheEnabled = true;
    }

    public Body getBody()
    {
        return body;
    }

    public void setHeader(NCHeader header)
    {
     this.header = header;
        // The replacement header is re-registered under the same "header" key.
        removeElement("header");
        addElement("header", header);
    }

    public Head getHeader()
    {
        return header;
    }

   public void addElementToBodyByPosition(Element element)
   {
      addElementToBodyByPosition(element, POSITION_NONE);
   }

   public void addElementToBodyByPosition(Element element, int position)
   {
     if (body == null) return;

     switch (position)
     {
        case POSITION_CENTER:
           body.addElement(new Center(element));
        break;
        default:   
           body.addElement(element);
     }
   }

   public void addBlankLinesToBody(int numberOf)
   {
    // Zero or a negative count adds no line breaks.
    for (int i=0; i<numberOf; i++) body.addElement(new BR());
   }

   public void setPopupErrorMsg(String text)
   {
     // Null or empty text is ignored and leaves any earlier message in place.
     if (text != null && text.length() > 0)
         errorMsg = text;
   }

   public void enablePageForFlyOverHelpHandling(boolean isEnabled)
   {
     flyOverHandlingEnabled = isEnabled;
   }

   public void enableJSForButtons(boolean isEnabled)
   {
      jsForButtonsEnabled = isEnabled;
   }

	private void addOnLoadJSCode()
    {
      // Append any existing onLoad
      String onLoadCode = getBody().getAttribute("onLoad");

      String newOnLoadCode = "";

      if ( errorMsg != null )
      {
        if (contextPath == null)
           newOnLoadCode += "popup_error(true,'"+ComponentsUtil.encode(errorMsg)+"');";
        else
           newOnLoadCode += "popup_error(true,'"+ComponentsUtil.encode(errorMsg)+"','"+contextPath+"');";
      }

      // The jsForButtonsEnabled script variable is declared either way, with true or false, and
      // only the enabled case adds the createJSForButtons call.
      if (jsForButtonsEnabled)
      {
         addScriptElement("var jsForButtonsEnabled = true;");
         newOnLoadCode += "createJSForButtons();";
      }
      else
       addScriptElement("var jsForButtonsEnabled = false;");

      if ( onLoadCode != null )
      {
        newOnLoadCode += onLoadCode;
      }

	    // With an error message, buttons enabled and an existing onLoad of "init();", the handler
	    // becomes "popup_error(true,'...');createJSForButtons();init();"; an empty result leaves
	    // onLoad unchanged.
	    if ( newOnLoadCode != null && newOnLoadCode.length() > 0 )
	        getBody().setOnLoad(newOnLoadCode);

    }

}
