/*
 * A Properties table tied to one file name. open loads the file only if it exists and otherwise
 * leaves the table empty; close writes every entry back to the file under an ActionTreeMap header.
 */
package com.velvedex.response.common.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class ActionTreeMap extends Properties {
    String _fileName;

    public ActionTreeMap(String fileName) {
        super();
        _fileName = fileName;
    }

    public void open() throws Exception {
        File f = new File(_fileName);
        if (f.exists()) {
            load(new FileInputStream(f));
        }
    }
    
    public void close() throws Exception {
        store(new FileOutputStream(_fileName),"ActionTreeMap");
    }
    
}
