// Stand-in for Minecraft 1.12.2, which no registry here serves: read access to the blocks of a world; the stand-in's worlds hold no blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
