/*
 * Drives the talisman axe throw through right-click events: claimed posts a RightClickItem event
 * and counts only a cancellation with SUCCESS, and wearTalisman equips the talisman and puts an
 * 8-damage axe in the main hand. The tests cover a server throw that hits and returns, refused
 * clicks that leave the hand alone, and a client click that is claimed without a throw.
 */
package net.mcreator.themangonewadventmod;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModItems;
import net.mcreator.themangonewadventmod.util.ReturningThrowingAxeHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class ThrowingAxeTest {
	private final Minecraft minecraft = Minecraft.start();
	private final ServerPlayer player = minecraft.join();
	private final ItemStack axe = new ItemStack(new AxeItem(8, new Item.Properties()));

	private boolean claimed(Player clicker, InteractionHand hand) {
		PlayerInteractEvent event = new PlayerInteractEvent.RightClickItem(clicker, hand);
		MinecraftForge.EVENT_BUS.post(event);
		return event.isCanceled() && event.getCancellationResult() == InteractionResult.SUCCESS;
	}

	private void wearTalisman(Player wearer) {
		CuriosApi.getCuriosInventory(wearer).resolve().get().equip("talismanslot", new ItemStack(TheMangoNewAdventModModItems.THROWING_AXE_TALISMAN_EX.get()));
		wearer.m_21008_(MAIN_HAND, axe);
	}

	@Test
	void theThrownAxeHurtsTheMobAndComesBackToTheHand() {
		wearTalisman(player);
		// A yRot of −90 gives a look vector of (sin 90°, 0, cos 90°) = (1, 0, 0), so the axe flies
		// along +x toward the mob at x 4.
		player.yRot = -90;
		LivingEntity mob = new LivingEntity(EntityType.ZOMBIE, player.m_9236_());
		mob.m_6034_(4, 0, 0);
		player.m_9236_().m_7967_(mob);
		assertTrue(claimed(player, MAIN_HAND));
		assertTrue(player.m_21205_().m_41619_());
		// A second click is refused while the first axe is still out.
		assertFalse(claimed(player, MAIN_HAND));
		// Ticking stops once the axe no longer counts as active, with 40 ticks as a cap.
		for (int tick = 0; tick < 40 && ReturningThrowingAxeHandler.hasActiveReturningAxe(player); tick++)
			minecraft.tick();
		// 20 − 8 = 12, the axe's attack damage.
		assertEquals(12, mob.m_21223_());
		assertSame(player, mob.lastDamageSource.m_7639_());
		assertSame(axe, player.m_21205_());
	}

	@Test
	void refusedClicksLeaveTheEventAndTheHandAlone() {
		player.m_21008_(MAIN_HAND, axe);
		assertFalse(claimed(player, MAIN_HAND));
		wearTalisman(player);
		assertFalse(claimed(player, OFF_HAND));
		for (ItemStack held : new ItemStack[] { ItemStack.f_41583_, new ItemStack(TheMangoNewAdventModModItems.TRACER_LENS.get()) }) {
			player.m_21008_(MAIN_HAND, held);
			assertFalse(claimed(player, MAIN_HAND));
			assertSame(held, player.m_21205_());
		}
	}

	@Test
	void theClientOnlyClaimsTheClick() {
		wearTalisman(minecraft.f_91074_);
		assertTrue(claimed(minecraft.f_91074_, MAIN_HAND));
		assertSame(axe, minecraft.f_91074_.m_21205_());
		// Only the local player copy that join added is on the client level, so no axe entity was
		// spawned there.
		assertEquals(1, minecraft.f_91073_.entities.size());
	}
}
