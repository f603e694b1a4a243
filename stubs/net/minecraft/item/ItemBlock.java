// Stand-in for Minecraft 1.12.2, which no registry here serves: the item of a block, which Item.func_150898_a then answers.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		registerItemBlock(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
