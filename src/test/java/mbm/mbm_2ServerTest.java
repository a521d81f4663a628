/*
 * Loads the mod for the server side and checks three things: the plain CommonProxy is chosen,
 * blockroof40 is still registered, and no item models exist, since only ClientProxy registers
 * them.
 */
package mbm;

import static org.junit.Assert.*;

import mbm.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class mbm_2ServerTest {

	@Test
	public void loadsOnTheServerWithNoItemModels() throws Exception {
		Loader.load(Side.SERVER, "mbm.mbm_2");
		assertSame(CommonProxy.class, mbm_2.proxy.getClass());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mbm:blockroof40")));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
