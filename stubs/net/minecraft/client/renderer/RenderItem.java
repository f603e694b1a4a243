// Stand-in for Minecraft 1.12.2, which no registry here serves: the item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
