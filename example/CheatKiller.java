// Does the game's part: fires the CheatKiller mob's four events.
import net.mcreator.dangerousmob.procedures.*;
import net.minecraft.world.entity.LivingEntity;

public class CheatKiller {
	public static void main(String[] args) {
		// Both objects start at the float default health of 0 until m_21153_ sets it.
		LivingEntity mob = new LivingEntity(), player = new LivingEntity();
		// Each event starts from a known health of 20, so the printed value shows only what that
		// procedure changed.
		mob.m_21153_(20);
		CheatKillerenteiteinotitukuGengXinShiProcedure.execute(mob);
		System.out.println("tick: mob " + mob.health);
		mob.m_21153_(20);
		player.m_21153_(20);
		CheatKillerenteiteigaShangtuitaShiProcedure.execute(mob, player);
		System.out.println("hurt: mob " + mob.health + ", player " + player.health);
		player.m_21153_(20);
		CheatKillerpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(player);
		System.out.println("collide: player " + player.health);
		// Health 0 models a dead mob before the death event runs.
		mob.m_21153_(0);
		CheatKillerenteiteigaSiWangsitaShiProcedure.execute(mob);
		System.out.println("die: mob " + mob.health);
	}
}
