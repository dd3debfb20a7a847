/*
 * Pistol bullet projectile with two ways to fire and a block-hit hook. The first shoot follows the
 * shooter's m_20154_ vector with caller-given power, damage and knockback; the second aims at a
 * given target with fixed values. When the projectile strikes a block, m_8060_ forwards the level
 * and the block's coordinates to BulletpistolProjectileHitsBlockProcedure.
 */
package net.mcreator.pretzelsadvancedredstone.entity;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModEntities;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.mcreator.pretzelsadvancedredstone.procedures.BulletpistolProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the bullet item. Never picked up: every constructor sets pickup to DISALLOWED.
 */
public class BulletpistolEntity extends AbstractArrow implements ItemSupplier {
	public BulletpistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PretzelsAdvancedRedstoneModEntities.BULLETPISTOL.get(), world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public BulletpistolEntity(EntityType<? extends BulletpistolEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public BulletpistolEntity(EntityType<? extends BulletpistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PretzelsAdvancedRedstoneModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PretzelsAdvancedRedstoneModItems.BULLET.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The inherited handling runs first; the procedure then gets the level from m_9236_ and
		// the three coordinates of the m_82425_ position.
		BulletpistolProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static BulletpistolEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BulletpistolEntity entityarrow = new BulletpistolEntity(PretzelsAdvancedRedstoneModEntities.BULLETPISTOL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// power * 2 means a power of 1 passes 2.0, the same value the target overload below uses
		// as a constant.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	// Used by the distance turret: aims from the shooter at the target, raised a little with the
	// horizontal distance to make up for the drop.
	public static BulletpistolEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletpistolEntity entityarrow = new BulletpistolEntity(PretzelsAdvancedRedstoneModEntities.BULLETPISTOL.get(), entity, entity.m_9236_());
		// The horizontal offsets are measured from the shooter, but the vertical one is taken
		// against the new projectile's own m_20186_ on the next step.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 3 and dz 4 give hypot 5, adding 1.0; with target m_20188_ at 71.6 and
		// projectile m_20186_ at 70.0 the y component is 71.6 - 1.1 - 70.0 + 1.0 = 1.5.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 0);
		// Fixed 5 and 1 go to the same setters that receive damage and knockback in the other
		// overload, so callers of this overload cannot change them.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
