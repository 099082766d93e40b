/*
 * Declares access to an integer value, a size, per-item sizes and modes, and the current
 * AccessMode.
 */
package o;

public interface SharedUserAccessToken<T> {
    int getValue();
    
    void setValue(int value);
    
    void setSize(int size);
    
    int getSize();
    
    int getSize(T item);
    
    AccessMode getMode(T item);
    
    void setMode(T item, int mode);
    
    AccessMode getCurrentMode();
}
