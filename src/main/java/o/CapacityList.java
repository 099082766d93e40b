package o;

@TypeMarker
public final class CapacityList<E> extends BackedCollection<E> {
  private static final long serialVersionUID = 0;

  /** Creates an empty list with the default initial capacity. */
  public static <E> CapacityList<E> create() {
    // The default initial capacity is 3.
    return withCapacity(3);
  }

  /**
   * Creates an empty list with the specified initial capacity.
   *
   * @param intialCapacity Initial capacity.
   */
  public static <E> CapacityList<E> withCapacity(int intialCapacity) {
    return new CapacityList<E>(intialCapacity);
  }

  /**
   * Constructs a new storage instance containing the copy of the specified
   * {@code iterable}.
   *
   * <p>The new storage instance is sized to hold the elements contained in
   * the specified elements storage.
   *
   * @param iterable The elements whose elements are to be placed into
   *        this list.
   */
  public static <E> CapacityList<E> fromIterable(Iterable<? extends E> iterable) {
    // Sizes the list from the estimate before anything is added, then copies the iterable's
    // elements into it.
    CapacityList<E> list = withCapacity(IterableSizes.estimate(iterable));
    ListPopulator.addAll(list, iterable);
    return list;
  }

  CapacityList(int initialCapacity) {
    super(initialCapacity);
  }

  @Override
  BackingStore<E> createBackingStore(int size) {
    return new BackingStore<E>(size);
  }
}
