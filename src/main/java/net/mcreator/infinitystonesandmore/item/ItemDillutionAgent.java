/*
 * Defines a food item with zero hunger and saturation that passes the eating player to a separate
 * procedure. initElements queues a supplier for ItemFoodCustom, and Forge later injects the
 * registered instance into the static field. The client-only registerModels then maps metadata 0
 * of that item to its inventory model. Apart from ItemFood's zero values, eating this item
 * triggers only the procedure call.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesPotions;
import net.mcreator.infinitystonesandmore.procedure.ProcedureDillutionAgentFoodEaten;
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
public class ItemDillutionAgent extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * The field is null until Forge injects the registered item, so registerModels must not run
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:dillution_agent")
	public static final Item block = null;
	public ItemDillutionAgent(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:dillution_agent", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes hunger, saturation and the wolf-food flag. Here these
			// are 0, 0f and false.
			super(0, 0f, false);
			this.func_77655_b("dillution_agent");
			setRegistryName("dillution_agent");
			this.func_77848_i();
			this.func_77637_a(TabInfinityStonesPotions.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns the same action for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so ItemFood's own handling is complete before the procedure sees
			// the player.
			super.func_77849_c(itemstack, world, entity);
			// A fresh map is built for each eaten item. It carries only the player, under the key
			// "entity", and passes neither the stack nor the world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDillutionAgentFoodEaten.executeProcedure(dependencies);
		}
	}
}
