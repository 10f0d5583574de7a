// Stands in for the game.
package net.minecraft.world.entity.player;

public class Player {
	boolean invisible;

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}
}
