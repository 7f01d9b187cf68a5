// Stand-in for Minecraft 1.20.1: a text component; no language is loaded, so a translatable one reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_130668_() {
		return key;
	}
}
