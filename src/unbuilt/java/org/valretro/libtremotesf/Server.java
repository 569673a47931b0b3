/*
 * Wraps a native Server object by its JNI pointer. The constructor creates the native object and
 * marks it as owned. finalize frees it at most once and then zeroes the pointer.
 */
package org.valretro.libtremotesf;

public class Server {
	public enum ProxyType {
		Default,
		Http,
		Socks5;

		ProxyType() {
			// The counter gives numbers in declaration order: Default is 0, Http is 1 and Socks5
			// is 2.
			this.swigValue = SwigNext.next++;
		}

		public final int swigValue;

		public static class SwigNext {
			public static int next = 0;
		}
	}

	public Server() {
		swigCMemOwn = true;
		swigCPtr = libtremotesfJNI.new_Server();
	}

	@Override
	public void finalize() {
		synchronized (this) {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					libtremotesfJNI.delete_Server(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	}

	public transient long swigCPtr;

	public transient boolean swigCMemOwn;
}
