/*
 * Stationary melee monster that targets players: its goals combine a MeleeAttackGoal with a
 * NearestAttackableTargetGoal for Player, and it overrides no attack method, so its hits use the
 * inherited behaviour. init must run after MELEETURRET is registered, since it calls get() at
 * once.
 */
package net.mcreator.pretzelsadvancedredstone.entity;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Movement speed 0: the turret never leaves its spot and only hits what comes within reach.
 */
public class MeleeturretEntity extends Monster {
	public MeleeturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsAdvancedRedstoneModEntities.MELEETURRET.get(), world);
	}

	public MeleeturretEntity(EntityType<MeleeturretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.2 times the base of 0 from createAttributes is still 0; false means the goal drops a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 1 on both selectors; true requires line of sight before a player is chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(PretzelsAdvancedRedstoneModEntities.MELEETURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		// 6 here against 4 in the distance and exploding turrets; the other four values are the
		// same in all three turrets.
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
