/*
 * LookupItem holding a public list of LookupItem values, null until assigned.
 */
package o;

import java.util.ArrayList;

public class isHtmlSafe extends LookupItem {
   public ArrayList<LookupItem> values;
}
