/*
 * Checks how ByteOutput escapes bytes into text, and its empty iterable.
 */
package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ByteOutputTest {

  @Test
  public void escapeBytesKeepsPrintableAsciiAndEscapesTheRest() {
    // Printable ASCII passes unchanged except the double quote, apostrophe and backslash, which
    // gain a backslash. Bytes 7 to 13 take letter escapes, and any other byte becomes three octal
    // digits.
    byte[] bytes = { 'a', ' ', '~', '"', '\'', '\\', 7, 8, 9, 10, 11, 12, 13, 0, 6, 14, 31, 127, (byte) 0x80, (byte) 0xFF };
    assertEquals("a ~\\\"\\'\\\\\\a\\b\\t\\n\\v\\f\\r\\000\\006\\016\\037\\177\\200\\377",
        ByteOutput.escapeBytes(ByteString.copyFrom(bytes)));
  }

  @Test
  public void iterableIsEmpty() {
    Iterator iterator = ByteOutput.iterable().iterator();
    assertFalse(iterator.hasNext());
    assertThrows(NoSuchElementException.class, iterator::next);
  }
}
