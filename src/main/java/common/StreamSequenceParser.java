/*
 * Adapts a StreamParser to the SequenceParser interface: readObject pulls the next object one at a
 * time, while openResult takes the vector from readVector and wraps it as an ElementSequence.
 */
package common;

import java.io.IOException;

public class StreamSequenceParser implements SequenceParser {
  private StreamParser target;

  StreamSequenceParser(StreamParser parser) {
    this.target = parser;
  }

  @Override
  public Encodable readObject() throws IOException {
    return this.target.nextObject();
  }

  @Override
  public Primitive openResult() throws IOException {
    return new ElementSequence(this.target.readVector());
  }

  // Reads the remaining content eagerly; read errors surface as unchecked exceptions.
  @Override
  public Primitive toPrimitive() {
    try {
      return openResult();
    } catch (IOException e) {
      throw new IllegalStateException(e.getMessage());
    }
  }
}
