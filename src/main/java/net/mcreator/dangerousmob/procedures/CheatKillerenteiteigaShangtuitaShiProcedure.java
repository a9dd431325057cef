/*
 * Passes positive infinity to m_21153_ on the entity and zero on the source entity.
 */
package net.mcreator.dangerousmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheatKillerenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// One null argument skips both calls, even when the other is set.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Float.POSITIVE_INFINITY);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(0f);
	}
}
