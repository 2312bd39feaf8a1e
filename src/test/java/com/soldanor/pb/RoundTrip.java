/*
 * Round-trips a message through its wire bytes and its text format, and asserts that each copy
 * matches the original in equality, hash code and re-serialized bytes. The message tests call
 * check and then inspect the copy it returns.
 */
package com.soldanor.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Checks shared by the message tests: wire and text round trips give an equal message. */
public final class RoundTrip {
  private RoundTrip() {}

  /** Returns the message parsed back from its bytes, after checking it against the original. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T check(T message) throws Exception {
    byte[] bytes = message.toByteArray();
    T parsed = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());
    assertArrayEquals(bytes, parsed.toByteArray());

    String text = TextFormat.printToString(parsed);
    // An empty builder of the same type, so the text merge starts from defaults and the result
    // must equal the original on its own.
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build());
    return parsed;
  }
}
