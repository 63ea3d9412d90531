// Stand-in for LazyOptional.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private final java.util.function.Supplier<T> supplier;
	private LazyOptional(java.util.function.Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public java.util.Optional<T> resolve() { return java.util.Optional.ofNullable(supplier.get()); }
}
