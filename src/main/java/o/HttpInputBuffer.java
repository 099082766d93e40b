/*
 * Buffers bytes from an InputStream for HTTP message parsing. Unread bytes sit in buffer between
 * bufferPos and bufferLen; fillBuffer compacts them to the front, reads more and passes the read
 * count to metrics.Rattr. Single-byte and bulk reads serve buffered bytes first, and bulk reads
 * longer than minChunkLimit go straight to the stream when the buffer is empty. Line reads look
 * for LF, gather lines that span refills in lineBuffer, drop the CR/LF terminator, and either copy
 * raw bytes or decode them with the optional CharsetDecoder. setInputStream must be called before
 * the first read.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

public class HttpInputBuffer
  implements LoggingBehavior, putExpirationMilliseconds
{
  private final byte[] buffer;
  private final GraphResponsePagingDirection metrics;
  /**
   * Bulk reads asking for more than this many bytes skip the buffer when it holds nothing.
   */
  private final int minChunkLimit;
  /**
   * Invariant 0 <= bufferPos <= bufferLen <= buffer.length; the bytes from bufferPos up to
   * bufferLen are the unread ones.
   */
  private int bufferPos;
  private int bufferLen;
  private InputStream inStream;
  private final OnItemClick constraints;
  private CharBuffer charBuffer;
  /**
   * Holds the part of a line gathered across refills until its LF or the end of the stream
   * arrives.
   */
  private final AppEventsLogger lineBuffer;
  private final CharsetDecoder decoder;
  
  public HttpInputBuffer(GraphResponsePagingDirection transportMetrics, int bufferSize, int chunkLimit, OnItemClick messageConstraints, CharsetDecoder charDecoder)
  {
    saveEventsToDisk.R(transportMetrics, "HTTP transport metrcis");
    saveEventsToDisk.Ranimator(bufferSize, "Buffer size");
    metrics = transportMetrics;
    buffer = new byte[bufferSize];
    bufferPos = 0;
    bufferLen = 0;
    // A negative chunk limit falls back to 512 and null constraints fall back to OnItemClick.R. A
    // null decoder means lines are copied as raw bytes.
    if (chunkLimit < 0) {
      chunkLimit = 512;
    }
    minChunkLimit = chunkLimit;
    if (messageConstraints == null) {
      messageConstraints = OnItemClick.R;
    }
    constraints = messageConstraints;
    lineBuffer = new AppEventsLogger(bufferSize);
    decoder = charDecoder;
  }
  
  public HttpInputBuffer(GraphResponsePagingDirection transportMetrics, int bufferSize)
  {
    // The chunk limit equals the buffer size, with default constraints and no decoder.
    this(transportMetrics, bufferSize, bufferSize, null, null);
  }
  
  public void setInputStream(InputStream stream)
  {
    inStream = stream;
  }
  
  public boolean hasInputStream()
  {
    return inStream != null;
  }
  
  @Override
  public int Rcolor()
  {
    return buffer.length;
  }
  
  @Override
  public int Rdrawable()
  {
    return bufferLen - bufferPos;
  }
  
  /**
   * Free space includes the bytes that compaction can reclaim: with 8192 capacity and 100 unread
   * bytes this gives 8092.
   */
  @Override
  public int Ranim()
  {
    return Rcolor() - Rdrawable();
  }
  
  private int readFromStream(byte[] bytes, int offset, int length)
    throws IOException
  {
    assertIsNotMainThread.Rarray(inStream, "Input stream");
    return inStream.read(bytes, offset, length);
  }
  
  public int fillBuffer()
    throws IOException
  {
    // Move any unread bytes to the start of the buffer before reading more
    if (bufferPos > 0)
    {
      int remaining = bufferLen - bufferPos;
      if (remaining > 0) {
        System.arraycopy(buffer, bufferPos, buffer, 0, remaining);
      }
      bufferPos = 0;
      bufferLen = remaining;
    }
    int offset = bufferLen;
    byte[] bytes = buffer;
    // For example, bufferPos 6 and bufferLen 10 move four bytes to the front, then up to
    // buffer.length minus 4 bytes are read after them. A full buffer asks for zero bytes, which
    // InputStream.read answers with 0.
    int count = readFromStream(bytes, offset, bytes.length - offset);
    // At the end of the stream bufferLen is left unchanged and -1 is returned.
    if (count == -1) {
      return -1;
    }
    bufferLen = (offset + count);
    metrics.Rattr(count);
    return count;
  }
  
  public boolean hasBufferedData()
  {
    return bufferPos < bufferLen;
  }
  
  public void clear()
  {
    bufferPos = 0;
    bufferLen = 0;
  }
  
  @Override
  public int R()
    throws IOException
  {
    while (!hasBufferedData()) {
      if (fillBuffer() == -1) {
        return -1;
      }
    }
    // Masking with 0xFF maps the byte to 0..255, so it cannot be confused with the -1 end marker.
    return buffer[bufferPos++] & 0xFF;
  }
  
  @Override
  public int R(byte[] bytes, int offset, int length)
    throws IOException
  {
    if (bytes == null) {
      return 0;
    }
    if (hasBufferedData())
    {
      // Buffered bytes are returned even when there are fewer than requested: with 3 buffered and
      // length 100 this returns 3 without touching the stream.
      int count = Math.min(length, bufferLen - bufferPos);
      System.arraycopy(buffer, bufferPos, bytes, offset, count);
      bufferPos += count;
      return count;
    }
    // Large reads bypass the internal buffer
    if (length > minChunkLimit)
    {
      // With the default 512 limit, a 1024-byte request on an empty buffer reads straight into the
      // caller's array. Results of zero or -1 are returned as they are and not counted.
      int read = readFromStream(bytes, offset, length);
      if (read > 0) {
        metrics.Rattr(read);
      }
      return read;
    }
    // Short requests refill the buffer first, then copy as much as is available, up to length.
    while (!hasBufferedData()) {
      if (fillBuffer() == -1) {
        return -1;
      }
    }
    int count = Math.min(length, bufferLen - bufferPos);
    System.arraycopy(buffer, bufferPos, bytes, offset, count);
    bufferPos += count;
    return count;
  }
  
  @Override
  public int Ranimator(byte[] bytes)
    throws IOException
  {
    if (bytes == null) {
      return 0;
    }
    return R(bytes, 0, bytes.length);
  }
  
  private int indexOfLf()
  {
    // Scans only the unread bytes for LF (10) and returns its absolute index in buffer.
    for (int i = bufferPos; i < bufferLen; i++) {
      if (buffer[i] == 10) {
        return i;
      }
    }
    return -1;
  }
  
  @Override
  public int R(readClassDescriptor destination)
    throws IOException
  {
    saveEventsToDisk.R(destination, "Char array buffer");
    boolean retry = true;
    int bytesRead = 0;
    while (retry)
    {
      int lfIndex = indexOfLf();
      if (lfIndex != -1)
      {
        // Fast path: the whole line is already in buffer and is handed over without passing
        // through lineBuffer.
        if (lineBuffer.Rarray()) {
          return lineFromBuffer(destination, lfIndex);
        }
        int end = lfIndex + 1;
        int start = bufferPos;
        // Bytes up to and including the LF are appended, so lineFromLineBuffer must strip the
        // terminator.
        lineBuffer.Rarray(buffer, start, end - start);
        bufferPos = end;
        retry = false;
      }
      else
      {
        if (hasBufferedData())
        {
          int end = bufferLen;
          int start = bufferPos;
          // No LF yet: all unread bytes move into lineBuffer, so fillBuffer gets the whole array
          // back.
          lineBuffer.Rarray(buffer, start, end - start);
          bufferPos = bufferLen;
        }
        bytesRead = fillBuffer();
        if (bytesRead == -1) {
          retry = false;
        }
      }
      // Checked after each pass, so a line whose gathered bytes reach the limit throws even if its
      // LF has just arrived. A limit of zero or less disables the check.
      int maxLineLength = constraints.Ranimator();
      if ((maxLineLength > 0) && (lineBuffer.Rdrawable() >= maxLineLength)) {
        throw new rsnIncTypeCreate("Maximum line length limit exceeded");
      }
    }
    // At the end of the stream, -1 is returned only if lineBuffer.Rarray() holds; otherwise the
    // last line without an LF is returned.
    if ((bytesRead == -1) && (lineBuffer.Rarray())) {
      return -1;
    }
    return lineFromLineBuffer(destination);
  }
  
  private int lineFromLineBuffer(readClassDescriptor destination)
    throws IOException
  {
    int length = lineBuffer.Rdrawable();
    // Strip a trailing LF and then a trailing CR
    if (length > 0)
    {
      // For gathered bytes ending in CR LF, length 4 becomes 3 and then 2. A trailing CR with no
      // LF at the end of the stream is also dropped.
      if (lineBuffer.Ranim(length - 1) == 10) {
        length--;
      }
      if ((length > 0) && (lineBuffer.Ranim(length - 1) == 13)) {
        length--;
      }
    }
    if (decoder == null) {
      destination.Ranimator(lineBuffer, 0, length);
    } else {
      length = decode(destination, ByteBuffer.wrap(lineBuffer.R(), 0, length));
    }
    lineBuffer.Ranim();
    return length;
  }
  
  private int lineFromBuffer(readClassDescriptor destination, int lfIndex)
    throws IOException
  {
    int start = bufferPos;
    // bufferPos moves past the LF before the CR check, so the CR is left out of the output but
    // still consumed.
    bufferPos = (lfIndex + 1);
    // Drop a CR that precedes the LF
    if ((lfIndex > start) && (buffer[(lfIndex - 1)] == 13)) {
      lfIndex--;
    }
    // With start 0, CR at 4 and LF at 5, the length is 4; a line holding only an LF gives 0.
    int length = lfIndex - start;
    if (decoder == null) {
      destination.Rarray(buffer, start, length);
    } else {
      length = decode(destination, ByteBuffer.wrap(buffer, start, length));
    }
    return length;
  }
  
  private int decode(readClassDescriptor destination, ByteBuffer bytes)
    throws IOException
  {
    // An empty line returns 0 before the decoder is reset or the char buffer is allocated.
    if (!bytes.hasRemaining()) {
      return 0;
    }
    if (charBuffer == null) {
      // Allocated once with room for 1024 chars and reused for every line.
      charBuffer = CharBuffer.allocate(1024);
    }
    // Reset for each line, because every call decodes with end-of-input true and flushes, which
    // finishes the decoder's state.
    decoder.reset();
    int count = 0;
    while (bytes.hasRemaining()) {
      // Each pass empties charBuffer into destination, so an overflow result still lets the next
      // decode call make progress.
      count += handleDecodeResult(decoder.decode(bytes, charBuffer, true), destination, bytes);
    }
    int flushed = handleDecodeResult(decoder.flush(charBuffer), destination, bytes);
    ((Buffer) charBuffer).clear();
    return count + flushed;
  }
  
  private int handleDecodeResult(CoderResult result, readClassDescriptor destination, ByteBuffer bytes)
    throws IOException
  {
    // Malformed or unmappable input makes throwException throw a CharacterCodingException.
    if (result.isError()) {
      result.throwException();
    }
    ((Buffer) charBuffer).flip();
    // After the flip, remaining is the number of chars produced in this step; compact then makes
    // the buffer ready for more writes.
    int count = charBuffer.remaining();
    while (charBuffer.hasRemaining()) {
      destination.Rarray(charBuffer.get());
    }
    charBuffer.compact();
    return count;
  }
  
  @Override
  public String Rarray()
    throws IOException
  {
    // Returns the line text without its terminator, or null once the stream has ended.
    readClassDescriptor line = new readClassDescriptor(64);
    if (R(line) != -1) {
      return line.toString();
    }
    return null;
  }
  
  @Override
  public boolean R(int timeout)
    throws IOException
  {
    // The timeout is ignored: this reports only whether unread bytes are buffered and never
    // blocks.
    return hasBufferedData();
  }
  
  @Override
  public serializeKey Ranimator()
  {
    return metrics;
  }
}
