package o;

/**
 * Two optional parts, each encoded as a tagged element: tag 0 is first and tag 1 is second.
 */
public class setCubeBack extends setThreadCount {
  private ElementSet first;
  
  private ElementSet second;
  
  public setCubeBack(ElementSet first, ElementSet second) {
    this.first = first;
    this.second = second;
  }
  
  private setCubeBack(RemoteViewsActionAppWidgetAction sequence) {
    // Accepts 0, 1 or 2 elements; larger sequences throw. Parts not present stay null.
    switch (sequence.size()) {
      case 0:
        break;
      case 1:
        // a single element is tagged 0 for the first part or 1 for the second
        hasSize tagged = (hasSize)sequence.get(0);
        switch (tagged.getTag()) {
          case 0:
            this.first = ElementSet.getInstance(tagged, false);
            break;
          case 1:
            this.second = ElementSet.getInstance(tagged, false);
            break;
          default:
            int tag = tagged.getTag();
            throw new IllegalArgumentException("Bad tag in OriginatorInfo: " + tag);
        } 
        break;
      case 2:
        // With two elements, position alone decides the part: index 0 is first and index 1 is
        // second.
        this.first = ElementSet.getInstance((hasSize)sequence.get(0), false);
        this.second = ElementSet.getInstance((hasSize)sequence.get(1), false);
        break;
      default:
        throw new IllegalArgumentException("OriginatorInfo too big");
    } 
  }
  
  public static setCubeBack fromHolder(hasSize holder, boolean explicit) {
    return wrap(RemoteViewsActionAppWidgetAction.fromHolder(holder, explicit));
  }
  
  public static setCubeBack wrap(Object obj) {
    if (obj instanceof setCubeBack)
      return (setCubeBack)obj; 
    if (obj != null)
      return new setCubeBack(RemoteViewsActionAppWidgetAction.wrap(obj)); 
    // Null in gives null out.
    return null;
  }
  
  public ElementSet getFirst() {
    return this.first;
  }
  
  public ElementSet getSecond() {
    return this.second;
  }
  
  @Override
  public PicassoExecutorServicePicassoFutureTask toPrimitive() {
    // Null parts are left out, so the sequence has 0 to 2 items, all of which the private
    // constructor can read back.
    PicassoLoadedFrom items = new PicassoLoadedFrom();
    ElementSet part = this.first;
    if (part != null)
      items.add(new hasSize(false, 0, part)); 
    part = this.second;
    if (part != null)
      items.add(new hasSize(false, 1, part)); 
    return new RequestHandlerResult(items);
  }
}
