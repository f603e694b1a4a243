/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues a supplier per slot. The helmet and chest override the per-tick armor hook to
 * run their own procedure, passing a map that holds the wearing player under "entity"; legs and
 * boots add no behavior. The client then binds each piece's inventory model through the four
 * holder fields.
 */
package net.mcreator.infinitystonesandmore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityArmoury;
import net.mcreator.infinitystonesandmore.procedure.ProcedureContainedInfusedArmorBodyTickEvent;
import net.mcreator.infinitystonesandmore.procedure.ProcedureContainedInfusedArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemContainedInfusedArmor extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge fills each of these four holders with the matching registered piece; registerModels
	 * reads all four, so every piece must be registered before models are bound.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:contained_infused_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:contained_infused_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:contained_infused_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:contained_infused_armorboots")
	public static final Item boots = null;

	public ItemContainedInfusedArmor(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share it. The reduction
		// array is indexed by slot index, FEET 0 to HEAD 3, so boots get 2 and legs, chest and
		// helmet 12 each. Durability is 48 times the vanilla per-slot base, giving 624 for boots,
		// 720 for legs, 768 for chest and 528 for helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONTAINED_INFUSED_ARMOR",
				"infinity_stones_and_more:heavy_infusion_", 48, new int[]{2, 12, 12, 12}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The helmet tick calls the superclass first, then runs its procedure with the wearing
		// player.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureContainedInfusedArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("contained_infused_armorhelmet").setRegistryName("contained_infused_armorhelmet")
				.func_77637_a(TabInfinityArmoury.tab));
		// Unlike the helmet, the chest tick skips the superclass call and runs only its procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureContainedInfusedArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("contained_infused_armorbody").setRegistryName("contained_infused_armorbody")
				.func_77637_a(TabInfinityArmoury.tab));
		// Legs and boots are plain ItemArmor with no overridden hooks.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("contained_infused_armorlegs").setRegistryName("contained_infused_armorlegs")
				.func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("contained_infused_armorboots").setRegistryName("contained_infused_armorboots")
				.func_77637_a(TabInfinityArmoury.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:contained_infused_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_stones_and_more:contained_infused_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_stones_and_more:contained_infused_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_stones_and_more:contained_infused_armorboots", "inventory"));
	}
}
