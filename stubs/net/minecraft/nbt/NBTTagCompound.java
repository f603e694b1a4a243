// Stand-in for Minecraft 1.12.2, which no registry here serves: a type only; the stand-in's stacks carry no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
