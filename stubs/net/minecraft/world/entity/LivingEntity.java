// Stand-in for Minecraft's LivingEntity class: m_21153_ sets its health.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health;

	public void m_21153_(float health) {
		this.health = health;
	}
}
