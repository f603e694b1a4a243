// Stand-in for Minecraft 1.12.2, which no registry here serves: a kind of block with the properties its setters give.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185852_e;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness: resistance is at least five times the hardness */
	protected Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	/** setResistance */
	protected Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setLightLevel: a fraction of the full light 15 */
	protected Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** getSoundType */
	public SoundType func_185467_w() {
		return field_149762_H;
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/** getLightValue */
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	/** getLightOpacity */
	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** What breaking the block drops: by default one of its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	/** How many bookshelves this block counts as for a nearby enchanting table. */
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}
}
