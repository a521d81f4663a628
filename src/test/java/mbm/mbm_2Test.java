/*
 * Loads the mod once for the client and checks registration. Two blocks each have an item with the
 * same registry name, and the named items are the very objects held in mbm_2. The mod instance and
 * a ClientProxy are set, and each of five creative tabs shows its expected icon. Inventory models
 * exist for the mod's items but not for Items.field_151042_j.
 */
package mbm;

import static org.junit.Assert.*;

import java.util.Map;

import mbm.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class mbm_2Test {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "mbm.mbm_2");
	}

	@Test
	public void loadsBlocksItemsAndTabsOnTheClient() {
		for (String name : new String[] { "mbm:blockroof40", "mbm:blockroofu112" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			// A block without a matching item under the same name fails this comparison.
			assertEquals(new ResourceLocation(name), Item.func_150898_a(block).getRegistryName());
		}
		assertSame(mbm_2.modul1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mbm:modul1")));
		assertSame(mbm_2.stonestick, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mbm:stonestick")));
		assertNotNull(mbm_2.INSTANCE);
		assertTrue(mbm_2.proxy instanceof ClientProxy);

		CreativeTabs[] tabs = { mbm_2.mbmblocks, mbm_2.mbmSlopingtop, mbm_2.mbmblockinner, mbm_2.mbmitems, mbm_2.mbmelectricks };
		Item[] icons = { Item.func_150898_a(mbm_2.Blockroof33), Item.func_150898_a(mbm_2.Blockroofspire), Item.func_150898_a(mbm_2.Blockroofinner2), mbm_2.modul1, Item.func_150898_a(mbm_2.Blockroof29) };
		for (int i = 0; i < tabs.length; i++) {
			// A null icon would let assertSame pass whenever the tab's icon item is also null, so
			// null is rejected first.
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_151244_d().func_77973_b());
		}
	}

	@Test
	public void registersAnInventoryModelForEachItemOfTheMod() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : new Item[] { mbm_2.modul1, mbm_2.stonestick, Item.func_150898_a(mbm_2.Blockroof40) }) {
			// The expected text joins domain mbm, the item's path and the inventory variant, the
			// same way ClientProxy builds it for metadata 0.
			assertEquals("mbm:" + item.getRegistryName().func_110623_a() + "#inventory", models.get(item).get(0).toString());
		}
		assertNull(models.get(Items.field_151042_j));
	}
}
