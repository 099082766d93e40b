package o;

/**
 * Positions and chars that the string decoders keep while they walk their (emptied) tables;
 * public fields, each zero until assigned, with no checks or methods.
 */
public class isJsonObject {
   public int first;
   public int second;
   public int third;
   public int index;
   public int offset;
   public int rotation;
   public int shift;
   public int R;
   public int Rarray;
   public char current;
   public char currentChar;
   public char value;
   public char Ranimator;
}
