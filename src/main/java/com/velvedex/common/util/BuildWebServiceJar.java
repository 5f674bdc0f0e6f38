package com.velvedex.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/*
 * BuildWebServiceJar is only called from command line, the following messages
 * are output to console.
 * 
 * Returns 0 to shell if successful.
 * Returns 1 to shell if unsuccessful.
 */
public class BuildWebServiceJar
{
    /**
     * argv holds the Impact home directory, the wscompile command path, the package name and the
     * WSDL URL, plus the Windows service instance name as a fifth argument. The process exits with
     * 0 on success and 1 on any failure.
     */
    public static void main( String argv[] ) throws Exception
    {
        if ( argv.length < 4 || argv.length > 5 )
        {
            System.out.println( "Missing program arguments." );
            System.out.println( "Usage (Unix): nci_compilewsdl package_name wsdl_file_url, e.g. nci_compilewsdl quote \"http://wsdl-host.example/axis/services/getquote?wsdl\"" );
            System.out.println( "Usage (Windows): nci_compilewsdl.bat package_name wsdl_file_url server_instance_name, e.g. nci_compilewsdl quote \"http://wsdl-host.example/axis/services/getquote?wsdl\" \"Netcool Impact NCI\"" );
            System.exit( 1 );
        }

        String ImpDir = argv[ 0 ];
        if ( !new File( ImpDir ).isDirectory() )
        {
            System.out.println( "$IMPACT_HOME is not set or not a valid directory" );
            System.exit( 1 );
        }

        String packageName = argv[ 2 ];
        String jarFileName = packageName + ".jar";
        String url = argv[ 3 ];

        String wscompileCmdPath = argv[ 1 ];
        // get wscompile's directory name
        int fileSep = wscompileCmdPath.lastIndexOf( "/" );
        if ( fileSep == 0 )
            fileSep = wscompileCmdPath.lastIndexOf( "\\" );
        String wsdisclientCmdFn = "jar";

        if ( fileSep > 0 )
        {
            // wsdisclient file is in the same directory as wscompile with name "jar"
            wsdisclientCmdFn = wscompileCmdPath.substring( 0, fileSep + 1 ) + "jar";
        }
        // create temp directory if not exist
        String tmpPath = ImpDir + "/tmp/wstmp";
        File tmpFile = new File( tmpPath );
        if ( !tmpFile.isDirectory() )
            tmpFile.mkdirs();

        // The client handler chain is included only when the system property
        // impact.wsdsa.remedyauthentication is "true"; unset counts as false.
        String configString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?> <configuration xmlns=\"http://java.sun.com/xml/ns/jax-rpc/ri/config\"> <wsdl location=\"" + url
          + "\" packageName=\"" + packageName + "\" > <handlerChains> <chain runAt=\"client\"> <handler className=\"com.velvedex.common.util.WSRemedyClientHandler\"> <property name=\"name\" value=\"My Client Handler\" /> </handler> </chain> </handlerChains> </wsdl> </configuration>";
        if ( !Boolean.getBoolean( "impact.wsdsa.remedyauthentication" ) )
            configString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?> <configuration xmlns=\"http://java.sun.com/xml/ns/jax-rpc/ri/config\"> <wsdl location=\"" + url
              + "\" packageName=\"" + packageName + "\" /> </configuration>";
        // put config string into temporary config file
        String configFileName = tmpPath + "/wsconfig.xml";
        File configFile = new File( configFileName );
        // Delete then create, so an existing config from an earlier run is replaced, not appended
        // to.
        configFile.delete();
        configFile.createNewFile();
        PrintWriter appendWriter = new PrintWriter( new BufferedWriter( new FileWriter( configFile ) ) );
        appendWriter.print( configString );
        appendWriter.close();

        // wscompile runs with this JVM's class path so it can load the wscompile main class.
        String classpath = System.getProperty( "java.class.path" );
        // build compilation command
        String[] cmd = new String[]
               {
                 wscompileCmdPath, "-cp", classpath, "com.sun.xml.rpc.tools.wscompile.Main", "-gen", "-d", tmpPath, configFileName
               };
        System.out.println( "Compiling wsdl file at " + url );

        // start wscompile process
        Process p = Runtime.getRuntime().exec( cmd );
        StringBuffer outBuf = new StringBuffer();
        StringBuffer errBuf = new StringBuffer();
        Thread outThread = drainStream( p.getInputStream(), outBuf );
        Thread errThread = drainStream( p.getErrorStream(), errBuf );
        // The output of a failed run is echoed after exit: stdout first, then stderr lines
        // prefixed "Error is".
        int exitCode = p.waitFor();
        outThread.join();
        errThread.join();
        if ( exitCode != 0 )
        {
            // if fail to compile, print out error stream
            BufferedReader inStream = new BufferedReader( new StringReader( outBuf.toString() ) );

            String msg = inStream.readLine();
            while ( msg != null )
            {
                System.out.println( msg );
                msg = inStream.readLine();
            }
            BufferedReader errStream = new BufferedReader( new StringReader( errBuf.toString() ) );
            msg = errStream.readLine();
            while ( msg != null )
            {
                System.out.println( "Error is " + msg );
                msg = errStream.readLine();
            }
            System.out.println( "Failed to compile wsdl file. Aborting..." );
            System.exit( 1 );
        }
        String jarFileFN = tmpPath + "/" + jarFileName;
        System.out.println( "Generating jar file " + jarFileName );
        // compile jar file
        createJarFile( jarFileFN, tmpPath + "/" + packageName + "/", packageName );

        // move generated jar file into lib3p
        String toLib3pFN = ImpDir + "/lib3p/" + jarFileName;
        try
        {
            Utils.copyFile( jarFileFN, toLib3pFN );
        } catch ( Exception ex )
        {
            ex.printStackTrace( System.out );
            System.exit( 1 );
        }

        File defFile = new File( ImpDir + "/lib/optional_def" );
        if ( !defFile.exists() )
        {
            System.out.println( "Couldn't find file $IMPACT_HOME/lib/optional_def" );
            System.exit( 1 );
        }
        // insert jar file findout correct optional line number
        FileInputStream inStream = new FileInputStream( defFile );
        BufferedReader lineReader = new BufferedReader( new InputStreamReader( inStream ) );
        ArrayList strList = new ArrayList();
        String nextLine = lineReader.readLine();
        while ( nextLine != null )
        {
            strList.add( nextLine );
            nextLine = lineReader.readLine();
        }
        lineReader.close();
        inStream.close();
        // find optional jar line
        String lineItem = null;
        int optionalStartPos = -1;
        // Only the first line starting with OPTIONAL_JARS is edited; any later ones are left as
        // they are.
        for ( int i = 0; i < strList.size(); i++ )
        {
            nextLine = ( String ) strList.get( i );
            if ( nextLine.startsWith( "OPTIONAL_JARS" ) )
            {
                lineItem = nextLine;
                optionalStartPos = i;
                break;
            }
        }
        // modify optional jars line
        if ( lineItem == null || lineItem.trim().equals( "" ) )
        {
            // Without such a line, a new one is appended at the end of the file.
            strList.add( "OPTIONAL_JARS=" + toLib3pFN );

        } else
        {
            // The substring test keeps reruns from adding the jar twice. Entries are joined with
            // ':', e.g. OPTIONAL_JARS=a.jar becomes OPTIONAL_JARS=a.jar:<home>/lib3p/quote.jar.
            if ( lineItem.indexOf( toLib3pFN ) < 0 )
                strList.set( optionalStartPos, lineItem + ":" + toLib3pFN );
        }
        // change OPTIONAL_JARS line
        FileOutputStream outFile = new FileOutputStream( defFile );
        PrintWriter out = new PrintWriter( outFile );
        int numLines = strList.size();
        for ( int i = 0; i < numLines; i++ )
        {
            out.println( ( String ) strList.get( i ) );
        }
        out.close();
        outFile.close();
        // remove tmp directory

        Utils.deleteFile( tmpFile );

        // With four arguments the work ends here. A fifth argument also edits the Windows service
        // batch file.
        if ( argv.length == 4 )
        {
            // Do no more work if not running on Windows
            System.exit( 0 );
        }

        // Modify nci_windows_service.bat if on Windows

        if ( argv.length == 5 )
        {
            String svrInstName = argv[ 4 ];

            // check $IMPACT_HOME\\install\\nci_windows_service.bat exist
            File servicebat = new File( ImpDir + "\\install\\nci_windows_service.bat" );
            if ( !servicebat.exists() )
            {
                System.out.println( "Couldn't find file " + ImpDir + "\\install\\nci_windows_service.bat. Aborting..." );
                System.exit( 1 );
            }

            // obtain service name "ImpactService.exe" line in servicebat file

            BufferedReader in = new BufferedReader( new FileReader( servicebat ) );

            String line = null;
            String impactExe = "ImpactService.exe";

            line = in.readLine();

            // store all the lines up to the one containing ImpactService.exe
            StringBuffer precontent = new StringBuffer();
            // A matching line must contain ImpactService.exe after position 0. Kept lines are
            // written back with explicit CRLF endings.
            while ( line != null && line.indexOf( impactExe ) <= 0 )
            {
                precontent.append( line + "\r\n" ); // have to explicitly write CRLF
                line = in.readLine();
            }
            if ( line == null )
                outputCorruptFileMessage();
            StringBuffer postcontent = new StringBuffer();
            for ( String rest = in.readLine(); rest != null; rest = in.readLine() )
                postcontent.append( "\r\n" + rest );
            in.close();

            // Replace the service instance name in line with the input instance name

            String instName = "-install";
            // The first quoted string after -install is replaced, e.g. -install "Old" becomes
            // -install "Netcool Impact NCI".
            int instBeginPos = line.indexOf( instName ) + instName.length();
            int startPos = line.indexOf( "\"", instBeginPos );
            int endPos = line.indexOf( "\"", startPos + 1 );
            line = line.substring( 0, startPos + 1 ) + svrInstName + line.substring( endPos );

            // get java.class.path in line
            String classpathFlag = "-Djava.class.path=";
            int beginPos = line.indexOf( classpathFlag );
            if ( beginPos < 0 )
                outputCorruptFileMessage();

            // Text from the character before "-start" onward is kept after the new class path.
            int endIndex = line.indexOf( "-start" ) - 1;

            // StringTokenizer skips the leading quote, so the first token is the quoted class
            // path.
            StringTokenizer classpathTokenizer = new StringTokenizer( line.substring( beginPos + classpathFlag.length() ), "\"" );
            String classpathStr = classpathTokenizer.nextToken();

            String toLib3pPath = classpathStr;
            // get windows path name of jar file
            String jarFileWinFN = ImpDir + "\\lib3p\\" + jarFileName;
            // if not yet on the classpath, append jar file to classpath
            // re-assemble line with new classpath
            if ( classpathStr.indexOf( jarFileWinFN ) < 0 )
                toLib3pPath += ";" + jarFileWinFN;
            line = line.substring( 0, beginPos + classpathFlag.length() ) + "\"" + toLib3pPath + "\" " + line.substring( endIndex );

            // write back into service.bat file
            FileWriter writer = new FileWriter( servicebat );
            // The file is rewritten as the kept lines, this one line and the lines after it.
            writer.write( precontent.toString() );
            writer.write( line );
            writer.write( postcontent.toString() );
            writer.close();

            // done with modifying servicebat file
        }
    }

    /**
     * Reads the stream to its end on a thread of its own, each line into buf.
     */
    private static Thread drainStream( final InputStream in, final StringBuffer buf )
    {
        Thread t = new Thread()
        {
            public void run()
            {
                try
                {
                    BufferedReader r = new BufferedReader( new InputStreamReader( in ) );
                    for ( String s = r.readLine(); s != null; s = r.readLine() )
                        buf.append( s ).append( '\n' );
                } catch ( IOException e )
                {
                }
            }
        };
        t.start();
        return t;
    }

    /**
     * Never returns normally: the process exits with status 1.
     */
    private static void outputCorruptFileMessage()
    {
        System.out.println( "Corruputed $IMPACT_HOME\\install\\nci_windows_service.bat file. Aborting..." );
        System.exit( 1 );
        return ;
    }

    /**
     *
     * @param jarFileName The name of the jar file to be created
     * @param dirName The path of the unjarred contents that the jar file will contain
     * @param pathName The entry path prefix inside the jar file
     * @throws java.lang.Exception
     */
    private static void createJarFile( String jarFileName, String dirName, String pathName ) throws Exception
    {
        FileOutputStream stream = null;
        JarOutputStream out = null;

        stream = new FileOutputStream( jarFileName );

        out = new JarOutputStream( new BufferedOutputStream( stream ) );

        BuildWebServiceJar.addFilesToJar( new File( dirName ), pathName, out );

        // The jar stream is closed before the file stream it wraps.
        out.flush();
        out.close();
        stream.close();
    }

    /**
     *
     * This recursive function traverses all of the files in a directory of files
     * from the 'sourcePath' passed in, and copies and compresses them to the
     * the jar output stream passed in
     *
     * @param sourcePath - The directory from which files are to be packaged in the jar file.
     * @param pathName - The entry path prefix inside the jar file
     * @param out - The output stream representing the jar file being created
     * @throws java.lang.Exception
     */
    private static void addFilesToJar( File sourcePath, String pathName, JarOutputStream out ) throws Exception
    {
        FileInputStream streamIn = null;
        BufferedInputStream bufferedIn = null;
        // Files are copied in 2048-byte chunks.
        byte data[] = new byte[ 2048 ];
        int count;

        // listFiles gives null for a non-directory or on an I/O error, so nothing is added in that
        // case.
        File[] subFiles = sourcePath.listFiles();
        if ( subFiles != null && subFiles.length != 0 )
        {
            for ( int i = 0; i < subFiles.length; i++ )
            {
                File file = subFiles[ i ];
                if ( !file.isDirectory() )
                {
                    streamIn = new FileInputStream( file );
                    bufferedIn = new BufferedInputStream( streamIn, 2048 );
                    JarEntry entry = new JarEntry( pathName + "/" + file.getName() );
                    out.putNextEntry( entry );
                    while ( ( count = bufferedIn.read( data, 0, 2048 ) ) != -1 )
                    {
                        out.write( data, 0, count );
                    }
                    bufferedIn.close();
                } else
                {
                    // Each subdirectory extends the entry prefix with its own name.
                    addFilesToJar( subFiles[ i ], pathName + "/" + subFiles[ i ].getName(), out );
                }
            }
        }

    }
}
