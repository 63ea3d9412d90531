/*
 * Turns right-clicks into a timed parry for any player who has the talisman in the Curios slot
 * "talismanslot". Equipping and unequipping set a synced hasParryCharm flag, and triggerParry
 * checks that flag. On the client side, triggerParry plays the animation at once and sends an
 * empty ParryInputMessage. On the server side, it opens the parryWindow flag, sends a
 * ParryAnimationMessage to the other connections, and queues work that closes the window again. A
 * per-player "parrys" counter in persistent data makes the strikes alternate between left and
 * right.
 */
package net.mcreator.themangonewadventmod.item;

import dev.kosmx.playerAnim.api.firstPerson.FirstPersonConfiguration;
import dev.kosmx.playerAnim.api.firstPerson.FirstPersonMode;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.api.layered.modifier.AbstractFadeModifier;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.core.util.Ease;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.mcreator.themangonewadventmod.network.TheMangoNewAdventModModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@Mod.EventBusSubscriber(modid = "the_mango_new_advent_mod")
public class ParryMansTalismanItem extends Item implements ICurioItem {
	/**
	 * Drives the animated name: each character's colour is chosen from its distance to a moving
	 * shine position.
	 */
	private static final String ITEM_NAME = "Parry Man's Talisman";
	private static final ResourceLocation PLAYER_ANIMATION_LAYER = new ResourceLocation("the_mango_new_advent_mod", "player_animation");
	private static final int BASE_COLOR = 0xA86F24;
	private static final int GOLD_COLOR = 0xE8B745;
	private static final int BRIGHT_GOLD_COLOR = 0xFFE58A;
	private static final int FLASH_COLOR = 0xFFFFE8;

	public ParryMansTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// Only the slot with the identifier "talismanslot" accepts the item; every other Curios
		// slot refuses it.
		return "talismanslot".equals(slotContext.identifier());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		if (!"talismanslot".equals(slotContext.identifier()))
			return;
		setCharmState(slotContext.entity(), true);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequip does not check the slot, so leaving any slot clears the charm flag.
		setCharmState(slotContext.entity(), false);
	}

	/**
	 * Writes the flag into the player capability and syncs it, so the client copy read by
	 * hasParryCharm matches. On removal it also closes any open parryWindow and resets the counter
	 * to 0, so the next parry starts with the left animation.
	 */
	private static void setCharmState(Entity entity, boolean value) {
		if (entity == null)
			return;
		entity.getCapability(TheMangoNewAdventModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			TheMangoNewAdventModModVariables.PlayerVariables variables = (TheMangoNewAdventModModVariables.PlayerVariables) cap;
			variables.hasParryCharm = value;
			if (!value)
				variables.parryWindow = false;
			variables.syncPlayerVariables(entity);
		});
		if (!value)
			entity.getPersistentData().m_128405_("parrys", 0);
	}

	private static boolean hasParryCharm(Player player) {
		// Reads the capability copy on whichever side calls it and gives false when the entity has
		// no such capability.
		return player.getCapability(TheMangoNewAdventModModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(cap -> ((TheMangoNewAdventModModVariables.PlayerVariables) cap).hasParryCharm).orElse(false);
	}

	// Lets a parry fire at most once per game tick on each side
	private static boolean canTriggerThisTick(Player player) {
		long gameTime = player.m_9236_().m_46467_();
		// Each side stores its own tick stamp under its own key.
		String key = player.m_9236_().m_5776_() ? "MangoParryInputClient" : "MangoParryInputServer";
		long last = player.getPersistentData().m_128454_(key);
		// A single click can reach triggerParry several times in one tick, through the interact
		// events, the item's use method and the input packet. Later calls in the same tick see a
		// matching stamp and stop here.
		if (last == gameTime)
			return false;
		player.getPersistentData().m_128356_(key, gameTime);
		return true;
	}

	private static void triggerParry(Player player) {
		if (player == null)
			return;
		if (!hasParryCharm(player))
			return;
		if (!canTriggerThisTick(player))
			return;
		// The counter cycles 1, 2, 1, 2: from 0 or 2 it becomes 1 (left), and from 1 it becomes 2
		// (right).
		int parry = player.getPersistentData().m_128451_("parrys");
		parry++;
		if (parry > 2)
			parry = 1;
		player.getPersistentData().m_128405_("parrys", parry);
		String animation = parry == 1 ? "parry_left" : "parry_right";
		// The client branch animates its own player right away and returns. The window and the
		// broadcast are left to the server, once it receives its own trigger.
		if (player.m_9236_().m_5776_()) {
			playParryAnimation(player, animation);
			return;
		}
		player.getCapability(TheMangoNewAdventModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			TheMangoNewAdventModModVariables.PlayerVariables serverCap = (TheMangoNewAdventModModVariables.PlayerVariables) cap;
			// The flag is synced to the client so that both copies agree while the window is open.
			serverCap.parryWindow = true;
			serverCap.syncPlayerVariables(player);
		});
		sendAnimationToTrackingPlayers(player, animation);
		// The delay of 2 passed to queueServerWork bounds how long the window stays open. The
		// closing step syncs again so the client copy clears as well.
		TheMangoNewAdventModMod.queueServerWork(2, () -> player
				.getCapability(TheMangoNewAdventModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					TheMangoNewAdventModModVariables.PlayerVariables serverCap = (TheMangoNewAdventModModVariables.PlayerVariables) cap;
					serverCap.parryWindow = false;
					serverCap.syncPlayerVariables(player);
				}));
	}

	private static void sendAnimationToTrackingPlayers(Player player, String animation) {
		if (!(player.m_9236_() instanceof ServerLevel serverLevel))
			return;
		Connection ownerConnection = null;
		// The owner's connection is skipped because that client already played the animation
		// locally.
		if (player instanceof ServerPlayer serverPlayer)
			ownerConnection = serverPlayer.f_8906_.f_9742_;
		List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
		// Holds the connection list's monitor while looping, so the loop does not overlap other
		// code that locks the same list.
		synchronized (connections) {
			for (Connection connection : connections) {
				// Every connection in the server's list is considered, not only those near the
				// player, apart from the owner's and those that fail these two connection checks.
				if (connection == ownerConnection || connection.m_129537_() || !connection.m_129536_())
					continue;
				TheMangoNewAdventModMod.PACKET_HANDLER.sendTo(new ParryAnimationMessage(player.m_19879_(), animation),
						connection, NetworkDirection.PLAY_TO_CLIENT);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static void playParryAnimation(Player player, String animationName) {
		if (!(player instanceof AbstractClientPlayer clientPlayer))
			return;
		// The layer registered under PLAYER_ANIMATION_LAYER must already exist for this player. If
		// it is absent, or the named animation is not registered, nothing plays.
		var layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)
				.get(PLAYER_ANIMATION_LAYER);
		if (layer == null)
			return;
		KeyframeAnimation animation = PlayerAnimationRegistry
				.getAnimation(new ResourceLocation("the_mango_new_advent_mod", animationName));
		if (animation == null)
			return;
		KeyframeAnimationPlayer animationPlayer = new KeyframeAnimationPlayer(animation)
				.setFirstPersonMode(FirstPersonMode.THIRD_PERSON_MODEL)
				.setFirstPersonConfiguration(new FirstPersonConfiguration().setShowRightArm(true)
						.setShowLeftArm(true).setShowRightItem(true).setShowLeftItem(true));
		// Replacing the animation with a 2-step INOUTQUAD fade-in lets a new parry cut smoothly
		// into one still playing.
		layer.replaceAnimationWithFade(AbstractFadeModifier.standardFadeIn(2, Ease.INOUTQUAD), animationPlayer, true);
	}

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		triggerParry(event.getEntity());
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		triggerParry(event.getEntity());
	}

	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		triggerParry(event.getEntity());
	}

	@SubscribeEvent
	public static void onRightClickEntitySpecific(PlayerInteractEvent.EntityInteractSpecific event) {
		triggerParry(event.getEntity());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		triggerParry(player);
		// On the client, the server is told through a packet as well. On the server, the
		// triggerParry call above has already opened the window.
		if (level.m_5776_())
			TheMangoNewAdventModMod.PACKET_HANDLER.sendToServer(new ParryInputMessage());
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		// The time advances one step every 65 ms. The name is 20 characters long, so travelLength
		// is 32 and shinePosition runs from -6 to 25, so the shine starts and ends off the text.
		// For example, when time % 32 is 10, shinePosition is 4: character 4 flashes in bold, 3
		// and 5 are bright gold, 2 and 6 are gold, and the rest keep BASE_COLOR.
		long time = System.currentTimeMillis() / 65L;
		int travelLength = ITEM_NAME.length() + 12;
		int shinePosition = (int) (time % travelLength) - 6;
		MutableComponent result = Component.m_237119_();
		for (int i = 0; i < ITEM_NAME.length(); i++) {
			int distance = Math.abs(i - shinePosition);
			int color = BASE_COLOR;
			boolean bold = false;
			if (distance == 0) {
				color = FLASH_COLOR;
				bold = true;
			} else if (distance == 1) {
				color = BRIGHT_GOLD_COLOR;
			} else if (distance == 2) {
				color = GOLD_COLOR;
			}
			Style style = Style.f_131099_
					.m_131148_(TextColor.m_131266_(color)).m_131136_(bold);
			result.m_7220_(Component.m_237113_(String.valueOf(ITEM_NAME.charAt(i))).m_6270_(style));
		}
		return result;
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, level, list, flag);
		list.add(Component.m_237113_("Right-click to parry incoming attacks.").m_130940_(ChatFormatting.GRAY));
		list.add(Component.m_237119_());
		list.add(Component.m_237113_("When Parrying:").m_130940_(ChatFormatting.GRAY));
		list.add(Component.m_237113_(" Reflects projectiles").m_130940_(ChatFormatting.BLUE));
		list.add(Component.m_237113_(" Returns 10% of melee damage").m_130940_(ChatFormatting.BLUE));
		list.add(Component.m_237113_(" Prevents harmful effects").m_130940_(ChatFormatting.BLUE));
		list.add(Component.m_237119_());
		list.add(Component.m_237113_("Talisman Slot").m_130940_(ChatFormatting.DARK_GRAY));
	}

	@Mod.EventBusSubscriber(modid = "the_mango_new_advent_mod", value = Dist.CLIENT)
	public static class EmptyClickHandler {
		@SubscribeEvent
		public static void onRightClickEmpty(PlayerInteractEvent.RightClickEmpty event) {
			Player player = event.getEntity();
			if (!hasParryCharm(player))
				return;
			triggerParry(player);
			TheMangoNewAdventModMod.PACKET_HANDLER.sendToServer(new ParryInputMessage());
		}
	}

	@Mod.EventBusSubscriber(modid = "the_mango_new_advent_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NetworkRegistration {
		@SubscribeEvent
		public static void registerMessages(FMLCommonSetupEvent event) {
			TheMangoNewAdventModMod.addNetworkMessage(ParryInputMessage.class, ParryInputMessage::encode,
					ParryInputMessage::new, ParryInputMessage::handle);
			TheMangoNewAdventModMod.addNetworkMessage(ParryAnimationMessage.class, ParryAnimationMessage::encode,
					ParryAnimationMessage::new, ParryAnimationMessage::handle);
		}
	}

	/**
	 * The message carries no data: the server takes the player from the packet's sender.
	 */
	public static class ParryInputMessage {
		public ParryInputMessage() {
		}

		public ParryInputMessage(FriendlyByteBuf buffer) {
		}

		public static void encode(ParryInputMessage message, FriendlyByteBuf buffer) {
		}

		public static void handle(ParryInputMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread, since triggerParry touches world and
			// capability state.
			context.enqueueWork(() -> {
				ServerPlayer player = context.getSender();
				if (player == null)
					return;
				ParryMansTalismanItem.triggerParry(player);
			});
			context.setPacketHandled(true);
		}
	}

	public static class ParryAnimationMessage {
		private final int entityId;
		private final String animation;

		public ParryAnimationMessage(int entityId, String animation) {
			this.entityId = entityId;
			this.animation = animation;
		}

		/**
		 * The fields are read in the same order that encode writes them: the int id first, then
		 * the string.
		 */
		public ParryAnimationMessage(FriendlyByteBuf buffer) {
			this.entityId = buffer.readInt();
			this.animation = buffer.m_130277_();
		}

		public static void encode(ParryAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.entityId);
			buffer.m_130070_(message.animation);
		}

		public static void handle(ParryAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Minecraft minecraft = Minecraft.m_91087_();
				if (minecraft.f_91073_ == null)
					return;
				// The entity id is looked up in the client's current level. Ids that are no longer
				// loaded, or that belong to non-player entities, are ignored.
				Entity entity = minecraft.f_91073_.m_6815_(message.entityId);
				if (entity instanceof Player player)
					ParryMansTalismanItem.playParryAnimation(player, message.animation);
			});
			context.setPacketHandled(true);
		}
	}
}
