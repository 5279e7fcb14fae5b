/*
 * Checks the ten mutant mobs behaviour by behaviour: each test summons mobs by registry name into
 * a new server world and compares what then lands in the world's entity list, block states, played
 * sounds and explosions with fixed expectations. The MOBS table drives the two sweeps over every
 * mob, and fall, kill and spawned are the shared checks for the fall effects, a lethal hit and the
 * exact drops and spawns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo.Color;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The ten mutant mobs, summoned by their registered names into stand-in worlds. */
public class MutantMobsTest {
	/**
	 * Short names for four effects, passed to fall in pairs with an amplifier, e.g. STR, 1 for
	 * field_76420_g at 1.
	 */
	private static final Potion STR = MobEffects.field_76420_g, RES = MobEffects.field_76429_m,
			SPEED = MobEffects.field_76424_c, JUMP = MobEffects.field_76430_j;

	/** Name, class, experience, fire immunity, ambient/hurt/death sounds (then any onDeath sound), boss bar colour. */
	private static final Object[][] MOBS = {
			{ "creeper", mcreator_mutantCreeper.EntitymutantCreeper.class, 9, true,
					"creeper.hurt creeper.hurt creeper.death", Color.GREEN },
			{ "enderman", mcreator_mutantEnderMan.EntitymutantEnderMan.class, 12, false,
					"endermite.ambient endermen.hurt endermen.death", Color.PURPLE },
			{ "husk", mcreator_mutantHusk.EntitymutantHusk.class, 12, true, "husk.ambient husk.hurt husk.death",
					Color.YELLOW },
			{ "skeleton", mcreator_mutantSkeleton.EntitymutantSkeleton.class, 14, true,
					"skeleton.ambient skeleton.hurt wither_skeleton.death arrow.shoot", Color.WHITE },
			{ "spider", mcreator_mutantSpider.EntitymutantSpider.class, 17, true,
					"spider.ambient spider.hurt spider.death", Color.RED },
			{ "witherskeleton", mcreator_mutantWitherSkeleton.EntitymutantWitherSkeleton.class, 14, false,
					"wither_skeleton.ambient wither_skeleton.hurt wither_skeleton.death", Color.PINK },
			{ "wolf", mcreator_mutantWolf.EntitymutantWolf.class, 5, false, "wolf.ambient wolf.hurt wolf.death", null },
			{ "zombie", mcreator_mutantZombie.EntitymutantZombie.class, 5, true,
					"zombie.ambient zombie.hurt zombie.infect", Color.GREEN },
			{ "zombiepig", mcreator_mutantZombiePig.EntitymutantZombiePig.class, 8, true,
					"zombie_pig.ambient zombie_pig.hurt zombie_pig.death", Color.PINK },
			{ "zombievillager", mcreator_mutantZombieVillager.EntitymutantZombieVillager.class, 13, true,
					"zombie_villager.ambient zombie_villager.converted zombie_villager.death", Color.GREEN } };

	/**
	 * Replaced before each test so entities and sounds never carry over; the stats sweep also
	 * replaces it per mob, but the boss bar sweep puts every mob in the same one.
	 */
	private World world;

	@BeforeClass
	public static void loadMod() throws Exception {
		TestSupport.load(Side.SERVER);
	}

	@Before
	public void serverWorld() {
		world = new World(false);
	}

	private EntityLiving mob(String name, double x, double y, double z) {
		// Prefixes the row name, so husk is summoned as mutanthusk.
		return (EntityLiving) TestSupport.summon("mutant" + name, world, x, y, z);
	}

	private static void kill(EntityLiving mob) {
		// 25 exceeds the 20 health a fresh mob has (a 3-point fall leaves 17), so the hit must be
		// taken and leave exactly 0.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 25.0F));
		assertEquals(0.0F, mob.func_110143_aJ(), 0.0F);
	}

	/** A 6-block fall hurts the mob once, by 3, and gives it exactly the effects given (potion, amplifier), each for 2500 ticks. */
	private static void fall(EntityLiving mob, Object... effects) throws Exception {
		// Falls 6 with multiplier 1; the check below needs the mob to start at 20 health.
		mob.func_180430_e(6.0F, 1.0F);
		assertEquals(17.0F, mob.func_110143_aJ(), 0.0F);
		// Counting field_70713_bf makes an extra effect fail even when every listed one matches.
		assertEquals(effects.length / 2, ((Map<?, ?>) TestSupport.field(mob, "field_70713_bf")).size());
		for (int n = 0; n < effects.length; n += 2) {
			PotionEffect effect = mob.func_70660_b((Potion) effects[n]);
			assertEquals(2500, effect.func_76459_b());
			assertEquals(effects[n + 1], effect.func_76458_c());
		}
	}

	/** The world holds exactly these, in order, at x, y, z: an Item is a single dropped item with pickup delay 10, a class a spawned entity. */
	private void spawned(int x, int y, int z, Object... what) throws Exception {
		// Matched by index, so drops must come before any spawned mob and nothing extra may be in
		// the world.
		assertEquals(what.length, world.field_72996_f.size());
		for (int n = 0; n < what.length; n++) {
			Entity e = world.field_72996_f.get(n);
			if (what[n] instanceof Item) {
				assertSame(EntityItem.class, e.getClass());
				assertSame(what[n], ((EntityItem) e).func_92059_d().func_77973_b());
				assertEquals(1, ((EntityItem) e).func_92059_d().func_190916_E());
				assertEquals(10, TestSupport.field(e, "field_145804_b"));
			} else {
				assertSame(what[n], e.getClass());
			}
			// Positions are compared as text: a mob at -3.7, 64.9, 2.2 expects "-3.0 64.0 2.0",
			// the whole-number parts of its coordinates.
			assertEquals(x + ".0 " + y + ".0 " + z + ".0", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
		}
	}

	@Test
	public void everyMobHasItsStatsTasksInteractionAndSounds() throws Exception {
		for (Object[] row : MOBS) {
			// A new world per row keeps each mob's sounds apart.
			world = new World(false);
			EntityLiving mob = mob((String) row[0], 1.5, 64, 1.5);
			assertSame(row[1], mob.getClass());
			assertEquals(row[2], TestSupport.field(mob, "field_70728_aV"));
			assertEquals(row[3], mob.func_70045_F());
			String tasks = "";
			// Lists each task's field_75731_b and class name in insertion order, e.g. "0
			// EntityAISwimming ".
			for (EntityAITasks.EntityAITaskEntry t : mob.field_70714_bg.field_75782_a)
				tasks += t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName() + " ";
			// All mobs share these three tasks; only the wither skeleton adds the ranged attack,
			// with 1.
			assertEquals(row[0].toString(), "0 EntityAISwimming 6 EntityAIWander 8 EntityAILookIdle "
					+ (row[0].equals("witherskeleton") ? "1 EntityAIAttackRanged " : ""), tasks);
			assertTrue(mob.func_184230_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
			// One call each for the ambient sound, a 1-point hurt and the death, so the row's
			// sounds must come in that order; the skeleton's extra arrow.shoot comes from its
			// death.
			mob.func_70642_aH();
			mob.func_70097_a(DamageSource.field_76377_j, 1.0F);
			kill(mob);
			String sounds = "";
			for (SoundEvent s : world.playedSounds)
				sounds += " " + s.func_187503_a();
			// Each space becomes " minecraft:entity.", so "husk.ambient husk.hurt" reads "
			// minecraft:entity.husk.ambient minecraft:entity.husk.hurt".
			assertEquals((" " + row[4]).replace(" ", " minecraft:entity."), sounds);
		}
	}

	@Test
	public void bossBarShowsToTrackingPlayersFollowsHealthInItsColourAndTheWolfHasNone() throws Exception {
		for (Object[] row : MOBS) {
			EntityLiving mob = mob((String) row[0], 0, 64, 0);
			// A null colour marks the wolf, whose bossInfo field must not exist, so
			// TestSupport.field throws NoSuchFieldException.
			if (row[5] == null) {
				try {
					TestSupport.field(mob, "bossInfo");
					fail("the wolf has no boss bar");
				} catch (NoSuchFieldException expected) {
				}
				continue;
			}
			BossInfoServer bar = (BossInfoServer) TestSupport.field(mob, "bossInfo");
			EntityPlayerMP player = new EntityPlayerMP(world);
			// func_184178_b adds the player to the bar's list and func_184203_c below removes it.
			mob.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			assertSame(row[5], bar.func_186736_g());
			mob.func_70606_j(5.0F);
			mob.func_70071_h_();
			// The bar shows health over 20 after a tick: 5 gives 0.25 and 15 gives 0.75.
			assertEquals(0.25F, bar.func_186738_f(), 1e-6F);
			mob.func_70606_j(15.0F);
			mob.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6F);
			mob.func_184203_c(player);
			assertFalse(bar.func_186757_c().contains(player));
		}
	}

	@Test
	public void creeperLeavesACreeperWhenStruckAndDiesInAnExplosionOnAMinionEggBlock() throws Exception {
		EntityLiving mob = mob("creeper", -3.7, 64.9, 2.2);
		fall(mob, STR, 1, RES, 2, SPEED, 1, JUMP, 2);
		// A strike at its own position leaves one EntityCreeper there; the death below adds no
		// entity.
		mob.func_70077_a(new EntityLightningBolt(world, -3.7, 64.9, 2.2, false));
		spawned(-3, 64, 2, EntityCreeper.class);
		kill(mob);
		spawned(-3, 64, 2, EntityCreeper.class);
		// The death brings one explosion, field_77280_f 16, centred on the block corner, and
		// leaves the minion egg block's default state at that block.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(16.0F, (Float) TestSupport.field(explosion, "field_77280_f"), 0.0F);
		Vec3d at = explosion.getPosition();
		assertEquals("-3.0 64.0 2.0", at.field_72450_a + " " + at.field_72448_b + " " + at.field_72449_c);
		assertSame(mcreator_creeperMinionSpawnEgg.block.func_176223_P(), world.func_180495_p(new BlockPos(-3, 64, 2)));
	}

	@Test
	public void endermanDropsTwoNightmareFlames() throws Exception {
		EntityLiving mob = mob("enderman", -3.7, 70.2, 5.9);
		fall(mob, STR, 1, RES, 3);
		// Here the death method is called directly with field_76377_j instead of kill.
		mob.func_70645_a(DamageSource.field_76377_j);
		spawned(-3, 70, 5, mcreator_nightMareFlame.block, mcreator_nightMareFlame.block);
	}

	@Test
	public void huskDropsTwoSkinsAndARottenFleshAndLeavesAHusk() throws Exception {
		EntityLiving mob = mob("husk", 8.6, 64.5, -3.7);
		fall(mob, STR, 2, RES, 3, SPEED, 1);
		kill(mob);
		// Drops first, then the husk spawned in the mob's place.
		spawned(8, 64, -3, mcreator_huskSkin.block, mcreator_huskSkin.block, mcreator_rottenFlesh.block,
				EntityHusk.class);
	}

	@Test
	public void skeletonDropsFourBowsAndShootsAnArrowWithItsSound() throws Exception {
		EntityLiving mob = mob("skeleton", -3.7, 64, 2.5);
		fall(mob, STR, 1, RES, 3);
		mob.func_70645_a(DamageSource.field_76377_j);
		// The arrow shot on death sits after the four bows; taking it out lets spawned match the
		// bows alone.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.remove(4);
		assertSame(EntityTippedArrow.class, arrow.getClass());
		assertSame(mob, arrow.field_70250_c);
		Item bow = mcreator_mutantSkeletonBow.block;
		spawned(-3, 64, 2, bow, bow, bow, bow);
		// the fall's hurt sound, then the shot
		assertEquals(2, world.playedSounds.size());
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(1).func_187503_a().toString());
	}

	@Test
	public void spiderWebsItsOwnBlockAndDropsItsEyes() throws Exception {
		EntityLiving mob = mob("spider", 10, 70, -5);
		fall(mob, STR, 1, RES, 2, SPEED, 2);
		kill(mob);
		// The web goes in the mob's own block, (10, 70, -5); the same place with x and y swapped
		// must still be air.
		assertSame(Blocks.field_150321_G.func_176223_P(), world.func_180495_p(new BlockPos(10, 70, -5)));
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(70, 10, -5)));
		spawned(10, 70, -5, mcreator_mutantSpiderEyes.block);
	}

	@Test
	public void witherSkeletonDropsTwoBows() throws Exception {
		EntityLiving mob = mob("witherskeleton", -3.7, 64, -0.5);
		fall(mob, STR, 1, RES, 3);
		kill(mob);
		spawned(-3, 64, 0, mcreator_mutantSkeletonBow.block, mcreator_mutantSkeletonBow.block);
	}

	@Test
	public void witherSkeletonShootsItsArrowAtTheTargetLiftedByAFifthOfTheDistance() throws Exception {
		EntityLiving mob = mob("witherskeleton", 0, 64, 0);
		EntityZombie target = new EntityZombie(world);
		// Shooter at the origin, target at (3, 66, 4): the horizontal distance is sqrt(9 + 16) =
		// 5.
		target.func_70012_b(3, 66, 4, 0.0F, 0.0F);
		((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_mutantWitherSkeleton.EntityArrowCustom.class, arrow.getClass());
		assertSame(mob, arrow.field_70250_c);
		// From eye height - 0.1 to the target's eye height - 1.1: dy = 2 - 1 = 1, lifted by 0.2 * 5.
		double speed = 1.6 / Math.sqrt(3 * 3 + 2 * 2 + 4 * 4);
		// Expected velocity is (3, 2, 4) scaled to length 1.6: 1.6 / sqrt(29) ≈ 0.297, so about
		// 0.891, 0.594 and 1.188.
		assertEquals(3 * speed, arrow.field_70159_w, 1e-5);
		assertEquals(2 * speed, arrow.field_70181_x, 1e-5);
		assertEquals(4 * speed, arrow.field_70179_y, 1e-5);
	}

	@Test
	public void wolfLeavesNothing() throws Exception {
		EntityLiving mob = mob("wolf", -3.7, 64, 1);
		fall(mob, STR, 1, RES, 2);
		kill(mob);
		// Not a drop, a spawn or an explosion.
		spawned(-3, 64, 1);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void zombieDropsThreeRottenFleshLeavesAZombieAndIgnoresLightning() throws Exception {
		EntityLiving mob = mob("zombie", -3.7, 64, 7.9);
		fall(mob, STR, 2, RES, 3);
		// Lightning spawns nothing for the zombie, unlike the creeper.
		mob.func_70077_a(new EntityLightningBolt(world, -3.7, 64, 7.9, false));
		spawned(-3, 64, 7);
		mob.func_70645_a(DamageSource.field_76377_j);
		Item flesh = mcreator_rottenFlesh.block;
		spawned(-3, 64, 7, flesh, flesh, flesh, EntityZombie.class);
	}

	@Test
	public void zombiePigmanDropsAHammerAndARottenFlesh() throws Exception {
		EntityLiving mob = mob("zombiepig", 5.5, 64, -3.7);
		// Amplifier 3 is the highest strength among the mobs.
		fall(mob, STR, 3, RES, 2);
		kill(mob);
		spawned(5, 64, -3, mcreator_pigmanHammer.block, mcreator_rottenFlesh.block);
	}

	@Test
	public void zombieVillagerDropsTwoRottenFleshAndLeavesAZombieVillager() throws Exception {
		EntityLiving mob = mob("zombievillager", -3.7, 64.5, -1.2);
		fall(mob, STR, 2, RES, 3);
		mob.func_70645_a(DamageSource.field_76377_j);
		spawned(-3, 64, -1, mcreator_rottenFlesh.block, mcreator_rottenFlesh.block, EntityZombieVillager.class);
	}

	@Test
	public void onAClientWorldADeathDropsAndSpawnsNothing() throws Exception {
		// World(true) builds a client world; a husk, which on a server drops three items and
		// leaves a husk, must add nothing here.
		world = new World(true);
		mob("husk", 1.5, 64, 1.5).func_70645_a(DamageSource.field_76377_j);
		spawned(1, 64, 1);
	}
}
