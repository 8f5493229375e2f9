// Stand-in
package net.minecraftforge.common.util;
public class LazyOptional<T> {
  final NonNullSupplier<T> supplier;
  LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
  public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
  public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
  public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
  public boolean isPresent() { return supplier != null; }
  /**
   * Calls the supplier on every use; Forge's LazyOptional resolves it once and caches the result.
   */
  public T orElse(T other) { return supplier != null ? supplier.get() : other; }
  public void ifPresent(NonNullConsumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
}
