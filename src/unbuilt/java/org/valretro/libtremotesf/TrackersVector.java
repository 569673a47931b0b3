/*
 * Presents a natively held sequence of Tracker objects as a java.util.List, sending each
 * overridden operation to libtremotesfJNI with swigCPtr. Inherited AbstractList methods such as
 * iterator and contains work through get and size. RandomAccess signals that indexed access is the
 * intended path. The add overloads, remove and removeRange increase modCount so fail-fast
 * iterators notice those changes.
 */
package org.valretro.libtremotesf;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class TrackersVector extends AbstractList implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Only the pointer is stored. swigCMemOwn keeps its default false, so finalize calls
   * delete_TrackersVector only if that public field is set elsewhere.
   */
  public TrackersVector(long cPtr) {
    swigCPtr = cPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public final void finalize() {
    // Synchronizing on the instance stops concurrent finalize calls from deleting twice. The flag
    // is cleared before the delete and the pointer zeroed afterwards, so repeat calls fall
    // through.
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          libtremotesfJNI.delete_TrackersVector(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public final boolean isEmpty() {
    return libtremotesfJNI.TrackersVector_isEmpty(swigCPtr, this);
  }

  public final void clear() {
    libtremotesfJNI.TrackersVector_clear(swigCPtr, this);
  }

  public final int size() {
    return libtremotesfJNI.TrackersVector_doSize(swigCPtr, this);
  }

  public final void add(int index, Object element) {
    Tracker tracker = (Tracker) element;
    ++super.modCount;
    // A null tracker is passed on as pointer 0L, together with the wrapper reference.
    libtremotesfJNI.TrackersVector_doAdd__SWIG_1(this.swigCPtr, this, index, tracker == null ? 0L : tracker.swigCPtr, tracker);
  }

  public final Object get(int index) {
    return new Tracker(libtremotesfJNI.TrackersVector_doGet(this.swigCPtr, this, index), false);
  }

  public final Object set(int index, Object element) {
    Tracker tracker = (Tracker) element;
    // Returns a fresh Tracker built with true as the second argument, as remove does, whereas get
    // passes false.
    return new Tracker(libtremotesfJNI.TrackersVector_doSet(this.swigCPtr, this, index, tracker == null ? 0L : tracker.swigCPtr, tracker), true);
  }

  public final Object remove(int index) {
    ++super.modCount;
    return new Tracker(libtremotesfJNI.TrackersVector_doRemove(this.swigCPtr, this, index), true);
  }

  public final void removeRange(int fromIndex, int toIndex) {
    ++super.modCount;
    libtremotesfJNI.TrackersVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final boolean add(Object element) {
    Tracker tracker = (Tracker) element;
    ++super.modCount;
    libtremotesfJNI.TrackersVector_doAdd__SWIG_0(this.swigCPtr, this, tracker == null ? 0L : tracker.swigCPtr, tracker);
    return true;
  }

}
