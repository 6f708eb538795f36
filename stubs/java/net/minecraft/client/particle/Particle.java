// Stand-in for Minecraft's Particle (does not move or draw).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Nine lifetimes, 40 to 4 ticks; vanilla's random factor is continuous.
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188503_(9) / 10.0F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();
}
