/*
 * Saved view state that carries one string on top of the parent state. The parcel constructor
 * reads the string after the parent's data, and writeToParcel writes it in that same position, so
 * the two orders must match.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class TextSavedState extends View.BaseSavedState {
   private String text;

   protected TextSavedState(Parcel source) {
      super(source);
      this.text = source.readString();
   }

   protected TextSavedState(Parcelable superState, String text) {
      super(superState);
      this.text = text;
   }

   protected String getText() {
      return this.text;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeString(this.text);
   }
}
