/*
 * Fires a musket bullet projectile: shoot builds one from the shooter, steers it along the vector
 * from the shooter's m_20154_, passes the damage and knockback arguments to m_36781_ and m_36735_
 * and hands it to world.m_7967_. The packet constructor ignores its packet and takes its type from
 * BULLETMUSKET; m_5654_ returns the spawn packet built by NetworkHooks, whose message type
 * PlayMessages.SpawnEntity is what that constructor accepts.
 */
package net.mcreator.pretzelsadvancedredstone.entity;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModEntities;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the bullet item. Never picked up: every constructor sets pickup to DISALLOWED.
 */
public class BulletmusketEntity extends AbstractArrow implements ItemSupplier {
	public BulletmusketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PretzelsAdvancedRedstoneModEntities.BULLETMUSKET.get(), world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public BulletmusketEntity(EntityType<? extends BulletmusketEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public BulletmusketEntity(EntityType<? extends BulletmusketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every call returns a new BULLET stack, so no caller shares a stack with another; m_7941_
	 * below returns the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PretzelsAdvancedRedstoneModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PretzelsAdvancedRedstoneModItems.BULLET.get());
	}

	public static BulletmusketEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BulletmusketEntity entityarrow = new BulletmusketEntity(PretzelsAdvancedRedstoneModEntities.BULLETMUSKET.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument is power * 2, so a power of 1.5 passes 3.0; the last argument stays
		// 0 whatever the caller passes.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ is the last call, made only after every setter above has run on entityarrow.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
