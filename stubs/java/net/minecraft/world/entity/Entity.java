// Stand-in for Minecraft's Entity: type, level, position, synced data and tick.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private double x;
	private double y;
	private double z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Minecraft defines the base Entity entries here first, but this stub defines none, so
		// subclass ids start at 0.
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		return new AABB(this.x - this.type.width / 2, this.y, this.z - this.type.width / 2, this.x + this.type.width / 2, this.y + this.type.height, this.z + this.type.width / 2);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.yRot);
	}

	/**
	 * Empty here, while Minecraft's tick runs baseTick.
	 */
	public void m_8119_() {
	}
}
