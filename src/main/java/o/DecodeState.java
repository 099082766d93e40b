package o;

/**
 * Working state of the string decoders of DataManager: position, rotation and the current char.
 */
final class DecodeState {
    int index;
    int shift;
    char ch;
}
