/*
 * Marks the mod with the id player_ghost and holds its one shared static packet channel.
 */
package net.mcreator.playerghost;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("player_ghost")
public class PlayerGhostMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
