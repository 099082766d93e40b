/*
 * Reads a fixed layout of elements from one SequenceReader: the constructor takes the header,
 * readCube takes an optional element tagged 0, and the other read methods take the elements that
 * follow. The source field is a one-element lookahead shared by every read method, so an element
 * fetched but not consumed is handed to the next call. readBuildUpon calls readCube first when
 * nothing has been read yet, so the optional element is dealt with before the set is taken.
 */
package app;

import java.io.IOException;

public class ActionReader {
   private SequenceReader action;
   private HeaderElement drawable;
   private StreamElement source;
   private boolean started;

   public ActionReader(SequenceReader reader) throws IOException {
      this.action = reader;
      this.drawable = HeaderElement.from(reader.readElement());
   }

   public HeaderElement getDrawable() {
      return this.drawable;
   }

   /**
    * If the next element is not tagged 0, it stays buffered in source and null is returned, so the
    * next read method receives it.
    */
   public PrefixInfo readCube() throws IOException {
      this.started = true;
      if (this.source == null) {
         this.source = this.action.readElement();
      }

      // present only as an element tagged 0
      if (!(this.source instanceof TaggedElementReader) || ((TaggedElementReader)this.source).getTag() != 0) {
         return null;
      } else {
         SequenceReader tagged = (SequenceReader)((TaggedElementReader)this.source).readTagged(16, false);
         this.source = null;
         return PrefixInfo.from(tagged.toValue());
      }
   }

   public SetReader readBuildUpon() throws IOException {
      if (!this.started) {
         this.readCube();
      }

      if (this.source == null) {
         this.source = this.action.readElement();
      }

      // Takes the buffered element or the next one; an element of another type raises
      // ClassCastException.
      SetReader result = (SetReader)this.source;
      this.source = null;
      return result;
   }

   public MarkerWithInfoWindow readWindow() throws IOException {
      if (this.source == null) {
         this.source = this.action.readElement();
      }

      MarkerWithInfoWindow window = null;
      if (this.source != null) {
         SequenceReader sequence = (SequenceReader)this.source;
         this.source = null;
         window = new MarkerWithInfoWindow(sequence);
      }

      return window;
   }

   public SetReader readBuildUponDirect() throws IOException {
      if (this.source == null) {
         this.source = this.action.readElement();
      }

      SetReader result = null;
      if (this.source != null) {
         TaggedElementReader tagged = (TaggedElementReader)this.source;
         this.source = null;
         result = (SetReader)tagged.readTagged(17, false);
      }

      return result;
   }
}
