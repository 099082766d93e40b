package o;

public class JsonDeserializationContext {

    public char symbol;

    public int count;
}
