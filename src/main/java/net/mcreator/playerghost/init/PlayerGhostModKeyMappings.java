/*
 * Defines a client-only key binding (default Q), registered through the mod event bus, whose press
 * sends a GhostMessage(0, 0) to the server and also runs GhostMessage.pressAction locally with the
 * Minecraft instance's f_91074_; a nested listener on the default Forge bus calls back into the
 * binding on every client tick.
 */
package net.mcreator.playerghost.init;

import net.mcreator.playerghost.PlayerGhostMod;
import net.mcreator.playerghost.network.GhostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayerGhostModKeyMappings {
	public static final KeyMapping GHOST = new KeyMapping("key.player_ghost.ghost", GLFW.GLFW_KEY_Q, "key.categories.gameplay") {
		// Holds the previous state, so repeated calls with true, true trigger the action once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				PlayerGhostMod.PACKET_HANDLER.sendToServer(new GhostMessage(0, 0));
				// Applies the same action locally with the same 0, 0 arguments.
				GhostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Forge expects key mappings to be registered during this event.
		event.register(GHOST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on GHOST only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GHOST.m_90859_();
			}
		}
	}
}
