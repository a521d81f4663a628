// Stand-in for Minecraft 1.11.2's TextureManager (the host is not rebuilt): binding reads the texture from the classpath, assets/<domain>/<path>, and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		BufferedImage boundTexture;
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			boundTexture = in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Can't read the texture " + path, e);
		}
		if (boundTexture == null)
			throw new IllegalStateException("No texture at " + path);
	}
}
