/*
 * Intercepts RMI remote-object lifecycle calls made from com.velvedex code and mirrors them into
 * RmiServiceManager. Constructing a UnicastRemoteObject subclass or exporting an object adds it,
 * and unexporting an object removes it. All three advices run only after the intercepted call
 * returns normally. They share the unicastRestrictions pointcut, which limits matching to call
 * sites inside com.velvedex packages.
 */
package com.ibm.tivoli.impact.util;

import com.velvedex.common.logging.Logger;
import com.velvedex.response.server.RmiServiceManager;

import java.rmi.Remote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class UnicastRemoteObjectMonitoringAspect {

	private static Logger logger = Logger.getLogger(UnicastRemoteObjectMonitoringAspect.class);
	
	/**
	 * Runs only after a constructor call made from com.velvedex code returns normally; a
	 * constructor that throws registers nothing.
	 */
	@AfterReturning(pointcut = "(call(UnicastRemoteObject+.new(..)) && unicastRestrictions())", returning = "obj")
    public void afterConstruction (Remote obj) {
    	
    	logger.debug("Captured construction of: " + obj);
    	RmiServiceManager.add(obj);
    	
    	
    }
	
	
	/**
	 * The exported object is the first argument to exportObject, and it is added after the call
	 * returns; a null or non-Remote first argument registers nothing.
	 */
	@AfterReturning("(call(public static Remote+ UnicastRemoteObject.exportObject(..)) && unicastRestrictions())")
    public void afterExport (JoinPoint thisJoinPoint) {
    	
    	Object[] args = thisJoinPoint.getArgs();    	    	
    	
    	if( (args[0] instanceof Remote) ) {
    	
    		Remote obj = (Remote) args[0];
    		logger.debug("Captured export of: " + obj);
    		RmiServiceManager.add(obj);
    		
    	}
    	
    }
	
	
	/**
	 * Calls made from inside RmiServiceManager itself are excluded, so its own unexport calls do
	 * not trigger remove.
	 */
	@AfterReturning("(call(public static boolean UnicastRemoteObject.unexportObject(..)) && (unicastRestrictions() && !within(com.velvedex.response.server.RmiServiceManager)))")
    public void afterUnexport (JoinPoint thisJoinPoint) {
    	
    	Object[] args = thisJoinPoint.getArgs();
    	
    	if( (args[0] instanceof Remote) ) {
    	
    		Remote obj = (Remote) args[0];
    		logger.debug("Captured unexport of: " + obj);
    		RmiServiceManager.remove(obj);
    		
    	}
    	
    	
    }
	
	
	//Define the restrictions - these only match on nc objects
    @Pointcut("within(com.velvedex..*)")
    void unicastRestrictions() {}
	
	
	  
}
