/*
 * Renders an OpviewScalarTagData as HTML text. Nothing is produced when the data is null or empty
 * and the format is null or "string". The "plain" format returns the data as it is. Every other
 * case wraps the data in a span that carries the tag's id, title, class and style, and fills the
 * span according to the format. Any error text follows the span.
 */
package com.velvedex.response.client.soapclient;

/**
 * OpviewScalarViewer
 *
 */
public class OpviewScalarViewer extends OpviewHtmlViewer {
  private String _PREFIX = "OpviewDisplay- TagDebug-ScalarViewer- ";/* debug */

  public OpviewScalarViewer(OpviewScalarTagData tagdata) {
    super(tagdata);
  }

  @Override
  public String getHtml() {
    OpviewScalarTagData tagdata = (OpviewScalarTagData) getTagData();
    String              data = tagdata.getData();
    String              format = tagdata.getFormat();

    // Empty data is still shown for url, action or other formats, since those produce links or
    // forms; for example, data "" with format "action" still builds the form.
    if (  (data != null && data.length() >= 1) ||( format != null && !format.equals("string") )  ) {
      String       tmpstr = null;

      if ("plain".equals(format)) {
        // Plain output has no span and no error text.
        return data;
      }

      StringBuffer retstr = new StringBuffer();

      retstr.append("<span");

      // The same id is used for both the id and the name attribute.
      tmpstr = _tagdata.getId();

      appendAttribute(retstr, "id", tmpstr);
      appendAttribute(retstr, "name", tmpstr);

      tmpstr = tagdata.getTitle();

      appendAttribute(retstr, "title", tmpstr);

      tmpstr = tagdata.getClassName();

      appendAttribute(retstr, "class", tmpstr);

      tmpstr = tagdata.getStyle();

      appendAttribute(retstr, "style", tmpstr);

      retstr.append(">");

      // format the data according to the format: url | action | string
      if ("url".equals(format)) {
        retstr.append(generateUrl(data, tagdata.getUrl(), tagdata.getTarget()));
      }
      else if ("action".equals(format)) {
        
          retstr.append(generateActionForm(tagdata.getId(), 0, 0, tagdata.getCluster(),
                  tagdata.getPolicy(),null, tagdata.getTarget(), tagdata.getParams(), tagdata.getData(), tagdata.getIsButton(),tagdata));
      }
      else if (tagdata.getAutoUrl()) {
        retstr.append(autoUrl(data));
      }
      else {
        retstr.append(data);
      }

      retstr.append("</span>");
      retstr.append(generateIfError());

      return retstr.toString();

    }

    return "";
  }
}
