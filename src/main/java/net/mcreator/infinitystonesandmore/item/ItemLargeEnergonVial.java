/*
 * Defines a drinkable food item whose consumption triggers ProcedureLargeEnergonVialFoodEaten.
 * initElements queues a supplier for the nested ItemFoodCustom, Forge fills the static holder with
 * the registered instance, and registerModels reads it on the client for the inventory model. The
 * nested class sets its names, tab and limits in its constructor and hands the eating player to
 * the procedure after the base eating logic.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesPotions;
import net.mcreator.infinitystonesandmore.procedure.ProcedureLargeEnergonVialFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemLargeEnergonVial extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the item whose registry name matches this id, so any read before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:large_energon_vial")
	public static final Item block = null;

	public ItemLargeEnergonVial(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each invocation builds a new ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:large_energon_vial", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero food amount, zero saturation and not wolf food, so the base food values add
			// nothing and any effect comes from the procedure.
			super(0, 0f, false);

			func_77655_b("large_energon_vial");
			// Must match the path of the ObjectHolder id and the model id below, or the holder
			// field and the model binding miss this item.
			setRegistryName("large_energon_vial");
			func_77848_i();
			this.func_77637_a(TabInfinityStonesPotions.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports DRINK for every stack, regardless of the stack passed in.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eating logic runs first, then the procedure; only the player goes into the map,
			// under "entity", and the world parameter is not passed on.
			super.func_77849_c(itemstack, world, entity);
			// A new map per use, so nothing is shared between drinks.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureLargeEnergonVialFoodEaten.executeProcedure(dependencies);
		}
	}
}
