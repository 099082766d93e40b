package o;

public class JsonElement {

    public int offset;

    public int index;
}
