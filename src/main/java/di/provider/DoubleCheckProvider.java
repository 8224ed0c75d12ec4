package di.provider;

import inject.Supplier;

/** A lazy provider implementation that ensures a double-checked locking. */
public final class DoubleCheckProvider implements Supplier {

  /**
   * A sentinel distinct from every value, so a null result from the delegate is still cached.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Supplier delegate;
  /**
   * The field is volatile so the first, unsynchronised read sees a fully published instance.
   */
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheckProvider(Provider delegate) {
    this.delegate = delegate;
  }

  /**
   * An existing DoubleCheckProvider is returned as is, so it is never wrapped twice.
   */
  public static Supplier of(Provider delegate) {
    return ((Object) delegate instanceof DoubleCheckProvider)
            ? delegate
            : new DoubleCheckProvider(delegate);
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      // The monitor is reentrant, so a recursive call on the same thread gets past this point and
      // lands in the check below.
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          Object currentInstance = instance;

          // When delegate.get() recursively invokes this method, the currentInstance should equal
          // `result`. If not, throw an exception for the user.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". "
                    + "This is likely due to a circular dependency.");
          }
          instance = result;
          /*
           * Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC.
           */
          delegate = null;
        }
      }
    }
    return result;
  }
}
