/*
 * Reads three consecutive elements of a sequence into an identifier, a descriptor and a tagged
 * reader; further fields are read later, by tag, through readAt.
 */
package app;

import java.io.IOException;

public class MarkerWithInfoWindow {
   private ElementIdentifier primary;
   private ElementDescriptor secondary;
   private TaggedElementReader reader;

   /**
    * The read order is fixed, and an element of the wrong type raises ClassCastException.
    */
   public MarkerWithInfoWindow(SequenceReader sequence) throws IOException {
      this.primary = (ElementIdentifier)sequence.readElement();
      this.secondary = ElementDescriptor.from(sequence.readElement().toValue());
      this.reader = (TaggedElementReader)sequence.readElement();
   }

   public ElementIdentifier getPrimary() {
      return this.primary;
   }

   public ElementDescriptor getSecondary() {
      return this.secondary;
   }

   public StreamElement readAt(int tag) throws IOException {
      return this.reader.readTagged(tag, false);
   }
}
