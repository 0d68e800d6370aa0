/*
 * A zombie subclass with its own attributes and a ground spawn rule. The packet constructor
 * discards its packet and uses the registered type. The spawn rule and the attributes are both
 * static, so setup code must call init and register the builder separately, once the entity type
 * exists.
 */
package net.mcreator.hungercraftgames.entity;

import net.mcreator.hungercraftgames.init.HungercraftGamesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class PerromodificadoEntity extends Zombie {
	public PerromodificadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HungercraftGamesModEntities.PERROMODIFICADO.get(), world);
	}

	public PerromodificadoEntity(EntityType<PerromodificadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawning is allowed only outside peaceful difficulty, and only when both the monster
		// light check and the generic mob check pass.
		SpawnPlacements.m_21754_(HungercraftGamesModEntities.PERROMODIFICADO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Being static, this hides the zombie method rather than overriding it, so callers must name
	 * this class.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
