/*
 * Defines a shovel with its own tool material that runs a shared procedure each time it hits a
 * living entity. initElements queues a supplier that builds the item; Forge then fills the static
 * holder field with the registered instance, and registerModels reads that field on the client to
 * bind the inventory model. The hit handler passes the struck entity and its world to
 * ProcedureInfusedGoldLivingEntityIsHitWithTool through a map keyed by plain strings.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabToolsAndWeapons;
import net.mcreator.infinitystonesandmore.procedure.ProcedureInfusedGoldLivingEntityIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemInfusedGoldShovel extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the item registered under this id once registration is done, so any read
	 * before then sees null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:infused_gold_shovel")
	public static final Item block = null;

	public ItemInfusedGoldShovel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The lambda defers work: the material and the item are only created when the supplier is
		// invoked. In Forge's argument order the material has harvest level 3, 1200 uses,
		// efficiency 6, damage 4 and enchantability 2.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("INFUSED_GOLD_SHOVEL", 3, 1200, 6f, 4f, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A new map is built on each call, so the result is the one-element set {"spade"} for
			// every stack, and changes a caller makes to it don't carry over.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handling runs first, then the procedure; the entity's
				// field_70170_p is what gets passed on as "world".
				super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				// A fresh map is made for each hit, so no state carries from one hit to the next.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ProcedureInfusedGoldLivingEntityIsHitWithTool.executeProcedure(dependencies);
				// Returns true whatever the superclass call returned, since that result is
				// discarded.
				return true;
			}
		}.func_77655_b("infused_gold_shovel").setRegistryName("infused_gold_shovel")).func_77637_a(TabToolsAndWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the injected item to the "inventory" variant of the
		// model under the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:infused_gold_shovel", "inventory"));
	}
}
