/*
 * Copies the value stored under "text:Command" in guistate into the "Command" tag of the stack
 * given by m_21205_ on a living entity, then queues m_6915_ on a player after a delay of 3.
 */
package net.mcreator.commandexecutor.procedures;

import java.util.HashMap;

import net.mcreator.commandexecutor.CommandExecutorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcceptProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// With a null entity or map the procedure returns without writing a tag or queueing
		// anything.
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("Command", guistate.containsKey("text:Command") ? (String) guistate.get("text:Command") : "");
		// The player call is queued rather than made straight away, so it runs only after the
		// queued delay of 3 has passed.
		CommandExecutorMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
		});
	}
}
