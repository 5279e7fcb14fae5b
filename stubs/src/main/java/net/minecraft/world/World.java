// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world that keeps its entities, the block states set in it (air elsewhere), its explosions and
 * the sounds played in it. Nothing ticks by itself.
 */
public class World {
	public final boolean field_72995_K; // isRemote
	public Random field_73012_v = new Random(); // rand
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	/** Stand-in: what the world has seen, for a test or try to read. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();

	/** Stand-in constructor: a client world (isRemote) or a server world. */
	public World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) { // spawnEntity
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) { // removeEntity
		entityIn.func_70106_y();
		// The entity leaves the list at once, while the game only marks it dead and drops it on a
		// later entity update.
		field_72996_f.remove(entityIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) { // createExplosion
		// Only recorded: no block breaks and no entity is hurt, unlike the game's explosion.
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) { // setBlockState
		blockStates.put(pos, newState);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) { // getBlockState
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) { // playSound
		playedSounds.add(soundIn);
	}
}
