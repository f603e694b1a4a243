/*
 * Registers a pickaxe built on a custom tool material and sends each entity hit to a shared
 * procedure. initElements queues one supplier. It creates an anonymous ItemPickaxe subclass, then
 * names it, sets its registry name and assigns its tab in a single chain. Forge then fills the
 * holder field, which registerModels uses to bind the inventory model.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabToolsAndWeapons;
import net.mcreator.infinitystonesandmore.procedure.ProcedureUltimatumToolHitEntity;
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
public class ItemUltimatumPickaxe extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Injected by Forge after registration. The path matches the setRegistryName call at the end
	 * of the supplier chain.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:ultimatum_pickaxe")
	public static final Item block = null;

	public ItemUltimatumPickaxe(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 4, 6600 uses, efficiency 13, attack damage 10.4 and
		// enchantability 22. Because the call sits inside the lambda, a new material constant is
		// created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTIMATUM_PICKAXE", 4, 6600, 13F, 10.4F, 22)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns a set holding only pickaxe; the caller receives the map's keys and nothing
			// else.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handler runs first. Its result is discarded, and true is returned
				// for every hit.
				super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity is passed, under the key entity. sourceentity is not
				// included, so the procedure can read only that one key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureUltimatumToolHitEntity.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("ultimatum_pickaxe").setRegistryName("ultimatum_pickaxe").func_77637_a(TabToolsAndWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; block is null if this runs before registration
		// fills it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:ultimatum_pickaxe", "inventory"));
	}
}
