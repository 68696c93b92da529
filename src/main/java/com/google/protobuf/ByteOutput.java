/*
 * Renders a ByteString as text, copying printable ASCII bytes unchanged and writing quotes,
 * backslash, common control characters and every other byte as backslash escapes. It also holds a
 * shared Iterator and Iterable, each created once when the class loads, and iterable() returns
 * that same Iterable on every call.
 */
package com.google.protobuf;

import java.util.Iterator;

public abstract class ByteOutput {
    static final Iterator ITERATOR = new SmallSortedMap$EmptySet$1();
    private static final Iterable ITERABLE = new SmallSortedMap$EmptySet$2();

    static String escapeBytes(ByteString bytes) {
        // The builder starts with room for one char per byte and grows when escapes add more. An
        // empty ByteString yields an empty string.
        StringBuilder stringBuilder=new StringBuilder(bytes.size());
        for (int i=0; i<bytes.size(); i++) {
            byte value=bytes.byteAt(i);
            // Double quote, single quote and backslash are handled before the switch, so each is
            // escaped rather than copied as printable.
            if(value!=34) {
                if(value!=39) {
                    if(value!=92) {
                        switch(value) {
                            case 7:
                                stringBuilder.append("\\a");
                                break;
                            case 8:
                                stringBuilder.append("\\b");
                                break;
                            case 9:
                                stringBuilder.append("\\t");
                                break;
                            case 10:
                                stringBuilder.append("\\n");
                                break;
                            case 11:
                                stringBuilder.append("\\v");
                                break;
                            case 12:
                                stringBuilder.append("\\f");
                                break;
                            case 13:
                                stringBuilder.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so values 128 to 255 arrive negative and take
                                // the octal branch, along with 127 and controls below 32 that have
                                // no letter escape.
                                if ((value >= 32) && (value <= 126)) {
                                    stringBuilder.append((char) value);
                                } else {
                                    // Non-printable bytes are written as a three-digit octal escape
                                    stringBuilder.append('\\');
                                    // Each digit is three bits plus '0', and the top digit is
                                    // masked to two bits because a byte has eight. For example,
                                    // byte -1 gives 3, 7, 7 (\377) and byte 31 gives \037.
                                    stringBuilder.append((char) (((value >>> 6) & 3) + 48));
                                    stringBuilder.append((char) (((value >>> 3) & 7) + 48));
                                    stringBuilder.append((char) ((value & 7) + 48));
                                }
                                break;
                        }
                    } else {
                        stringBuilder.append("\\\\");
                    }
                } else {
                    stringBuilder.append("\\'");
                }
            }else {
                stringBuilder.append("\\\"");
            }
        }
        return stringBuilder.toString();
    }

    static Iterable iterable() {
        return ITERABLE;
    }
}
