/*
 * Presents a natively held sequence of TorrentFile objects as a java.util.List by forwarding each
 * overridden operation to libtremotesfJNI along with the stored pointer. AbstractList builds
 * iteration, indexOf and similar methods on top of get and size. The RandomAccess marker tells
 * generic algorithms to prefer indexed access. add, remove and removeRange bump modCount so
 * AbstractList iterators can detect a change made during iteration.
 */
package org.valretro.libtremotesf;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class TorrentFilesVector extends AbstractList implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Stores only the pointer. swigCMemOwn stays false by default, so finalize frees nothing unless
   * code sets that public field.
   */
  public TorrentFilesVector(long cPtr) {
    swigCPtr = cPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public final void finalize() {
    // Locks the instance so two finalize calls cannot both pass the checks. Clearing swigCMemOwn
    // before the delete and zeroing swigCPtr afterwards make any later call do nothing.
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          libtremotesfJNI.delete_TorrentFilesVector(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public final boolean isEmpty() {
    return libtremotesfJNI.TorrentFilesVector_isEmpty(swigCPtr, this);
  }

  public final void clear() {
    libtremotesfJNI.TorrentFilesVector_clear(swigCPtr, this);
  }

  public final int size() {
    return libtremotesfJNI.TorrentFilesVector_doSize(swigCPtr, this);
  }

  public final void add(int index, Object element) {
    TorrentFile file = (TorrentFile) element;
    ++super.modCount;
    // A null element is sent as pointer 0L, and the wrapper object itself is passed alongside its
    // pointer.
    libtremotesfJNI.TorrentFilesVector_doAdd__SWIG_1(this.swigCPtr, this, index, file == null ? 0L : file.swigCPtr, file);
  }

  public final Object get(int index) {
    // Wraps the returned pointer in a new TorrentFile with false as the second argument, whereas
    // set and remove pass true.
    return new TorrentFile(libtremotesfJNI.TorrentFilesVector_doGet(this.swigCPtr, this, index), false);
  }

  public final Object set(int index, Object element) {
    TorrentFile file = (TorrentFile) element;
    return new TorrentFile(libtremotesfJNI.TorrentFilesVector_doSet(this.swigCPtr, this, index, file == null ? 0L : file.swigCPtr, file), true);
  }

  public final Object remove(int index) {
    ++super.modCount;
    return new TorrentFile(libtremotesfJNI.TorrentFilesVector_doRemove(this.swigCPtr, this, index), true);
  }

  public final void removeRange(int fromIndex, int toIndex) {
    ++super.modCount;
    libtremotesfJNI.TorrentFilesVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final boolean add(Object element) {
    TorrentFile file = (TorrentFile) element;
    ++super.modCount;
    libtremotesfJNI.TorrentFilesVector_doAdd__SWIG_0(this.swigCPtr, this, file == null ? 0L : file.swigCPtr, file);
    return true;
  }

}
