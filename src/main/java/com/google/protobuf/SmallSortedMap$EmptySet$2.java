package com.google.protobuf;

import java.util.Iterator;

/**
 * An iterable over nothing, handing out ByteOutput's shared empty iterator.
 */
final class SmallSortedMap$EmptySet$2 implements Iterable {

  @Override
  public Iterator iterator() {
    return ByteOutput.ITERATOR;
  }

}
