// Stand-in for Minecraft 1.19.4, the host: not the real class. Called members only, with their SRG names
// (members that shared/srg-names.md does not list keep plain names).
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/** Set by the host. */
	public boolean baby;

	public boolean m_6162_() {
		return baby;
	}
}
