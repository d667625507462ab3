// Stand-in for Minecraft 1.19.4, the host: not the real class. Called members only, with their SRG names
// (members that shared/srg-names.md does not list keep plain names).
package net.minecraft.network.chat;

/** Only translatable components exist in the stand-in: a component is its translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
