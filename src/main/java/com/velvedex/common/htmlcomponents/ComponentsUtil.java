/*
 * Static helpers that build HTML fragments with the ECS library: empty or indent table cells,
 * JavaScript script blocks, an error-alert page, draggable wrappers and URL encoding in the
 * components' character set. The draggable helpers wrap their content in a div with class drag
 * whose mouse-over calls initDrag on that div.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.Debug;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.apache.ecs.Element;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class ComponentsUtil {


   public ComponentsUtil() {
   }


   public static String getIndentCell() {
      return "<TD>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
   }

   /**
    * Returns a row of num empty cells; zero or a negative count gives an empty row.
    */
   public static TR getTRWithEmptyTDs(int num) {
      TR ret = new TR();
      for (int i = 0; i < num; i++)
         ret.addElement(new TD());
      return ret;
   }

   public static Script getJavaScriptSection() {
      return new Script().setLanguage("JavaScript");
   }

   /**
    * The script alerts that the session expired and then loads the login servlet into the topmost
    * frame, so the whole frameset is replaced rather than a single frame.
    */
   public static Script getGoToLoginPageScript() {
      Script script = getJavaScriptSection();
      script.addElement("javascript:alert('session expired. relogin please');"
               + "top.location.href='com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet'");
      return script;
   }

   /**
    * The message is escaped before being placed in a single-quoted literal, so a message like it's
    * becomes it\'s and cannot end the string early; a null message ends up as the text null.
    */
   public static String alertErrorMsg(String errMsg) {
      return "<html><head></head><body><script>"
             + "var errMsg ='" + escapeJavaScript(errMsg) + "';" + "alert(errMsg);"
             + "</script></body></html>";
   }

   // Escapes text for use inside a single-quoted JavaScript string within a script block
   private static String escapeJavaScript(String text) {
      if (text == null)
         return null;
      StringBuffer buf = new StringBuffer();
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         switch (c) {
            case '\\': buf.append("\\\\"); break;
            case '\'': buf.append("\\'"); break;
            case '"': buf.append("\\\""); break;
            case '\n': buf.append("\\n"); break;
            case '\r': buf.append("\\r"); break;
            // Writing < as \x3c keeps a message containing </script> from closing the surrounding
            // script block.
            case '<': buf.append("\\x3c"); break;
            default: buf.append(c);
         }
      }
      return buf.toString();
   }

   public static NCSimpleComponent createDraggableComponent(
            Pluggable pluggable) {
      Div drag = new Div();
      drag.setClass("drag");
      drag.setOnMouseOver("initDrag(this);");

      NCSubContentPane pane = new NCSubContentPane();
      pane.add(pluggable);
      drag.addElement(pane);
      return new NCSimpleComponent(drag);
   }

   /**
    * The element sits in a one-cell table inside the drag div.
    */
   public static Div createDraggableElement(Element ele) {
      Div drag = new Div();
      drag.setClass("drag");
      drag.setOnMouseOver("initDrag(this);");

      NCTable table = new NCTable(0, 0, 0);
      table.addElement(new TR(new TD(ele)));
      drag.addElement(table);
      return drag;
   }

   /**
    * If the character set is not supported, the error is logged and an empty string is returned
    * instead of the input.
    */
   public static String encode(String statement) {
      String result = "";
      try {
         result = URLEncoder.encode(statement, NCComponentsConstants.
                                    CHAR_ENCODING);
      }
      catch (UnsupportedEncodingException ex) {
         Debug.log(ex.getMessage());
      }
      return result;
   }

   /**
    * As with encode, a failure to find the character set yields an empty string after logging.
    */
   public static String decode(String statement) {
      String result = "";
      try {
         result = URLDecoder.decode(statement, NCComponentsConstants.
                                    CHAR_ENCODING);

      }
      catch (UnsupportedEncodingException ex) {
         Debug.log(ex.getMessage());
      }

      return result;
   }


}
