/*
 * Starts the game, which loads the mod, then checks two things it sets up: a working particle
 * provider for each of its particle types, and server work queued by tick count.
 */
package net.mcreator.themangonewadventmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.themangonewadventmod.client.particle.SpriteSetParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	private final Minecraft minecraft = Minecraft.start();

	@Test
	void everyParticleTypeGetsAProviderBuildingFromItsOwnDefinition() {
		int count = 0;
		for (var entry : ForgeRegistries.PARTICLE_TYPES.getEntries()) {
			if (!entry.getKey().namespace().equals(TheMangoNewAdventModMod.MODID))
				continue;
			count++;
			minecraft.f_91073_.m_7106_((SimpleParticleType) entry.getValue(), 1, 2, 3, 0, 0, 0);
			var particle = (SpriteSetParticle) minecraft.f_91073_.particles.get(minecraft.f_91073_.particles.size() - 1);
			assertEquals(entry.getKey(), particle.sprite);
			// One tick must not swap the sprite, which stays the type's own id.
			particle.m_5989_();
			assertEquals(entry.getKey(), particle.sprite);
		}
		assertEquals(50, count);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		int[] runs = { 0 };
		// Due after 3 ticks, it runs on the third tick and never again.
		TheMangoNewAdventModMod.queueServerWork(3, () -> runs[0]++);
		minecraft.tick();
		minecraft.tick();
		assertEquals(0, runs[0]);
		minecraft.tick();
		assertEquals(1, runs[0]);
		minecraft.tick();
		assertEquals(1, runs[0]);
	}
}
