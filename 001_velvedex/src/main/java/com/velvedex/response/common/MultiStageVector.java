/*
 * Keeps a bounded history of object sets. Additions and removals touch only the current top set.
 * push archives the top set, keeping at most the configured number of archived sets and dropping
 * the oldest first. size, contains and elements look across the top set and all archived sets, and
 * the top set can be left out.
 */
package com.velvedex.response.common;

import com.objectspace.jgl.HashSet;

import java.util.Enumeration;
import java.util.Vector;

public class MultiStageVector {
	/**
	 * Archived sets, with the oldest at index 0.
	 */
	protected Vector hashSets;
	// The last one added:
	protected HashSet topHashSet;
	protected int stages;
	public MultiStageVector(int numPushableStages) {
		hashSets = new Vector(numPushableStages);
		topHashSet = new HashSet();
		stages = numPushableStages;
	}
	public void add(Object obj) {
		topHashSet.add(obj);
	}
	/**
	 * Removal affects only the top set; objects already pushed stay in their archived stage.
	 */
	public void remove(Object obj) {
		topHashSet.remove(obj);
	}
	public int size() {
		return size(true);
	}
	/**
	 * Sums set sizes without removing duplicates, so an object present in two stages counts twice.
	 */
	public int size(boolean useTop) {
		int size = 0;
		if(useTop) {
			size = topHashSet.size();
		}
		Enumeration e = hashSets.elements();
		while(e.hasMoreElements()) {
			size += ((HashSet)e.nextElement()).size();
		}
		return size;
	}
	public SizedEnumerationIfc elements() {
		return elements(true);
	}
	/**
	 * The top set's elements come first, then the archived sets from oldest to newest.
	 */
	public SizedEnumerationIfc elements(boolean useTop) {
		CompositeEnumeration ce = null;
		if(useTop) {
			ce = new CompositeEnumeration(topHashSet.elements(), topHashSet.size());
		} else {
			ce = new CompositeEnumeration();
		}
		Enumeration e = hashSets.elements();
		while(e.hasMoreElements()) {
			HashSet hashSet = (HashSet)e.nextElement();
			ce.add(hashSet.elements(), hashSet.size());
		}
		return ce;
	}
	public boolean contains(Object obj) {
		if(topHashSet.get(obj) != null) {
			return true;
		}
		Enumeration e = hashSets.elements();
		while(e.hasMoreElements()) {
			if(((HashSet)e.nextElement()).get(obj) != null) {
				return true;
			}
		}
		return false;
	}
	public int numStages() {
		return stages;
	}
	/**
	 * Example with stages 2: pushing nonempty sets A, B, then C leaves [B, C]. An empty top set is
	 * kept rather than archived, so no archived stage is ever empty.
	 */
	public void push() {
		// Only use the hashset if it has something in it!
		if(topHashSet.size() > 0) {
			hashSets.addElement(topHashSet);
			if(hashSets.size() > numStages()) {
				hashSets.removeElementAt(0);
			}
			topHashSet = new HashSet();
		}
	}

	/**
	 * Demo that adds two strings, then removes an equal but distinct String instance.
	 */
	public final static void main(String[] args) {
		MultiStageVector msv = new MultiStageVector(2);
		String a = "abc";
		String b = "def";
		msv.add(a);
		msv.add(b);
		System.out.println("size: " + msv.size());
		msv.remove(new String("abc"));
		System.out.println("size: " + msv.size());
	}
}
