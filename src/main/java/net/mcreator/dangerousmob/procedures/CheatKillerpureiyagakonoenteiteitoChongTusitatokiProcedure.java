/*
 * Passes zero to m_21153_ on the source entity, and does nothing when it is null or not a
 * LivingEntity.
 */
package net.mcreator.dangerousmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheatKillerpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(0f);
	}
}
