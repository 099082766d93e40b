/*
 * Holds one sequence number, volatile so other threads see each write.
 */
package o;

class SequenceHolder {
  volatile long sequenceNumber;

  public SequenceHolder(long sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }
}
