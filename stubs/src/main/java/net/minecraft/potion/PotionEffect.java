// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int duration, amplifier;
	public final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
