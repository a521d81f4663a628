// Stand-in for FML's Loader (the host is not rebuilt): does FML's part in loading mods and no more.
// java -cp target/classes net.minecraftforge.fml.common.Loader <client|server> <mod class>...
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static final String MC_VERSION = "1.11.2";
	private static String activeModId = "minecraft";

	/**
	 * Unlike FML, this Loader is started from the command line and loads only the mod classes
	 * named there.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Arrays.copyOfRange(args, 1, args.length));
	}

	/** The id that setRegistryName(String) prefixes: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Makes each mod and sets its instance and sided proxy fields, then runs every mod's preinit,
	 * init and postinit handlers in turn, and prints what each mod registered.
	 */
	public static void load(Side side, String... modClasses) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (!accepts(mod.acceptedMinecraftVersions()))
				throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + MC_VERSION);
			activeModId = mod.modid();
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
				// An empty value leaves the field unset here, where FML would inject the annotated
				// mod's own instance.
				if (modInstance != null && modInstance.value().equals(mod.modid()))
					field.set(instance, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The proxy's modId is ignored here, where FML skips a proxy that names another
				// mod.
				if (proxy != null)
					field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(instance);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Object instance : mods) {
				activeModId = instance.getClass().getAnnotation(Mod.class).modid();
				for (Method method : instance.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(instance, event);
			}
		activeModId = "minecraft";
		for (Object instance : mods) {
			String modid = instance.getClass().getAnnotation(Mod.class).modid();
			System.out.println(modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid) + " items registered");
		}
		if (side != Side.CLIENT)
			return;
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_151244_d().func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + ": " + (icon == null ? "no icon" : icon.getRegistryName()));
		}
		System.out.println(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size() + " item models registered");
	}

	private static int count(Iterable<? extends IForgeRegistryEntry<?>> registry, String modid) {
		int n = 0;
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modid))
				n++;
		return n;
	}

	/** A version range as in "[1.11.2]" or "[1.10,1.12)"; an empty one accepts this version. */
	private static boolean accepts(String range) {
		if (range.isEmpty())
			return true;
		String[] bounds = range.substring(1, range.length() - 1).split(",", -1);
		String low = bounds[0].trim(), high = bounds[bounds.length - 1].trim();
		int fromLow = low.isEmpty() ? 1 : compare(MC_VERSION, low);
		int fromHigh = high.isEmpty() ? -1 : compare(MC_VERSION, high);
		return (fromLow > 0 || fromLow == 0 && range.startsWith("[")) && (fromHigh < 0 || fromHigh == 0 && range.endsWith("]"));
	}

	private static int compare(String version, String other) {
		String[] a = version.split("\\."), b = other.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int d = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
			if (d != 0)
				return d;
		}
		return 0;
	}
}
