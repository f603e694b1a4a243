/*
 * Registers the sunbright pickaxe as an anonymous ItemPickaxe subclass with its own tool material.
 * The subclass adjusts an inherited field, reports one tool class, and after each hit hands the
 * struck entity to ProcedureSunbrightToolHitEntity. The registered instance lands in the holder
 * field for the client-side model binding.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabToolsAndWeapons;
import net.mcreator.infinitystonesandmore.procedure.ProcedureSunbrightToolHitEntity;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemSunbrightPickaxe extends ElementsInfinityStonesAndMoreMod.ModElement {
	@GameRegistry.ObjectHolder("infinity_stones_and_more:sunbright_pickaxe")
	public static final Item block = null;
	public ItemSunbrightPickaxe(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 5200 uses, efficiency 11, damage 9.4 and
		// enchantability 22. It is created inside the lambda, so it comes into being when the
		// supplier runs, not during initElements.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUNBRIGHT_PICKAXE", 3, 5200, 11f, 9.4f, 22)) {
			{
				// Runs after ItemPickaxe's constructor, so this value replaces whatever that
				// constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe" for
				// every stack.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();

				ret.put("pickaxe", 3);

				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Superclass handling runs first; the map carries entity, not sourceentity, and
				// true is returned whatever super reported.
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSunbrightToolHitEntity.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("sunbright_pickaxe").setRegistryName("sunbright_pickaxe").func_77637_a(TabToolsAndWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:sunbright_pickaxe", "inventory"));
	}
}
