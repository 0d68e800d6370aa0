/*
 * Defines a hostile flying mob that targets players and closes in on them through the air. The
 * constructor swaps in a flying move control, m_6037_ supplies flying navigation, and the goal
 * setup layers a custom chase goal over targeting, wandering and idle goals. m_20242_ is pinned to
 * true and re-applied on every AI step. init() sets its natural spawn rules and createAttributes()
 * its base stats; HungercraftGamesModEntities calls both during mod setup. Each death adds one
 * MEMBRANAAVISPA item on top of the inherited drops.
 */
package net.mcreator.hungercraftgames.entity;

import java.util.EnumSet;

import net.mcreator.hungercraftgames.init.HungercraftGamesModEntities;
import net.mcreator.hungercraftgames.init.HungercraftGamesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AvispamodificadaEntity extends Monster {
	/**
	 * Constructor for the custom client factory: the packet is ignored and the registered
	 * AVISPAMODIFICADA type is looked up, so that registry entry must be filled before any spawn
	 * packet arrives.
	 */
	public AvispamodificadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HungercraftGamesModEntities.AVISPAMODIFICADA.get(), world);
	}

	public AvispamodificadaEntity(EntityType<AvispamodificadaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.2f);
		f_21364_ = 1;
		m_21557_(false);
		// FlyingMoveControl with a max turn of 10 and hovering enabled replaces the default move
		// control; the chase goal below steers through this field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the custom client
		// factory set on the entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Flying navigation pairs with the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chase goal at movement priority 1; it claims only the MOVE flag, so goals using other
		// flags can run alongside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and m_24995_ on the move control reports false.
			public boolean m_8036_() {
				return AvispamodificadaEntity.this.m_5448_() != null && !AvispamodificadaEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				// Keeps running while m_24995_ is true and the target exists and passes m_6084_;
				// this is what lets m_8037_ use the target without a null check.
				return AvispamodificadaEntity.this.m_21566_().m_24995_() && AvispamodificadaEntity.this.m_5448_() != null && AvispamodificadaEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = AvispamodificadaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) point with speed factor 2.
				AvispamodificadaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			public void m_8037_() {
				LivingEntity livingentity = AvispamodificadaEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact, so the mob attacks instead of
				// moving further.
				if (AvispamodificadaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AvispamodificadaEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = AvispamodificadaEntity.this.m_20280_(livingentity);
					// The distance is squared, so 10 means about 3.16 blocks; farther away, the
					// point set earlier stays in force until the goal restarts.
					if (distanceSq < 10) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AvispamodificadaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Target selector at priority 2 picks the nearest Player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Stroll goal with speed 1 and interval 20; its destination is replaced below so the mob
		// can wander in all three axes.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r * 2 - 1) * 16 with r from m_188501_; r = 0.75 gives +8
				// blocks and r = 0 gives -16, so the point falls in a 32-block box around the mob,
				// height included.
				RandomSource random = AvispamodificadaEntity.this.m_217043_();
				double dir_x = AvispamodificadaEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AvispamodificadaEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AvispamodificadaEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The empty Class array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops and regardless of looting or recent hit, so each call
		// yields one MEMBRANAAVISPA stack of one item.
		this.m_19983_(new ItemStack(HungercraftGamesModItems.MEMBRANAAVISPA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge sound registry on every call; the three ids must
		// match sounds registered under hungercraft_games.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hungercraft_games:avispa_modificada_sonido"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hungercraft_games:avispa_modificada_golpeada"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hungercraft_games:avispa_modificada_muere"));
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for all arguments without calling super, so the inherited handling never
		// runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused before super, so the mob takes none from
		// it; every other source goes through unchanged.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty body, so the inherited handling for this hook is skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value callers pass, super always receives true, so this flag cannot be cleared
		// for this mob.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after each inherited AI step; with the override above, the argument
		// makes no difference.
		this.m_20242_(true);
	}

	public static void init() {
		// ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate refuses
		// Peaceful difficulty first, then requires both the Monster and Mob checks to pass. It
		// needs the registered type, which is why it runs from setup.
		SpawnPlacements.m_21754_(HungercraftGamesModEntities.AVISPAMODIFICADA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides six values;
		// HungercraftGamesModEntities.registerAttributes attaches the built result to the type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
