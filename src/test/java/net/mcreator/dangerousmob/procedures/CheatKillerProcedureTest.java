/*
 * Checks the four CheatKiller procedures on plain LivingEntity objects: tick and death leave the
 * mob at positive infinity, while hurt and collision drop the player to 0. JUnit builds fresh
 * fields for each test, so both objects start at health 0.
 */
package net.mcreator.dangerousmob.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class CheatKillerProcedureTest {
	static final float INF = Float.POSITIVE_INFINITY;
	LivingEntity mob = new LivingEntity(), player = new LivingEntity();

	@Test
	public void tickAndDeathGiveMobInfinity() {
		CheatKillerenteiteinotitukuGengXinShiProcedure.execute(mob);
		assertEquals(INF, mob.health, 0);
		mob.m_21153_(0);
		CheatKillerenteiteigaSiWangsitaShiProcedure.execute(mob);
		assertEquals(INF, mob.health, 0);
	}

	@Test
	public void hurtAndCollisionKillPlayer() {
		player.m_21153_(20);
		CheatKillerenteiteigaShangtuitaShiProcedure.execute(mob, player);
		assertEquals(INF, mob.health, 0);
		assertEquals(0, player.health, 0);
		player.m_21153_(20);
		CheatKillerpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(player);
		assertEquals(0, player.health, 0);
	}

	@Test
	public void hurtNeedsBothButNotLivingAttacker() {
		player.m_21153_(20);
		CheatKillerenteiteigaShangtuitaShiProcedure.execute(mob, null);
		CheatKillerenteiteigaShangtuitaShiProcedure.execute(null, player);
		// Mob health is still 0, which means neither null-argument call changed anything.
		assertEquals(0, mob.health, 0);
		assertEquals(20, player.health, 0);
		// A plain Entity as the second argument still counts, so it need not be living.
		CheatKillerenteiteigaShangtuitaShiProcedure.execute(mob, new Entity());
		assertEquals(INF, mob.health, 0);
	}
}
