// Stand-in for Minecraft 1.11.2's World (the host is not rebuilt): block states and tile entities by position, a time of day, the entities spawned and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** What a client near the sound would hear, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private long worldTime;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Flag 1 tells the six neighbours of the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		Block block = newState.func_177230_c();
		Block old = func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		if (block == old)
			return true;
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider) {
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tile.setWorld(this);
			tile.setPos(pos);
			tileEntities.put(pos, tile);
		}
		block.func_176213_c(this, pos, newState);
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState state = func_180495_p(neighbour);
				state.func_177230_c().func_189540_a(state, this, neighbour, block, pos);
			}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Powered when a neighbour gives weak power toward the block. */
	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			if (state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0)
				return true;
		}
		return false;
	}

	/** Day is the first half of each 24000 ticks. */
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}

	/** True where no block stands at or above the position. */
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos other : blockStates.keySet())
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() >= pos.func_177956_o())
				return false;
		return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}

	public boolean func_72838_d(Entity entityIn) {
		return loadedEntityList.add(entityIn);
	}

	/** One tick: the time moves on and each ticking tile entity updates. */
	public void tick() {
		worldTime++;
		for (TileEntity tile : new ArrayList<>(tileEntities.values()))
			if (tile instanceof ITickable)
				((ITickable) tile).func_73660_a();
	}
}
