// Stand-in for Minecraft 1.20.1's Entity: position, rotation, motion, its level, and stepping on the block below.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Minecraft gives a standing player 1.62 here, but this stub takes 0.85 of every type's
	 * height, which is 1.53 for a player.
	 */
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	/** One tick: the block under the entity's feet is stepped on. */
	public void m_8119_() {
		// Minecraft steps on the block only while the entity moves on the ground; this stub does
		// it on every tick, even when the entity is airborne or standing still.
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(below);
		state.m_60734_().m_141947_(level, below, state, this);
	}
}
