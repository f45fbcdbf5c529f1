/*
 * Tells a player entity in chat that the ore can't spawn in this block, but only when not on the
 * client side; null and non-player entities get nothing.
 */
package net.mcreator.oresgaloresv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OreCannotSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("This ore can't spawn in this block"), false);
	}
}
