// Stands in for Forge.
package net.minecraftforge.network.simple;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	public Player sender = new Player();

	public void sendToServer(Consumer<Player> message) {
		// Runs the message at once on this stub's own player, unlike Forge, which sends it over
		// the network to the server.
		message.accept(sender);
	}
}
