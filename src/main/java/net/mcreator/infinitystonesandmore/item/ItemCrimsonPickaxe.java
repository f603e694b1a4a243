/*
 * Defines a pickaxe item built from a tool material made inside its supplier, listed in
 * TabToolsAndWeapons, with its inventory model bound on the client.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabToolsAndWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemCrimsonPickaxe extends ElementsInfinityStonesAndMoreMod.ModElement {
	@GameRegistry.ObjectHolder("infinity_stones_and_more:crimson_pickaxe")
	public static final Item block = null;

	public ItemCrimsonPickaxe(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 3, 2200 uses, efficiency 4, damage 6.9 and
		// enchantability 22. Since the material is made inside the supplier, each call of the
		// supplier adds another material named CRIMSON_PICKAXE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRIMSON_PICKAXE", 3, 2200, 4f, 6.9f, 22)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its key set is returned, so the result is
				// always the single class "pickaxe"; the value 3 stored with it is not part of
				// what callers see.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("crimson_pickaxe").setRegistryName("crimson_pickaxe").func_77637_a(TabToolsAndWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:crimson_pickaxe", "inventory"));
	}
}
