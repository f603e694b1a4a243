/*
 * Defines an item whose use passes the player and the held stack to
 * ProcedureHammerBasherRightClickedInAir and always reports success; the rest of the file wires
 * the item into registration and client model loading.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabToolsAndWeapons;
import net.mcreator.infinitystonesandmore.procedure.ProcedureHammerBasherRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemHammerBasher extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the item registered under this id here; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:hammer_basher")
	public static final Item block = null;

	public ItemHammerBasher(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1461);
	}

	@Override
	public void initElements() {
		// Only a factory is stored, so ItemCustom is built later, when the items list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory variant, and the model path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:hammer_basher", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the other items shown set 64.
			field_77777_bU = 1;
			func_77655_b("hammer_basher");
			setRegistryName("hammer_basher");
			func_77637_a(TabToolsAndWeapons.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The keys are plain strings, so a mistyped key is not caught by the compiler.
			dependencies.put("itemstack", entity.func_184586_b(hand));
			ProcedureHammerBasherRightClickedInAir.executeProcedure(dependencies);
			// The hand is read again after the procedure runs, so a stack it swapped in is the one
			// returned.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
