/*
 * hasNext always answers false and next always throws NoSuchElementException, which matches the
 * Iterator contract when nothing is left.
 */
package com.google.protobuf;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over nothing.
 */
final class SmallSortedMap$EmptySet$1 implements Iterator {

  @Override
  public boolean hasNext() {
    return false;
  }

  @Override
  public Object next() {
    throw new NoSuchElementException();
  }

}
