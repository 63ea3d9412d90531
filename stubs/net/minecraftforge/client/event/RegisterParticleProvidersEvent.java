// Stand-in for RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Reads the particle JSON and checks sprite files at registration, throwing if any is missing;
	 * Forge only records the provider and loads sprites on resource reload.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (var definition : net.minecraftforge.fml.ModLoader.readJson("assets/" + id.namespace() + "/particles/" + id.path() + ".json", false))
			definition.getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		for (ResourceLocation sprite : sprites)
			if (getClass().getClassLoader().getResource("assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png") == null)
				throw new IllegalStateException("Missing texture " + sprite + " for particle " + id);
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		net.minecraft.client.multiplayer.ClientLevel.PROVIDERS.put(type, registration.apply((age, lifetime) -> sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}
}
