/*
 * Lets a player who has this talisman in any Curios slot throw the axe held in the main hand with
 * a right-click. Three interaction handlers share tryThrow, which cancels the normal interaction
 * with SUCCESS whenever it claims the click. The client side only claims the click, while the
 * server side hands the throw to ReturningThrowingAxeHandler. The item name is drawn as a
 * centre-out colour gradient that shifts over time.
 */
package net.mcreator.themangonewadventmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.themangonewadventmod.util.ReturningThrowingAxeHandler;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@Mod.EventBusSubscriber(modid = "the_mango_new_advent_mod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThrowingAxeTalismanExItem extends Item implements ICurioItem {
	public ThrowingAxeTalismanExItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (!tryThrow(event.getEntity(), event.getHand()))
			return;
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (!tryThrow(event.getEntity(), event.getHand()))
			return;
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);
	}

	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (!tryThrow(event.getEntity(), event.getHand()))
			return;
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);
	}

	/**
	 * The guards run in order: main hand only, a non-empty AxeItem, the talisman equipped, and no
	 * returning axe already in flight. Any failure leaves the event untouched.
	 */
	private static boolean tryThrow(Player player, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return false;
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return false;
		if (!(stack.m_41720_() instanceof AxeItem))
			return false;
		if (!isEquipped(player))
			return false;
		if (ReturningThrowingAxeHandler.hasActiveReturningAxe(player))
			return false;
		// The client only claims the click; the server performs the throw
		if (player.m_9236_().m_5776_())
			return true;
		// The event is cancelled only if throwHeldAxe reports success on the server.
		return ReturningThrowingAxeHandler.throwHeldAxe(player);
	}

	private static boolean isEquipped(Player player) {
		// Any Curios slot holding this item counts, and there is no slot-identifier check. A
		// player without a Curios inventory gives false.
		return CuriosApi.getCuriosInventory(player).resolve()
				.map(curios -> curios.findFirstCurio(stack -> stack.m_41720_() instanceof ThrowingAxeTalismanExItem)
						.isPresent())
				.orElse(false);
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip,
			TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		tooltip.add(Component.m_237113_("Right-click while holding an axe to throw it.")
				.m_130940_(ChatFormatting.GRAY));
		tooltip.add(Component.m_237113_("The thrown axe is magically recalled to your hand.")
				.m_130940_(ChatFormatting.LIGHT_PURPLE));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		// The text is the translation of the key that m_5671_ returns, and an empty translation
		// gives an empty name.
		String text = Component.m_237115_(m_5671_(stack)).getString();
		MutableComponent result = Component.m_237119_();
		if (text.isEmpty())
			return result;
		double time = System.currentTimeMillis() / 420.0;
		double center = (text.length() - 1) * 0.5;
		// The clamp to 1.0 avoids dividing by zero when the name is a single character, where
		// center is 0.
		double maxDistance = Math.max(1.0, center);
		for (int i = 0; i < text.length(); i++) {
			double distance = Math.abs(i - center);
			double normalized = Math.min(1.0, distance / maxDistance);
			double base = Math.pow(normalized, 0.82);
			double wave = (Math.sin(time - distance * 1.35) + 1.0) * 0.5;
			// Purple grows with distance from the middle and is pulsed by the sine wave between
			// 88% and 100% of base. For example, with 5 characters the center is 2: the middle
			// character gets purple 0 and keeps all channels at 0xFF, and the end characters get
			// base 1, so purple ranges from 0.88 to 1.0.
			double purple = base * (0.88 + wave * 0.12);
			purple = Math.max(0.0, Math.min(1.0, purple));
			int red = lerpChannel(0xFF, 0xB9, purple);
			int green = lerpChannel(0xFF, 0x4B, purple);
			int blue = 0xFF;
			int rgb = (red << 16) | (green << 8) | blue;
			result.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(rgb))));
		}
		return result;
	}

	private static int lerpChannel(int from, int to, double amount) {
		// Interpolates linearly and rounds. For example, from 0xFF (255) to 0x4B (75) at 0.5 gives
		// 255 - 90 = 165.
		return (int) Math.round(from + (to - from) * amount);
	}
}
