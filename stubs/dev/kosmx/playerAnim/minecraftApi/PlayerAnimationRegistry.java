// Stand-in for playerAnimator's PlayerAnimationRegistry: reads assets/<ns>/player_animation/<name>.json.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationRegistry {
	public static dev.kosmx.playerAnim.core.data.KeyframeAnimation getAnimation(net.minecraft.resources.ResourceLocation id) {
		return net.minecraftforge.fml.ModLoader.readJson("assets/" + id.namespace() + "/player_animation/" + id.path() + ".json").stream()
				.map(file -> new dev.kosmx.playerAnim.core.data.KeyframeAnimation(file.get("name").getAsString(), file.getAsJsonObject("emote").get("endTick").getAsInt())).findFirst().orElse(null);
	}
}
