// Stands in for the game, and is the program's start.
package net.minecraft.client;

import static net.mcreator.playerghost.init.PlayerGhostModKeyMappings.*;

import net.mcreator.playerghost.PlayerGhostMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	/**
	 * Always set here, unlike the game, where this player is null outside a world.
	 */
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void main(String[] args) {
		registerKeyMappings(new RegisterKeyMappingsEvent());
		for (String arg : args) {
			GHOST.m_7249_(arg.equals("1"));
			KeyEventListener.onClientTick(null);
			System.out.println(instance.f_91074_.m_20145_() + " " + PlayerGhostMod.PACKET_HANDLER.sender.m_20145_());
		}
	}
}
