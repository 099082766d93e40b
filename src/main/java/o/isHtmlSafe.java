package o;

import java.util.ArrayList;

public class isHtmlSafe extends getAccountToBeCredited {
   /**
    * Public and mutable; null until a caller assigns a list.
    */
   public ArrayList<getAccountToBeCredited> values;
}
