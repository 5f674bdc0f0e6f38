package com.velvedex.common.util;

import com.objectspace.jgl.SList;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;

/**
 * This class is used as a rotational buffer. Used for methods where there are
 * always going to be a finite number of objects. Sometimes with the possibility
 * that objects that are removed require some clean up. Hence, simply, insert to
 * this object and when the specified maximum number of elements is exceeded, the
 * object at the start is removed. The leftover element can be
 * cleaned up by the object implementing the interface: Disposer.
 * 
 */

public class Ring extends SList implements Externalizable {
	public interface Disposer {
		public void dispose(Object leftover);
	}

	/**
	 * Transient and not written by writeExternal, so a restored ring has no disposer until one is
	 * installed.
	 */
	transient Disposer disposer = null;

	int maxElements;

	/**
	 * Required by Externalizable; maxElements stays 0 until readExternal sets it.
	 */
	public Ring() {
	};

	public Ring(int s) {
		super(s);
		maxElements = s;
	}

	public Ring(int s, Disposer disposer) {
		this(s);
		installDisposer(disposer);
	}

	public void installDisposer(Disposer disposer) {
		this.disposer = disposer;
	}

	public void removeDisposer() {
		this.disposer = null;
	}

	public Object add(Object o) {
		super.add(o);

		// Only one element is dropped per add, so once the ring is full its size stays at
		// maxElements. With maxElements 3, adding a fourth element pops the first and hands it to
		// the disposer.
		if (size() > maxElements) {
			Object obj = popFront();
			if (disposer != null)
				disposer.dispose(obj);
		}
		return o;
	}


	public Enumeration elements() {
		return super.elements();
	}
	
	// Externalizable
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeInt(maxElements);
		int s = size();
		out.writeInt(s);
		Enumeration e = elements();
		for (int i = 0; i < s; i++) {
			out.writeObject(e.nextElement());
		}
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// maxElements is read before the elements so that add trims against the stored limit.
		maxElements = in.readInt();
		int s = in.readInt();
		for (int i = 0; i < s; i++) {
			add(in.readObject());
		}
	}
}
