package app;

/**
 * The rules a new Smart Pass PIN must keep besides its length: digits only, no run of consecutive
 * digits (1234, 9876), not one digit repeated (1111). Each answers true when the PIN keeps it.
 */
public final class PinRules {

    private PinRules() {
    }

    public static boolean checkPattern(String pin) {
        return pin != null && pin.matches("[0-9]+");
    }

    public static boolean checkSequence(String pin) {
        if (pin == null || pin.length() < 2) {
            return true;
        }
        boolean ascending = true;
        boolean descending = true;
        for (int i = 1; i < pin.length(); i++) {
            int step = pin.charAt(i) - pin.charAt(i - 1);
            ascending &= step == 1;
            descending &= step == -1;
        }
        return !ascending && !descending;
    }

    public static boolean checkRepetition(String pin) {
        if (pin == null || pin.isEmpty()) {
            return true;
        }
        for (int i = 1; i < pin.length(); i++) {
            if (pin.charAt(i) != pin.charAt(0)) {
                return true;
            }
        }
        return false;
    }
}
