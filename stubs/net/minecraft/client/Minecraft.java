// Stand-in for Minecraft 1.12.2, which no registry here serves: the client, with its item and entity renderers; there is no window.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
