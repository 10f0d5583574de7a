/*
 * A record message that, when accepted for a sending player, hands its fields to pressAction,
 * which toggles that player's state.
 */
package net.mcreator.playerghost.network;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public record GhostMessage(int type, int pressedms) implements Consumer<Player> {
	@Override
	public void accept(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Writes the opposite of m_20145_ back through m_6842_, so each handled message flips it;
		// type and pressedms are not read.
		entity.m_6842_(!entity.m_20145_());
	}
}
