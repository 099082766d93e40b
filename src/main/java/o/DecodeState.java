package o;

/**
 * Working state of the string decoders of DataManager: position, rotation, the chars in hand and the grid cells of the pair decoders.
 */
final class DecodeState {
    int index;
    int shift;
    char ch;
    int rotation;
    int position;
    int count;
    int length;
    int counter;
    int key;
    int seed;
    int offset;
    int firstRow;
    int secondRow;
    int firstColumn;
    int secondColumn;
    char current;
    char previous;
    char first;
    char second;
    char firstChar;
    char secondChar;
}
