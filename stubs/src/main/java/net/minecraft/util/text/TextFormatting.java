// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.util.text;

public enum TextFormatting {
	BLUE('9'), RED('c'), UNDERLINE('n'), ITALIC('o'), RESET('r');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
