/*
 * Holds version thresholds as integers where one million stands for one whole step, so 4100000
 * marks 4.1 and 7800000 marks 7.8.
 */
package o;

public final class setCurrentRequestState {
  public static final int STATE_4_1M = 4100000;
  
  public static final int STATE_4_3M = 4300000;
  
  public static final int STATE_4_4M = 4400000;
  
  public static final int STATE_5M = 5000000;
  
  public static final int STATE_6M = 6000000;
  
  public static final int STATE_7M = 7000000;
  
  public static final int STATE_7_2M = 7200000;
  
  public static final int STATE_7_5M = 7500000;
  
  public static final int STATE_7_8M = 7800000;
  
  public static final int STATE_8M = 8000000;
  
  private setCurrentRequestState() {}
  
  /**
   * Compares against 3200000, the 3.2 mark, which has no constant; for example 3199999 gives false
   * and 4100000 gives true.
   */
  public static boolean isAtLeast3_2M(int version) {
    return (version >= 3200000);
  }
}
