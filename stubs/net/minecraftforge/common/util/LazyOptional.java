// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return of(() -> null); }
	public Optional<T> resolve() { return Optional.ofNullable(supplier.get()); }
	public boolean isPresent() { return resolve().isPresent(); }
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) { return of(() -> resolve().map(mapper).orElse(null)); }
	public T orElse(T other) { return resolve().orElse(other); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
