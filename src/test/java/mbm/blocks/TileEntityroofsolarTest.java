/*
 * Checks the solar roof's energy after a client load. Ten ticks in a default world give 10, and
 * that value survives an NBT round trip. World time 13000, or a block just above, gives 0. With
 * the screen open, the test checks that the value is drawn and that a listener gets it only when
 * it changes.
 */
package mbm.blocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mbm.mbm_2;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityroofsolarTest {

	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "mbm.mbm_2");
	}

	/**
	 * Places Blockroof28 at pos and ticks the world ten times, so the tile there can gain at most
	 * 10.
	 */
	private static TileEntityroofsolar solarAfterTenTicks(World world) {
		world.func_175656_a(pos, mbm_2.Blockroof28.func_176223_P());
		for (int i = 0; i < 10; i++) {
			world.tick();
		}
		return (TileEntityroofsolar) world.func_175625_s(pos);
	}

	@Test
	public void gathersEnergyInDaylightAndKeepsIt() {
		TileEntityroofsolar solar = solarAfterTenTicks(new World(false));
		assertEquals(10, solar.energy);
		TileEntityroofsolar saved = new TileEntityroofsolar();
		// Writes into a fresh compound and reads it into a new tile, so only NBT carries the value
		// across.
		saved.func_145839_a(solar.func_189515_b(new NBTTagCompound()));
		assertEquals(10, saved.energy);
	}

	@Test
	public void gathersNothingAtNightOrUnderABlock() {
		World night = new World(false);
		night.setWorldTime(13000);
		// The night case and the covered case each use their own World, so neither condition
		// affects the other.
		assertEquals(0, solarAfterTenTicks(night).energy);
		World covered = new World(false);
		covered.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(0, solarAfterTenTicks(covered).energy);
	}

	@Test
	public void screenShowsTheEnergyAndTheContainerSendsItWhenItChanges() {
		World world = new World(false);
		TileEntityroofsolar solar = solarAfterTenTicks(world);
		EntityPlayer player = new EntityPlayer(world);
		// Using the block as this player opens the solar container and screen before anything is
		// drawn.
		assertTrue(mbm_2.Blockroof28.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		Minecraft.func_71410_x().currentScreen.drawScreen(0, 0, 0.0F);
		assertTrue(Minecraft.func_71410_x().fontRendererObj.drawnStrings.contains("Energy: 10"));

		List<Integer> sent = new ArrayList<>();
		player.field_71070_bA.func_75132_a(new IContainerListener() {
			@Override
			public void func_71112_a(Container containerIn, int varToUpdate, int newValue) {
				sent.add(newValue);
			}
		});
		// The first pass sends 10 because the container's last value starts at -1. One more tick
		// raises energy to 11, and the second pass sends that, giving exactly [10, 11].
		player.field_71070_bA.func_75142_b();
		solar.func_73660_a();
		player.field_71070_bA.func_75142_b();
		assertEquals(Arrays.asList(10, 11), sent);
	}
}
