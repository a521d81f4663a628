/*
 * Checks three block behaviours after a server load. The lamp pair swaps with power from
 * Blockroof125 beside it. The magma roof hurts only entities whose func_70045_F is false. The note
 * roof plays its sound, and the lamps have light value 15.
 */
package mbm.blocks;

import static org.junit.Assert.*;

import mbm.mbm_2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockroofsTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh World at the same
	 * position.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mbm.mbm_2");
	}

	@Test
	public void redstoneRoofSwitchesTheLampPair() {
		BlockPos beside = pos.func_177972_a(EnumFacing.EAST);
		world.func_175656_a(pos, mbm_2.Blockroof103.func_176223_P());
		world.func_175656_a(beside, mbm_2.Blockroof125.func_176223_P());
		// Placing Blockroof125 next to the lamp triggers its neighbour update; the lamp finds
		// itself powered and swaps from Blockroof103 to Blockroof104.
		assertSame(mbm_2.Blockroof104, world.func_180495_p(pos).func_177230_c());
		world.func_175656_a(beside, Blocks.field_150350_a.func_176223_P());
		// Removing the source swaps the lamp back; the next check shows the on form still drops
		// Blockroof103's item.
		assertSame(mbm_2.Blockroof103, world.func_180495_p(pos).func_177230_c());
		assertSame(Item.func_150898_a(mbm_2.Blockroof103), mbm_2.Blockroof104.func_180660_a(mbm_2.Blockroof104.func_176223_P(), null, 0));
	}

	@Test
	public void magmaRoofHurtsOnlyWhatFireHurts() {
		EntityLivingBase walker = new EntityLivingBase(world);
		EntityLivingBase immune = new EntityLivingBase(world) {
			@Override
			public boolean func_70045_F() {
				return true;
			}
		};
		mbm_2.BlockroofU112.func_176199_a(world, pos, walker);
		mbm_2.BlockroofU112.func_176199_a(world, pos, immune);
		// Both entities start at 20 health; one point of damage leaves the walker at 19, while the
		// immune entity keeps 20.
		assertEquals(19.0F, walker.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, immune.func_110143_aJ(), 0.0F);
	}

	@Test
	public void noteRoofPlaysTheHarpAndLampsGiveFullLight() {
		world.func_175656_a(pos, mbm_2.Blockroof124.func_176223_P());
		// A null player is passed because the note roof never reads that argument.
		assertTrue(mbm_2.Blockroof124.func_180639_a(world, pos, world.func_180495_p(pos), null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(SoundEvents.field_187682_dG, world.playedSounds.get(0));
		// Light level 1.0F becomes (int)(15.0F * 1.0F) = 15, the value asserted here.
		assertEquals(15, mbm_2.Blockroof102.func_149750_m(mbm_2.Blockroof102.func_176223_P()));
	}
}
