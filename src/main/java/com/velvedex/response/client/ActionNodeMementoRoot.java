/*
 * Reads and writes an action tree file through SaveableObjectReader and SaveableObjectWriter,
 * keeping the root ActionNodeMemento as the single object stored. Imports read the whole file in
 * one loadFromStream call, and exports write the root and flush it before the file is closed.
 */
package com.velvedex.response.client;

import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.memento.ActionNodeMemento;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * Reads and writes an action tree file (.ant): the memento of the tree's root node with the
 * branches and nodes it reaches, in the format of SaveableObjectWriter.
 */
public class ActionNodeMementoRoot
{
    public static ActionNodeMemento importActionTreeFromFile(String fileName) throws Exception
    {
        // Reads as a plain import, with fromImport set to false.
        return importActionTreeFromFile(fileName, false);
    }

    /**
     * fromImport tells that the file comes from an exported directory rather than from the
     * server's own action tree directory; the file is read the same way. Returns null for an
     * empty file.
     */
    public static ActionNodeMemento importActionTreeFromFile(String fileName, boolean fromImport)
        throws Exception
    {
        BufferedReader in = new BufferedReader(new FileReader(fileName));
        try
        {
            // The first object in the file must be an ActionNodeMemento; any other type fails the
            // cast with ClassCastException.
            return (ActionNodeMemento) new SaveableObjectReader(in).loadFromStream();
        }
        finally
        {
            // The reader is closed in finally, so a failed read does not leave the file open.
            in.close();
        }
    }

    public static void exportActionTreeToFile(ActionNodeMemento root, String fileName) throws Exception
    {
        FileWriter out = new FileWriter(fileName);
        SaveableObjectWriter writer = new SaveableObjectWriter(out);
        writer.saveToStream(root);
        // Flushing before close makes sure the writer's buffered text reaches the file.
        writer.flush();
        out.close();
    }

    /**
     * Writes the tree for an export to exportDir; the modules the tree's actions use are copied
     * there by the export itself.
     */
    public static void exportActionTreeToFileFromNciExport(ActionNodeMemento root, String fileName,
        String exportDir) throws Exception
    {
        // Writes the same file a plain export would write.
        exportActionTreeToFile(root, fileName);
    }
}
