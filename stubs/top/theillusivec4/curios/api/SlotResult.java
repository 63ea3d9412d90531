// Stand-in for Curios API SlotResult.
package top.theillusivec4.curios.api;

public record SlotResult() {}
