/*
 * Measures elapsed wall-clock milliseconds for a named span and for nested named sections beneath
 * it, kept as a tree of child Profilers keyed by section name. start(String) and end(String) walk
 * down the chain of open sections, so each call is handled by the deepest Profiler whose open
 * section it concerns. report prints each child's share of the timed work and recurses with wider
 * indentation. A Profiler starts timing as soon as it is built.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class Profiler implements DebugIfc,Serializable
{
	String 			currentSection=null;
	/**
	 * Child for the open section; while it is set, start(String) and end(String) calls for other
	 * names are passed on to it.
	 */
	Profiler 		currentProfiler=null;
	String 			previousSection=null;
	Profiler 		previousProfiler=null;
	String 			name;
	boolean 		running=false;
	/**
	 * Milliseconds accumulated over completed start()/end() intervals.
	 */
	long 			cum;
	long 			lastStart;
	Hashtable 		profilers=new Hashtable();

  private static Long getTime()
  {
  	return new Long(System.currentTimeMillis());
  }

	public Profiler()
	{
		this("");
	}


	public Profiler(String s)
	{
		super();

		name=s;

		this.start();
	}


  public void print()
  {
  	Debug.println("Time for: "+name+": "+(System.currentTimeMillis()-lastStart));
  }


  public void start()
  {
  	lastStart=System.currentTimeMillis();
  	running=true;
  }


  public void end()
  {
  	cum+=(System.currentTimeMillis()-lastStart);
  	running=false;
  }

  public long getCum()
  {
  	// While running, adds the interval still open, so a report can be taken mid-run.
  	if (running)
  	return (cum+(System.currentTimeMillis()-lastStart));
  	else
  	return cum;
  }


  public void start(String s)
  {
  	Profiler profToStart=null;

  	if (currentProfiler!=null)
  	{
  		// Example: after start("a") then start("b"), "b" is opened inside "a"; calling start("a")
  		// again restarts the clock of "a".
  		if (currentSection.equals(s))
  		currentProfiler.start();
  		else
  		currentProfiler.start(s);
  	}
  	else
  	{
  	  previousSection=currentSection;
  	  previousProfiler=currentProfiler;
  	  currentSection=s;

  		Profiler subProf=(Profiler)profilers.get(s);

  		if (subProf==null)
  		{
  			subProf=new Profiler(s);
  			profilers.put(s, subProf);
  		}

  		currentProfiler=subProf;

  		currentProfiler.start();
  	}
  }


  public void end(String s)
  {
  	// Example: end("b") on the root finds "a" open, so it is passed to "a", which ends "b" and
  	// makes its previous section current again.
  	if ((currentSection!=null) && (s.equals(currentSection)))
  	{
  		currentSection=previousSection;
  		currentProfiler=previousProfiler;

  		Profiler subProf=(Profiler)profilers.get(s);

  		if (subProf==null)
  		return;

  		subProf.end();
  	}
  	else
  	if (currentProfiler!=null)
  	{
  		currentProfiler.end(s);
  	}
  }


  public void report()
  {
    report("");
  }


  public void report(String s1)
  {
    report("  ", s1);
  }


  public void report(String tab, String s1)
  {
  	if (profilers.size()==0)
  	return;

  	long realTotalTime=getCum();

  	if (Profiler.DEBUG)
  	{
	  	Debug.println(tab+"--------------"+name+": "+s1);

	  	Enumeration e;
	  	long totalTime=0;
	  	String section;

	  	for(e=profilers.keys(); e.hasMoreElements();)
	  	{
	  		section=""+e.nextElement();

	  		Profiler subProf=(Profiler)profilers.get(section);

	  		totalTime+=subProf.getCum();
	  	}


	  	for(e=profilers.keys(); e.hasMoreElements();)
	   	{
	  		section=""+e.nextElement();

	  		Profiler subProf=(Profiler)profilers.get(section);

	  		long ctl=subProf.getCum();

	  		// The percentage is of the children's summed time, so children of 30 and 70 ms print
	  		// 30% and 70%.
	  		float percent=(((float)ctl)/((float)totalTime))*100;

	  		Debug.println(tab+section+":\t "+ctl+" ms \t "+percent+"%");

	  		subProf.report(tab+tab, s1);
	  	}

	  	// Parent time spent outside every child; for example, a 120 ms total minus 100 ms timed
	  	// gives 20 ms, about 16.7%.
	  	long notTimed=realTotalTime-totalTime;

	  	float percentNotTimed=(((float)notTimed)/((float)realTotalTime))*100;

	  	Debug.println(tab+"Not timed:\t "+notTimed+" ms \t "+percentNotTimed+"%");

	  	Debug.println(tab+"Total timed: "+totalTime+" ms"+"  Total: "+realTotalTime);

	  	Debug.println(tab+"-------------------");
	  }
  }
}
