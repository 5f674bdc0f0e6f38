/*
 * Command-line driver that parses the .ipl file named in its first argument. It then evaluates
 * several fixed expressions against a nested variable table and prints each result. Last, it runs
 * a syntax check on one string and prints the error count, followed by each error's line number
 * and message. All output goes to standard out through Utils.objectToString, and the header lines
 * carry a full date and time stamp.
 */
package com.velvedex.common.parser;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.VGSHashtable;

import java.io.FileReader;
import java.text.DateFormat;
import java.util.Date;
import java.util.Vector;

public class TestParser
{

	public TestParser()
	{
		log( ( new StringBuffer() ).append(
			"[com.velvedex.common.parser.TestParser > TestParser()]" ).append(
			getDate() ).toString() );
	}

	private static String getDate()
	{
		Date date = new Date();
		return ( new StringBuffer() ).append(
			DateFormat.getDateInstance( DateFormat.FULL ).format(
				date ) ).append(
			" at " ).append(
			DateFormat.getTimeInstance( DateFormat.FULL ).format(
				date ) ).toString();
	}

	private static void log( Object obj )
	{
		System.out.println( Utils.objectToString( obj ) );
	}

	/**
	 * Returns a new, empty table, used as the variable context when parsing the file.
	 */
	public static VarGetSettable createEmptyVGS()
	{
		return new VGSHashtable();
	}

	/**
	 * Builds a three-level table: AlertKey=1234, Node=beef and test1=K at the top, and variable
	 * holding {test=test, K -> {Staples=hello}}. Because test1 holds "K", the expression
	 * variable[test1] reaches the same inner table as variable["K"].
	 */
	public static VarGettable createTestVGS()
	{
		VGSHashtable vgshashtable = new VGSHashtable();
		vgshashtable.setVar(
			"AlertKey",
			"1234" );
		vgshashtable.setVar(
			"Node",
			"beef" );
		vgshashtable.setVar(
			"test1",
			"K" );
		VGSHashtable vgshashtable1 = new VGSHashtable();
		vgshashtable1.setVar(
			"test",
			"test" );
		VGSHashtable vgshashtable2 = new VGSHashtable();
		vgshashtable2.setVar(
			"Staples",
			"hello" );
		vgshashtable1.setVar(
			"K",
			vgshashtable2 );
		vgshashtable.setVar(
			"variable",
			vgshashtable1 );
		return vgshashtable;
	}

	public static void main( String args[] )
	{
		// With no argument, it prints a usage line and exits with status 0.
		if ( args.length == 0 )
		{
			log( "Please specify .ipl file to parse." );
			System.exit( 0 );
		}
		String s = args[ 0 ];
		log( ( new StringBuffer() ).append(
			"[com.velvedex.common.parser.TestParser > main(" ).append(
			s ).append(
			")] " ).append(
			getDate() ).toString() );
		try
		{
			IPL ipl = new IPL(
				new FileReader(
					s ) );
			// The file's parse result is overwritten by the next call, so it is never printed.
			Object obj = IPL.parseExpression(
				ipl,
				createEmptyVGS() );
			VarGettable vargettable = createTestVGS();
			obj = IPL.parseExpression(
				"AlertKey+Node",
				vargettable );
			log( obj );
			obj = IPL.parseExpression(
				"variable.test+AlertKey",
				vargettable );
			log( obj );
			obj = IPL.parseExpression(
				"variable.K.Staples+Node+AlertKey",
				vargettable );
			log( obj );
			obj = IPL.parseExpression(
				"variable[test1].Staples",
				vargettable );
			log( obj );
			obj = IPL.parseExpression(
				"variable[\"K\"].Staples",
				vargettable );
			log( obj );
			obj = IPL.parseExpression(
				"3.123456789+Node",
				vargettable );
			log( obj );
			
			// The Vector's elements are cast to SyntaxError in the loop below.
			Vector lines = IPL.checkSyntax("=test()");
			
			log(""+lines.size());
			
			SyntaxError sy = null;
			
			for(int i =0; i<lines.size();i++){
				sy = (SyntaxError)lines.get(i);
				log(sy.getErrorLineNumber());
				log(sy.getErrorMsg());
			}

		}
		catch ( Exception exception )
		{
			log( exception );
			exception.printStackTrace();
		}
	}
}
