/*
 * Drives the one-slot machine from use to result on a client load. It places mbm_2.Blockroof40 and
 * uses it, so the player's open container becomes a Containerroofmachine. It then puts one
 * Blocks.field_150433_aE in grid slot 1, checks that result slot 0 offers Blockroof27, and checks
 * that taking it empties the grid.
 */
package mbm.Guis;

import static org.junit.Assert.*;

import mbm.mbm_2;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ContainerroofmachineTest {

	@Test
	public void foundsBlockroof27FromSnowInTheMachinesScreen() throws Exception {
		Loader.load(Side.CLIENT, "mbm.mbm_2");
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, mbm_2.Blockroof40.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));

		// The cast works only if the use above opened a Containerroofmachine for this player.
		Containerroofmachine container = (Containerroofmachine) player.field_71070_bA;
		((Guiroofmachine) Minecraft.func_71410_x().currentScreen).drawScreen(0, 0, 0.0F);
		Slot result = container.field_75151_b.get(0);
		// Putting a stack into the grid makes the container recompute slot 0 through func_75130_a,
		// so the assert needs no extra call first.
		container.field_75151_b.get(1).func_75215_d(new ItemStack(Blocks.field_150433_aE, 1));
		assertSame(Item.func_150898_a(mbm_2.Blockroof27), result.func_75211_c().func_77973_b());
		// Taking the result through the slot uses up the single grid item, which the last assert
		// checks.
		result.func_190901_a(player, result.func_75211_c());
		assertTrue(container.craftMatrix.func_70301_a(0).func_190926_b());
	}
}
