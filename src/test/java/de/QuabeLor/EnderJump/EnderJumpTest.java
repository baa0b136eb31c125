/*
 * Builds a fake interact event whose player records the velocity's y in a static field, then
 * checks that only ENDER_PEARL sets it.
 */
package de.QuabeLor.EnderJump;

import org.bukkit.Material;
import org.bukkit.event.player.PlayerInteractEvent;

public class EnderJumpTest {
	static Double y;

	public static void main(String[] item) {
		Main main = new Main();
		main.onEnable();
		// Reset here so a run that does not jump leaves y null.
		y = null;
		((EnderJump) main.listener).onInteract(new PlayerInteractEvent(v -> {
			y = v.y();
			System.out.println(item[0] + " jumps " + y);
		}, Material.valueOf(item[0])));
		main.onDisable();
	}

	public void testOnlyAnEnderPearlJumps() {
		main(new String[] { "AIR" });
		assert y == null;
		main(new String[] { "ENDER_PEARL" });
		assert y == 1.5;
	}
}
