// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Set<Class<?>> REGISTERED = new java.util.HashSet<>();
	public void register(Class<?> type) { REGISTERED.add(type); }
}
