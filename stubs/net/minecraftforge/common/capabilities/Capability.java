// Stand-in for Forge's Capability: a key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
